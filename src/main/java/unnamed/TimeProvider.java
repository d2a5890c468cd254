/*
 * zzb reads System.currentTimeMillis again on every call and returns it boxed as a Long.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

/** Gives the current time in milliseconds. */
public enum TimeProvider implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return System.currentTimeMillis();
    }
}
