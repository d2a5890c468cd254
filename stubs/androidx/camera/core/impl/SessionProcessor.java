// Stand-in for CameraX's SessionProcessor: only its type is used.
package androidx.camera.core.impl;

public interface SessionProcessor {
}
