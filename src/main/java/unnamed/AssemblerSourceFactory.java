/*
 * A single-instance provider: every zzb call makes a new, empty CopyOnWriteArrayList, which other
 * threads may iterate while items are added.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.CopyOnWriteArrayList;

/** Gives a new list of assembled signals. */
public enum AssemblerSourceFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new CopyOnWriteArrayList<>();
    }
}
