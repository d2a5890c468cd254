package unnamed;

import com.google.android.gms.internal.ads.zzepw;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class DefaultAdapterHolder extends KindFactory implements zzepw {
    public static final DefaultAdapterHolder INSTANCE = new DefaultAdapterHolder();

    private DefaultAdapterHolder() {
        super(new Object[0]);
    }
}
