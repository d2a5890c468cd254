package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ComponentFactory extends KindFactory {
    public ComponentFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // Built from eleven inputs: the renderer of the format component.
        return this.inputs.length == 11 ? new RendererType(rendered -> { }) : values();
    }
}
