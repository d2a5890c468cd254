package unnamed;

/** Builds, per kind, triples of three inputs (see KindFactory). */
public final class TripleFactory extends KindFactory {
    public TripleFactory(Object... args) {
        super(args);
    }
}
