package unnamed;

/** Builds, per kind, a renderer over its request parts (see KindFactory). */
public final class RendererFactory extends KindFactory {
    public RendererFactory(Object... args) {
        super(args);
    }
}
