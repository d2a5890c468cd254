package unnamed;

/** Builds, per kind, the RTB adapter of a renderer (see KindFactory). */
public final class RtbAdapterFactory extends KindFactory {
    public RtbAdapterFactory(Object... args) {
        super(args);
    }
}
