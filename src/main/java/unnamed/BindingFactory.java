/*
 * Passes its constructor inputs to KindFactory; nothing else is defined here.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class BindingFactory extends KindFactory {
    public BindingFactory(Object... args) {
        super(args);
    }
}
