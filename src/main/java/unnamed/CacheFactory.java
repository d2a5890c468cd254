/*
 * Adds nothing to KindFactory apart from the forwarding constructor.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class CacheFactory extends KindFactory {
    public CacheFactory(Object... args) {
        super(args);
    }
}
