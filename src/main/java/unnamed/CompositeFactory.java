/*
 * Overrides zzb to answer two cases itself and leaves every other case to values().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgu;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class CompositeFactory extends KindFactory {
    public CompositeFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 6: the link error reporter of the request; five inputs and no kind: the registry of
        // their values as listeners.
        if (this.kind == 6) {
            return new zzdgu();
        }
        if (this.kind == -1 && this.inputs.length == 5) {
            // For example, kind -1 with five inputs gives a new registry whose listeners hold
            // every element that values() returns.
            ListenerRegistry registry = new ListenerRegistry();
            registry.listeners.addAll(values());
            return registry;
        }
        return values();
    }
}
