package unnamed;

import com.google.android.gms.internal.ads.zzcwf;

/** Builds, per kind, a value that delegates to its inner factory, timed by the clock and logged (see KindFactory). */
public final class DelegatingFactory extends KindFactory {
    public DelegatingFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 6: the analytics manager of the activity listeners.
        return this.kind == 6 ? new zzcwf() : values();
    }
}
