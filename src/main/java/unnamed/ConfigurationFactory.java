/*
 * Forwards every constructor argument to KindFactory unchanged, with no override of its own.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ConfigurationFactory extends KindFactory {
    public ConfigurationFactory(Object... args) {
        super(args);
    }
}
