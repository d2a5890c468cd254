/*
 * Hands its constructor arguments to KindFactory and adds nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class DerivedFactory extends KindFactory {
    public DerivedFactory(Object... args) {
        super(args);
    }
}
