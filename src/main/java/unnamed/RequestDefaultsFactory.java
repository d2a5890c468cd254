/*
 * INSTANCE, made with an empty input array, is the only instance since the constructor is private.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class RequestDefaultsFactory extends KindFactory {
    public static final RequestDefaultsFactory INSTANCE = new RequestDefaultsFactory();

    private RequestDefaultsFactory() {
        super(new Object[0]);
    }
}
