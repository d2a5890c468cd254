/*
 * Enum singleton whose zzb builds a new ConcurrentHashMap on every call, so no two callers share a
 * map.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfgc;

import java.util.concurrent.ConcurrentHashMap;

/** Gives a new store of default settings. */
public enum DefaultSettings implements zzfgc {
    INSTANCE;

    @Override
    public Object zzb() {
        return new ConcurrentHashMap<>();
    }
}
