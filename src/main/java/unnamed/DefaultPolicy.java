/*
 * Single shared KindFactory with no inputs that also serves as a zzdhg; the private constructor
 * allows no other instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhg;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class DefaultPolicy extends KindFactory implements zzdhg {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
        super(new Object[0]);
    }
}
