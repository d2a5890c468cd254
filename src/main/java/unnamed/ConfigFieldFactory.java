/*
 * Forwards all constructor arguments to KindFactory as they are, adding no behavior.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ConfigFieldFactory extends KindFactory {
    public ConfigFieldFactory(Object... args) {
        super(args);
    }
}
