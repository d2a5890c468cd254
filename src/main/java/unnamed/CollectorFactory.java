/*
 * Passes its constructor arguments through to KindFactory without adding behavior.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class CollectorFactory extends KindFactory {
    public CollectorFactory(Object... args) {
        super(args);
    }
}
