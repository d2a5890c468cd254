/*
 * Adds nothing beyond passing its inputs to KindFactory.
 */
package unnamed;

/** Builds, per kind, the values of its inputs as a list (see KindFactory). */
public final class AggregateFactory extends KindFactory {
    public AggregateFactory(Object... args) {
        super(args);
    }
}
