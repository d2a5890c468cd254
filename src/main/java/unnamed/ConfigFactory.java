/*
 * Passes its constructor arguments straight on to KindFactory and adds nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ConfigFactory extends KindFactory {
    public ConfigFactory(Object... args) {
        super(args);
    }
}
