/*
 * Final; its constructor only hands the arguments to KindFactory.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ResourceFactory extends KindFactory {
    public ResourceFactory(Object... args) {
        super(args);
    }
}
