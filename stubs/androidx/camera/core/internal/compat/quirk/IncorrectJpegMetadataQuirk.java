// Stand-in for CameraX's IncorrectJpegMetadataQuirk: marks devices whose JPEGs carry bytes before the image.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
