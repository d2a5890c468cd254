/*
 * Forwards its constructor arguments unchanged to KindFactory, with no override of its own.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ClockedServiceFactory extends KindFactory {
    public ClockedServiceFactory(Object... args) {
        super(args);
    }
}
