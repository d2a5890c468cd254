/*
 * Final, with a constructor that hands its arguments to KindFactory as given.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ScheduledSourceFactory extends KindFactory {
    public ScheduledSourceFactory(Object... args) {
        super(args);
    }
}
