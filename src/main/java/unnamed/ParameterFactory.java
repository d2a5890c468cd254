/*
 * Forwards its arguments to KindFactory unchanged and overrides nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ParameterFactory extends KindFactory {
    public ParameterFactory(Object... args) {
        super(args);
    }
}
