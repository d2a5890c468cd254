package unnamed;

import com.google.android.gms.internal.ads.zzdge;

/** Builds, per kind, values of two providers (see KindFactory). */
public final class ValueProvider extends KindFactory {
    public ValueProvider(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 17: the consent of the native set and the debug listeners.
        return this.kind == 17 ? new zzdge() : values();
    }
}
