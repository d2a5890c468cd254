/*
 * Passes its constructor arguments to KindFactory and adds no override.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ConfigPairFactory extends KindFactory {
    public ConfigPairFactory(Object... args) {
        super(args);
    }
}
