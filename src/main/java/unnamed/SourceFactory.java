package unnamed;

/** Builds, per kind, signal sources (see KindFactory). */
public final class SourceFactory extends KindFactory {
    public SourceFactory(Object... args) {
        super(args);
    }
}
