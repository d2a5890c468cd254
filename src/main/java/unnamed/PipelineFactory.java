/*
 * Kind -1 wraps values() in a new AdPipeline on each call; any other kind returns values() itself.
 */
package unnamed;

/** Builds, per kind, an ad pipeline over its inputs (see KindFactory). */
public final class PipelineFactory extends KindFactory {
    public PipelineFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // No kind: the request's whole pipeline, from the renderer to the network listeners.
        return this.kind == -1 ? new AdPipeline(values()) : values();
    }
}
