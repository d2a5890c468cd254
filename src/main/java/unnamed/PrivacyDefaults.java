/*
 * One shared object with empty inputs; the private constructor blocks any other instance.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class PrivacyDefaults extends KindFactory {
    public static final PrivacyDefaults INSTANCE = new PrivacyDefaults();

    private PrivacyDefaults() {
        super(new Object[0]);
    }
}
