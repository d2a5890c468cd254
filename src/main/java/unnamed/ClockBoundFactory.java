/*
 * Hands its constructor arguments straight to KindFactory and adds no behavior.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ClockBoundFactory extends KindFactory {
    public ClockBoundFactory(Object... args) {
        super(args);
    }
}
