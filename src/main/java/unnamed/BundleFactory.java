/*
 * Only forwards its constructor arguments to KindFactory.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class BundleFactory extends KindFactory {
    public BundleFactory(Object... args) {
        super(args);
    }
}
