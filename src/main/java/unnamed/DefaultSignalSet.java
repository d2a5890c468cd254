package unnamed;

import com.google.android.gms.internal.ads.zzepw;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class DefaultSignalSet extends KindFactory implements zzepw {
    public static final DefaultSignalSet INSTANCE = new DefaultSignalSet();

    private DefaultSignalSet() {
        super(new Object[0]);
    }
}
