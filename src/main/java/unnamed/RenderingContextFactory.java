/*
 * Passes its arguments as given to KindFactory and overrides nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class RenderingContextFactory extends KindFactory {
    public RenderingContextFactory(Object... args) {
        super(args);
    }
}
