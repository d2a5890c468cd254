package unnamed;

import com.google.android.gms.internal.ads.zzepw;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class EpwHolder extends KindFactory implements zzepw {
    public static final EpwHolder INSTANCE = new EpwHolder();

    private EpwHolder() {
        super(new Object[0]);
    }
}
