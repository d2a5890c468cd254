/*
 * The private constructor, called with an empty argument array, leaves INSTANCE as the sole object
 * of this class.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class SignalsStageProvider extends KindFactory {
    public static final SignalsStageProvider INSTANCE = new SignalsStageProvider();

    private SignalsStageProvider() {
        super(new Object[0]);
    }
}
