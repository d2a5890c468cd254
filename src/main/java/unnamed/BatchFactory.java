/*
 * Forwards its inputs unchanged to KindFactory; it has no logic of its own.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class BatchFactory extends KindFactory {
    public BatchFactory(Object... args) {
        super(args);
    }
}
