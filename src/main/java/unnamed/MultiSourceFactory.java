/*
 * A non-final pass-through of its arguments to KindFactory.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class MultiSourceFactory extends KindFactory {
    public MultiSourceFactory(Object... args) {
        super(args);
    }
}
