package unnamed;

/** Builds, per kind, streams of a provider's values (see KindFactory). */
public final class StreamFactory extends KindFactory {
    public StreamFactory(Object... args) {
        super(args);
    }
}
