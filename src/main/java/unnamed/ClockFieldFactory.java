/*
 * Passes every constructor argument on to KindFactory and changes nothing else.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ClockFieldFactory extends KindFactory {
    public ClockFieldFactory(Object... args) {
        super(args);
    }
}
