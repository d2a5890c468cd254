/*
 * Passes its constructor inputs unchanged to KindFactory and overrides nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class AdLoaderFactory extends KindFactory {
    public AdLoaderFactory(Object... args) {
        super(args);
    }
}
