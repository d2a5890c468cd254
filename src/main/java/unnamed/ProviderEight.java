/*
 * Each zzb call on kind 0 makes a fresh RequestContext and PolicyHolder, so nothing is shared
 * between calls; other kinds give values().
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ProviderEight extends KindFactory {
    public ProviderEight(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 0: a request context of its own policy module.
        return this.kind == 0 ? new RequestContext(new PolicyHolder()) : values();
    }
}
