/*
 * Forwards its arguments to KindFactory and overrides nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class PreloadFactory extends KindFactory {
    public PreloadFactory(Object... args) {
        super(args);
    }
}
