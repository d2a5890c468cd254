/*
 * Forwards all constructor arguments to PairFactory and adds no behaviour.
 */
package unnamed;

/** PairFactory under the name some components use. */
public final class ValueFactory extends PairFactory {
    public ValueFactory(Object... args) {
        super(args);
    }
}
