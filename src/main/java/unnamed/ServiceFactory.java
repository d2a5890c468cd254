/*
 * Passes all constructor arguments straight to KindFactory; final, with nothing added.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ServiceFactory extends KindFactory {
    public ServiceFactory(Object... args) {
        super(args);
    }
}
