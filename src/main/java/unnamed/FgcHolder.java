package unnamed;

import com.google.android.gms.internal.ads.zzfgc;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class FgcHolder extends KindFactory implements zzfgc {
    public static final FgcHolder INSTANCE = new FgcHolder();

    private FgcHolder() {
        super(new Object[0]);
    }
}
