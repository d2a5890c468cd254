/*
 * A single-constant enum provider; every zzb call makes a separate AtomicBoolean that starts as
 * false.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.atomic.AtomicBoolean;

/** Gives a new flag, unset. */
public enum SharedFlagFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new AtomicBoolean();
    }
}
