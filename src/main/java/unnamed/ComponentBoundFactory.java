/*
 * Forwards its constructor arguments to KindFactory unchanged and adds no override.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ComponentBoundFactory extends KindFactory {
    public ComponentBoundFactory(Object... args) {
        super(args);
    }
}
