package unnamed;

import com.google.android.gms.internal.ads.zzfgc;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class PipelinePolicies extends KindFactory implements zzfgc {
    public static final PipelinePolicies DEFAULT = new PipelinePolicies();

    private PipelinePolicies() {
        super(new Object[0]);
    }
}
