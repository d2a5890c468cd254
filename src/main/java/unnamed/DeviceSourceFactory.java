/*
 * Enum singleton provider whose zzb returns a new ConcurrentHashMap on every call, never a shared
 * one.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.ConcurrentHashMap;

/** Gives a new store of device signals. */
public enum DeviceSourceFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new ConcurrentHashMap<>();
    }
}
