/*
 * Passes all constructor arguments on to KindFactory without overrides.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class DeviceFactory extends KindFactory {
    public DeviceFactory(Object... args) {
        super(args);
    }
}
