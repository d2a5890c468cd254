/*
 * A KindFactory subclass that only forwards its constructor arguments to the superclass.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class AdRequestFactory extends KindFactory {
    public AdRequestFactory(Object... args) {
        super(args);
    }
}
