package unnamed;

/** Builds, per kind, the values of its inputs as a list (see KindFactory). */
public final class AssemblyFactory extends KindFactory {
    public AssemblyFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // Built from eleven inputs: the renderer of the format component.
        return this.inputs.length == 11 ? new RendererType(rendered -> { }) : values();
    }
}
