// Stand-in for CameraX's SynchronizedCaptureSession: a session kept in repository b, closed once.
package androidx.camera.camera2.internal;

public class SynchronizedCaptureSession {
    public final CaptureSessionRepository b;
    /** Whether closing finished. */
    public boolean closed;

    public SynchronizedCaptureSession(CaptureSessionRepository repository) {
        this.b = repository;
        synchronized (repository.b) {
            repository.e.add(this);
        }
    }

    public void finishClose() {
        closed = true;
    }
}
