/*
 * For kind 0 each zzb wraps values() in a new RequestConfig; every other kind returns values()
 * unwrapped.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class RequestConfigFactory extends KindFactory {
    public RequestConfigFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 0: the request config of the request source.
        return this.kind == 0 ? new RequestConfig(values()) : values();
    }
}
