/*
 * Gives out a new, empty CopyOnWriteArrayList on every call to zzb().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.CopyOnWriteArrayList;

/** Gives a new list of latency listeners. */
public enum LatencyListenerFactory implements zzhpx {
    INSTANCE;

    /**
     * A new list each time, safe to iterate while others add to it.
     */
    @Override
    public Object zzb() {
        return new CopyOnWriteArrayList<>();
    }
}
