/*
 * Adds nothing to KindFactory; the constructor forwards its arguments as given.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ScopedProvider extends KindFactory {
    public ScopedProvider(Object... args) {
        super(args);
    }
}
