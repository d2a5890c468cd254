/*
 * Forwards its inputs to PairFactory and adds no behaviour.
 */
package unnamed;

/** PairFactory under the name some components use. */
public final class BinaryFactory extends PairFactory {
    public BinaryFactory(Object... args) {
        super(args);
    }
}
