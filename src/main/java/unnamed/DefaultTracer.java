package unnamed;

import com.google.android.gms.internal.ads.zzfgc;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class DefaultTracer extends KindFactory implements zzfgc {
    public static final DefaultTracer INSTANCE = new DefaultTracer();

    private DefaultTracer() {
        super(new Object[0]);
    }
}
