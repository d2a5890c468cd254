/*
 * Stores one Callback fixed at construction; the holder itself never calls zza.
 */
package unnamed;

/** Holds a callback run when its step is done. */
public final class CallbackHolder {
    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void zza();
    }
}
