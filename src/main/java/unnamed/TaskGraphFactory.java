package unnamed;

import com.google.android.gms.internal.ads.zzfgc;

import java.util.concurrent.ConcurrentHashMap;

/** Gives a new graph of tasks by name. */
public enum TaskGraphFactory implements zzfgc {
    INSTANCE;

    @Override
    public Object zzb() {
        return new ConcurrentHashMap<>();
    }
}
