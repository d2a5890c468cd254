/*
 * Only INSTANCE can exist, since the constructor is private; it gives KindFactory no inputs.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class RendererStageProvider extends KindFactory {
    public static final RendererStageProvider INSTANCE = new RendererStageProvider();

    private RendererStageProvider() {
        super(new Object[0]);
    }
}
