/*
 * A single-constant enum whose zzb returns the zzfhb.SIGNALS constant, the same object on every
 * call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhb;
import com.google.android.gms.internal.ads.zzhpx;

/** Gives the signals stage. */
public enum SignalsStageFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return zzfhb.SIGNALS;
    }
}
