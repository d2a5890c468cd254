/*
 * Stores one Callback at construction; the holder reports success or failure to it through zzm.
 */
package unnamed;

/** Holds the callback told whether an ad state change succeeded. */
public final class AdStateHolder {
    public final Callback callback;

    public AdStateHolder(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void zzm(boolean succeeded);
    }
}
