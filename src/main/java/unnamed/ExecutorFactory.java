package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.Executors;

/** Gives a new executor for the component's tasks. */
public enum ExecutorFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return Executors.newCachedThreadPool();
    }
}
