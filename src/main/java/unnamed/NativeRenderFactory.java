/*
 * Non-final; forwards every argument to KindFactory unchanged.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class NativeRenderFactory extends KindFactory {
    public NativeRenderFactory(Object... args) {
        super(args);
    }
}
