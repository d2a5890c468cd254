/*
 * Adds nothing to KindFactory, so zzb() always gives the list of its inputs' values.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class EndpointFactory extends KindFactory {
    public EndpointFactory(Object... args) {
        super(args);
    }
}
