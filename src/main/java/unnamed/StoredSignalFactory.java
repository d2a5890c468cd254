/*
 * Passes all constructor arguments straight to KindFactory; open to subclassing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class StoredSignalFactory extends KindFactory {
    public StoredSignalFactory(Object... args) {
        super(args);
    }
}
