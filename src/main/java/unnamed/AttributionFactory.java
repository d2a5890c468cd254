/*
 * A KindFactory subclass with no members of its own beyond the forwarding constructor.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class AttributionFactory extends KindFactory {
    public AttributionFactory(Object... args) {
        super(args);
    }
}
