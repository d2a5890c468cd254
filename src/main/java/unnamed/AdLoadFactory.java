/*
 * Adds nothing to KindFactory; its constructor passes the inputs through unchanged.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class AdLoadFactory extends KindFactory {
    public AdLoadFactory(Object... args) {
        super(args);
    }
}
