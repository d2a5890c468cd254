/*
 * zzb returns a new zzdge for kind 17, so each call gives a separate object; every other kind
 * returns the inherited values().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdge;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ValueProvider extends KindFactory {
    public ValueProvider(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 17: the consent of the native set and the debug listeners.
        return this.kind == 17 ? new zzdge() : values();
    }
}
