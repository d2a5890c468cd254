package unnamed;

/** Builds, per kind, values of its inputs (see KindFactory). */
public final class ValueFactory extends KindFactory {
    public ValueFactory(Object... args) {
        super(args);
    }
}
