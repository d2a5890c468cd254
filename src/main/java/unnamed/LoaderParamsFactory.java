/*
 * Forwards all arguments to KindFactory, and zzb comes from there unchanged.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class LoaderParamsFactory extends KindFactory {
    public LoaderParamsFactory(Object... args) {
        super(args);
    }
}
