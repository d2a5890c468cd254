package unnamed;

/** Builds, per kind, values derived from one provider (see KindFactory). */
public final class DerivedFactory extends KindFactory {
    public DerivedFactory(Object... args) {
        super(args);
    }
}
