/*
 * Each zzb call returns a new, empty, unbounded ConcurrentLinkedQueue, so nothing is shared
 * between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Gives a new queue of tasks. */
public enum TaskSourceFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new ConcurrentLinkedQueue<>();
    }
}
