/*
 * Hands every constructor argument to KindFactory unchanged and overrides no method.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ConfigBoundFactory extends KindFactory {
    public ConfigBoundFactory(Object... args) {
        super(args);
    }
}
