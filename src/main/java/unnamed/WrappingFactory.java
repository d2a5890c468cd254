/*
 * Passes all constructor arguments unchanged to KindFactory; final, adding nothing of its own.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class WrappingFactory extends KindFactory {
    public WrappingFactory(Object... args) {
        super(args);
    }
}
