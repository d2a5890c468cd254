/*
 * Passes its inputs unchanged to KindFactory and overrides nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class CachedPairFactory extends KindFactory {
    public CachedPairFactory(Object... args) {
        super(args);
    }
}
