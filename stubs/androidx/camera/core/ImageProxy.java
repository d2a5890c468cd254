// Stand-in for CameraX's ImageProxy: an image made of planes, closed once used.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    /** One plane's pixels. */
    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
