/*
 * A single-constant enum; every zzb call creates a separate empty ConcurrentHashMap.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.ConcurrentHashMap;

/** Gives a new store of state signals. */
public enum StateSourceFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new ConcurrentHashMap<>();
    }
}
