/*
 * Every zzb call makes a new scheduled executor with one core thread; nothing here ever shuts it
 * down.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.Executors;

/** Gives a new scheduled thread pool. */
public enum ThreadPoolFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return Executors.newScheduledThreadPool(1);
    }
}
