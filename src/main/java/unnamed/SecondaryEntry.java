/*
 * The private constructor makes INSTANCE, given no inputs, the sole instance of this class.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class SecondaryEntry extends KindFactory {
    public static final SecondaryEntry INSTANCE = new SecondaryEntry();

    private SecondaryEntry() {
        super(new Object[0]);
    }
}
