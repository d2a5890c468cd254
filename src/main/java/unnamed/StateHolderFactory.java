/*
 * Each zzb call returns a new AtomicReference that starts out holding null, so callers never share
 * one.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.atomic.AtomicReference;

/** Gives a new holder of the request state. */
public enum StateHolderFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new AtomicReference<>();
    }
}
