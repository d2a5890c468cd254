// Stand-in for CameraX's Recorder (shrunk name d): only its state is read.
package androidx.camera.video;

public class d {
    /** The recorder's state: 0 configuring, 1 idle, ... */
    public int w;
}
