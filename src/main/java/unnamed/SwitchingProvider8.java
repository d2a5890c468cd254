/*
 * Passes all constructor arguments straight to KindFactory; left non-final for subclasses.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class SwitchingProvider8 extends KindFactory {
    public SwitchingProvider8(Object... args) {
        super(args);
    }
}
