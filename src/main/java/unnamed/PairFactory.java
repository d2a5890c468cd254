package unnamed;

/** Builds, per kind, pairs of two inputs (see KindFactory). */
public final class PairFactory extends KindFactory {
    public PairFactory(Object... args) {
        super(args);
    }
}
