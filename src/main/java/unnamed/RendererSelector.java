/*
 * Forwards its constructor arguments to KindFactory and overrides nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class RendererSelector extends KindFactory {
    public RendererSelector(Object... args) {
        super(args);
    }
}
