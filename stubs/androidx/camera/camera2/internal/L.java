// Stand-in for CameraX's SynchronizedCaptureSession (shrunk name L): a session kept in repository b, closed once.
package androidx.camera.camera2.internal;

public class L {
    public final A b;
    /** Whether closing finished. */
    public boolean closed;

    public L(A repository) {
        this.b = repository;
        synchronized (repository.b) {
            repository.e.add(this);
        }
    }

    public void finishClose() {
        closed = true;
    }
}
