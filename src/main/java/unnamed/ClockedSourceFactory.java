/*
 * Gives all constructor arguments to KindFactory as they are and overrides no method.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ClockedSourceFactory extends KindFactory {
    public ClockedSourceFactory(Object... args) {
        super(args);
    }
}
