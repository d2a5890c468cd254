/*
 * A single-method interface, so a lambda can stand for it.
 */
package unnamed;

/**
 * Told when the work it waits for ends without a result.
 */
public interface CancellationCallback {
    void onCanceled();
}
