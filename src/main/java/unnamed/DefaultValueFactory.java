/*
 * Forwards its constructor arguments to KindFactory unchanged and adds no override.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class DefaultValueFactory extends KindFactory {
    public DefaultValueFactory(Object... args) {
        super(args);
    }
}
