/*
 * A non-final pass-through of its arguments to KindFactory.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class OptOutProvider extends KindFactory {
    public OptOutProvider(Object... args) {
        super(args);
    }
}
