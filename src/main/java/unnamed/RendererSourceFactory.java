/*
 * Passes its arguments untouched to KindFactory and adds no behaviour of its own.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class RendererSourceFactory extends KindFactory {
    public RendererSourceFactory(Object... args) {
        super(args);
    }
}
