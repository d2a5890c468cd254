// Stand-in for CameraX's CaptureSessionRepository: the capture sessions open (e) and those that finished closing.
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CaptureSessionRepository {
    /** Guards e. */
    public final Object b = new Object();
    /** The sessions still open. */
    public final Set<SynchronizedCaptureSession> e = new LinkedHashSet<>();
    /** The sessions that finished, in order. */
    public final List<SynchronizedCaptureSession> finished = new ArrayList<>();

    /** Records that session finished. */
    public void a(SynchronizedCaptureSession session) {
        finished.add(session);
    }
}
