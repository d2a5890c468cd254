/*
 * Stores the callback given at construction; the nested Callback interface has one method, so a
 * lambda can implement it.
 */
package unnamed;

/**
 * A renderer of ads, with the callback told whether it rendered.
 */
public final class RendererType {
    public final Callback callback;

    public RendererType(Callback callback) {
        this.callback = callback;
    }

    /** Told true when the render succeeded, false when it failed. */
    public interface Callback {
        void zzn(boolean rendered);
    }
}
