/*
 * Overrides KindFactory's zzb to handle one input count itself.
 */
package unnamed;

/** Builds, per kind, from its inputs (see KindFactory); eleven inputs build the renderer of a format component. */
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
