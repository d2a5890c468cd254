/*
 * Hands its arguments to KindFactory and adds no methods of its own.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class RtbRendererFactory extends KindFactory {
    public RtbRendererFactory(Object... args) {
        super(args);
    }
}
