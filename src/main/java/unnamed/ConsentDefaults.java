/*
 * Single shared KindFactory with no inputs; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class ConsentDefaults extends KindFactory {
    public static final ConsentDefaults INSTANCE = new ConsentDefaults();

    private ConsentDefaults() {
        super(new Object[0]);
    }
}
