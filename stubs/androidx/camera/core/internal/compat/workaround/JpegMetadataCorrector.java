// Stand-in for CameraX's JpegMetadataCorrector: a is the device's IncorrectJpegMetadataQuirk, null when it has none.
package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public class JpegMetadataCorrector {
    public final IncorrectJpegMetadataQuirk a;

    public JpegMetadataCorrector(Quirks quirks) {
        this.a = quirks.get(IncorrectJpegMetadataQuirk.class);
    }
}
