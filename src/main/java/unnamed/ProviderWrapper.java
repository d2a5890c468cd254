/*
 * Adds nothing to KindFactory; its constructor passes every argument on as given.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ProviderWrapper extends KindFactory {
    public ProviderWrapper(Object... args) {
        super(args);
    }
}
