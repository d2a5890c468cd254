/*
 * Single shared KindFactory with no inputs; the private constructor allows no second instance.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class DefaultSetEntry extends KindFactory {
    public static final DefaultSetEntry INSTANCE = new DefaultSetEntry();

    private DefaultSetEntry() {
        super(new Object[0]);
    }
}
