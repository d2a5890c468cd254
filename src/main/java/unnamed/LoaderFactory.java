package unnamed;

/** Builds, per kind, loader parts (see KindFactory). */
public final class LoaderFactory extends KindFactory {
    public LoaderFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // Built from eleven inputs: the renderer of the format component.
        return this.inputs.length == 11 ? new RendererType(rendered -> { }) : values();
    }
}
