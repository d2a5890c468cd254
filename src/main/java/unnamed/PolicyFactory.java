/*
 * Forwards its arguments to KindFactory; nothing is overridden.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class PolicyFactory extends KindFactory {
    public PolicyFactory(Object... args) {
        super(args);
    }
}
