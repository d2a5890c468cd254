/*
 * Final, and only forwards its arguments to KindFactory's constructor.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class RendererFactory extends KindFactory {
    public RendererFactory(Object... args) {
        super(args);
    }
}
