/*
 * Forwards its constructor inputs to KindFactory and adds no members.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class CachedStateFactory extends KindFactory {
    public CachedStateFactory(Object... args) {
        super(args);
    }
}
