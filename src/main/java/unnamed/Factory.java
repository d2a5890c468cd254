/*
 * A provider that returns the same held object from every zzb() call and never builds anything.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

/** Hands out the one instance it holds. */
public class Factory implements zzhpx {
    public final Object instance;

    public Factory(Object instance) {
        this.instance = instance;
    }

    /** The instance must not be null. */
    public static Factory of(Object instance) {
        return new Factory(Checks.checkNotNull(instance, "instance"));
    }

    /**
     * Accepts null, so zzb() may then return null.
     */
    public static Factory ofNullable(Object instance) {
        return new Factory(instance);
    }

    @Override
    public Object zzb() {
        return instance;
    }
}
