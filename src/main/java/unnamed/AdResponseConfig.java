/*
 * Holds one identifier string, fixed at construction; a null is stored as given.
 */
package unnamed;

/** The configuration of an ad response. */
public class AdResponseConfig {
    /** The response's identifier. */
    public final String identifier;

    public AdResponseConfig(String identifier) {
        this.identifier = identifier;
    }
}
