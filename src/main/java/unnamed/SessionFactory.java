/*
 * Passes all constructor arguments straight to KindFactory; open to subclassing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class SessionFactory extends KindFactory {
    public SessionFactory(Object... args) {
        super(args);
    }
}
