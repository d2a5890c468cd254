/*
 * Passes all constructor arguments straight to KindFactory; open to subclassing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class StateWrapper extends KindFactory {
    public StateWrapper(Object... args) {
        super(args);
    }
}
