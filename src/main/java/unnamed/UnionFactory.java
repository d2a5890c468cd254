/*
 * A non-final KindFactory subclass; create is a static shorthand that forwards the same argument
 * array.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class UnionFactory extends KindFactory {
    public UnionFactory(Object... args) {
        super(args);
    }

    public static UnionFactory create(Object... args) {
        return new UnionFactory(args);
    }
}
