/*
 * Hands its constructor arguments to KindFactory and adds nothing of its own.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ConfigValueProvider extends KindFactory {
    public ConfigValueProvider(Object... args) {
        super(args);
    }
}
