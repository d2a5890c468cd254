/*
 * Each call gives a fresh, empty CopyOnWriteArrayList, so sources can add to it while other
 * threads iterate it without ConcurrentModificationException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.CopyOnWriteArrayList;

/** Gives a new list that the request sources fill. */
public enum ListSourceFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new CopyOnWriteArrayList<>();
    }
}
