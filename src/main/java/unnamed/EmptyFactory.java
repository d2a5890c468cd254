/*
 * Passes its constructor arguments straight to KindFactory and adds nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class EmptyFactory extends KindFactory {
    public EmptyFactory(Object... args) {
        super(args);
    }
}
