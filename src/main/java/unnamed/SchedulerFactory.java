/*
 * zzb builds a new zzdaj on every call, ignoring inputs; the private constructor leaves INSTANCE
 * as the only instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdaj;

/** Gives the request's scheduler metadata; a factory of no inputs, one shared instance. */
public final class SchedulerFactory extends KindFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    private SchedulerFactory() {
        super(new Object[0]);
    }

    @Override
    public Object zzb() {
        return new zzdaj();
    }
}
