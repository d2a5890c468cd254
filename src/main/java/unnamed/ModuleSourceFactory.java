/*
 * Each call returns a new empty ConcurrentHashMap, which takes concurrent writes but rejects null
 * keys and values.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.ConcurrentHashMap;

/** Gives a new store of module values. */
public enum ModuleSourceFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new ConcurrentHashMap<>();
    }
}
