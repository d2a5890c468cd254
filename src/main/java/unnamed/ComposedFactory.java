/*
 * Passes its constructor arguments to KindFactory and adds no behavior.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ComposedFactory extends KindFactory {
    public ComposedFactory(Object... args) {
        super(args);
    }
}
