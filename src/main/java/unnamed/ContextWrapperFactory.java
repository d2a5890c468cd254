/*
 * Gives its constructor arguments to KindFactory unchanged and overrides no method.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ContextWrapperFactory extends KindFactory {
    public ContextWrapperFactory(Object... args) {
        super(args);
    }
}
