/*
 * A KindFactory subclass whose constructor hands its varargs straight to the superclass.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class CachedSignalFactory extends KindFactory {
    public CachedSignalFactory(Object... args) {
        super(args);
    }
}
