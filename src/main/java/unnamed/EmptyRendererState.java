/*
 * Single shared KindFactory with an empty input array; the private constructor allows no second
 * instance.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class EmptyRendererState extends KindFactory {
    public static final EmptyRendererState INSTANCE = new EmptyRendererState();

    private EmptyRendererState() {
        super(new Object[0]);
    }
}
