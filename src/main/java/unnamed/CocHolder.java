/*
 * The private constructor makes INSTANCE the only one, built with an empty input array, and it can
 * also be used wherever a zzcoc is expected.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcoc;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class CocHolder extends KindFactory implements zzcoc {
    public static final CocHolder INSTANCE = new CocHolder();

    private CocHolder() {
        super(new Object[0]);
    }
}
