/*
 * Final; forwards its constructor arguments to KindFactory and overrides nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class RtbAdapterFactory extends KindFactory {
    public RtbAdapterFactory(Object... args) {
        super(args);
    }
}
