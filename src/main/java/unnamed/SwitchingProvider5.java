/*
 * Passes all constructor arguments straight to KindFactory; open to subclassing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class SwitchingProvider5 extends KindFactory {
    public SwitchingProvider5(Object... args) {
        super(args);
    }
}
