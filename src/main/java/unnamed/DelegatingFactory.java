/*
 * Overrides zzb for one case: kind 6 gets a new zzcwf on each call, and every other kind falls
 * back to values().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcwf;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class DelegatingFactory extends KindFactory {
    public DelegatingFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 6: the analytics manager of the activity listeners.
        return this.kind == 6 ? new zzcwf() : values();
    }
}
