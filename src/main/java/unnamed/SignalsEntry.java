/*
 * The private constructor, called with an empty argument array, makes INSTANCE the only object of
 * this class.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class SignalsEntry extends KindFactory {
    public static final SignalsEntry INSTANCE = new SignalsEntry();

    private SignalsEntry() {
        super(new Object[0]);
    }
}
