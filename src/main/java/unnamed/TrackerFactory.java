/*
 * Passes all constructor arguments straight to KindFactory; open to subclassing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class TrackerFactory extends KindFactory {
    public TrackerFactory(Object... args) {
        super(args);
    }
}
