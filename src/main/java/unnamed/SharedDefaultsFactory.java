/*
 * A single enum constant acts as the provider, and each zzb call returns a fresh, empty
 * ConcurrentHashMap that is never shared.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.ConcurrentHashMap;

/** Gives a new store of shared defaults. */
public enum SharedDefaultsFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new ConcurrentHashMap<>();
    }
}
