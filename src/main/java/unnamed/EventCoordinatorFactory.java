package unnamed;

import com.google.android.gms.internal.ads.zzepw;

import java.util.concurrent.CopyOnWriteArrayList;

/** Gives a new list of coordinated events. */
public enum EventCoordinatorFactory implements zzepw {
    INSTANCE;

    @Override
    public Object zzb() {
        return new CopyOnWriteArrayList<>();
    }
}
