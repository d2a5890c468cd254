package unnamed;

import com.google.android.gms.internal.ads.zzcpz;

import java.util.concurrent.CopyOnWriteArrayList;

/** Gives a new list of renderer modules. */
public enum RendererModuleFactory implements zzcpz {
    INSTANCE;

    @Override
    public Object zzb() {
        return new CopyOnWriteArrayList<>();
    }
}
