/*
 * Passes its varargs straight to KindFactory; everything it builds comes from the superclass.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class BannerLoaderFactory extends KindFactory {
    public BannerLoaderFactory(Object... args) {
        super(args);
    }
}
