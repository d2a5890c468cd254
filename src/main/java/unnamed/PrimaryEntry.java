/*
 * Built once with no inputs; the private constructor makes INSTANCE the only object.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class PrimaryEntry extends KindFactory {
    public static final PrimaryEntry INSTANCE = new PrimaryEntry();

    private PrimaryEntry() {
        super(new Object[0]);
    }
}
