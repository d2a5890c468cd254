/*
 * The private constructor makes INSTANCE the only object, built with an empty input array.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class RendererEntry extends KindFactory {
    public static final RendererEntry INSTANCE = new RendererEntry();

    private RendererEntry() {
        super(new Object[0]);
    }
}
