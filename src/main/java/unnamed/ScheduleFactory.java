/*
 * Final; only forwards its constructor arguments to KindFactory.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ScheduleFactory extends KindFactory {
    public ScheduleFactory(Object... args) {
        super(args);
    }
}
