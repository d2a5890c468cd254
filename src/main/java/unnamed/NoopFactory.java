/*
 * Built once with an empty input array; the private constructor leaves INSTANCE as the only
 * object.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class NoopFactory extends KindFactory {
    public static final NoopFactory INSTANCE = new NoopFactory();

    private NoopFactory() {
        super(new Object[0]);
    }
}
