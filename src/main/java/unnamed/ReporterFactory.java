/*
 * Each zzb builds a new zzfds, so reporters are not shared between callers.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfds;
import com.google.android.gms.internal.ads.zzhpx;

/** Gives a new reporter. */
public enum ReporterFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new zzfds();
    }
}
