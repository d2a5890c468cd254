/*
 * Overrides nothing; its constructor passes every argument straight to KindFactory.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ScheduledSignalFactory extends KindFactory {
    public ScheduledSignalFactory(Object... args) {
        super(args);
    }
}
