/*
 * Adds to KindFactory only create, a static shortcut that forwards its arguments to the
 * constructor.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class QuadFactory extends KindFactory {
    public QuadFactory(Object... args) {
        super(args);
    }

    public static QuadFactory create(Object... args) {
        return new QuadFactory(args);
    }
}
