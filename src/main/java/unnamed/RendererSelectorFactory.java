/*
 * Overrides nothing; the arguments go to KindFactory in the order given.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class RendererSelectorFactory extends KindFactory {
    public RendererSelectorFactory(Object... args) {
        super(args);
    }
}
