/*
 * Gives its constructor arguments to KindFactory and adds nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class DualFactory extends KindFactory {
    public DualFactory(Object... args) {
        super(args);
    }
}
