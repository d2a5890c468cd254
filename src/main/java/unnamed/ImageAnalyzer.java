/*
 * Single-method contract through which an analyzer gets an image, its matrix, a second image, the
 * crop rectangle and the callback.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageProxy;

/**
 * Analyzes one camera image; what it gives settles the analysis future.
 */
public interface ImageAnalyzer {
    /**
     * The returned object is what the analysis future settles with.
     */
    Object analyze(ImageProxy imageProxy, Matrix matrix, ImageProxy previewImage, Rect cropRect, ImageAnalysisCallback callback);
}
