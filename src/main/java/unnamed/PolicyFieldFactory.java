/*
 * Adds no behaviour; all arguments go to KindFactory as given.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class PolicyFieldFactory extends KindFactory {
    public PolicyFieldFactory(Object... args) {
        super(args);
    }
}
