package unnamed;

import com.google.android.gms.internal.ads.zzepw;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class DefaultEventSource extends KindFactory implements zzepw {
    public static final DefaultEventSource INSTANCE = new DefaultEventSource();

    private DefaultEventSource() {
        super(new Object[0]);
    }
}
