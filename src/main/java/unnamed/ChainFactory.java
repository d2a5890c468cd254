/*
 * Passes its constructor inputs through to KindFactory and overrides nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ChainFactory extends KindFactory {
    public ChainFactory(Object... args) {
        super(args);
    }
}
