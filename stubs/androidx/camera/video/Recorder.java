// Stand-in for CameraX's Recorder: only its state is read.
package androidx.camera.video;

public class Recorder {
    /** The recorder's state: 0 configuring, 1 idle, ... */
    public int w;
}
