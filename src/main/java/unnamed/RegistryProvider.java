/*
 * Keeps KindFactory's behaviour; its constructor forwards all arguments unchanged.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class RegistryProvider extends KindFactory {
    public RegistryProvider(Object... args) {
        super(args);
    }
}
