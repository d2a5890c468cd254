/*
 * Captures everything one analysis needs when it is constructed. run then calls analyzer.analyze
 * with those values and passes the return value to completer.b. A RuntimeException thrown by the
 * analyzer goes to completer.d instead.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Runs the analyzer on the executor and settles the completer with its answer, or with the
 * exception it throws.
 */
public final class AnalyzeImageTask implements Runnable {
    public final ImageAnalyzer analyzer;
    public final ImageProxy imageProxy;
    public final Matrix matrix;
    public final ImageProxy previewImage;
    public final Rect cropRect;
    public final ImageAnalysisCallback callback;
    public final CallbackToFutureAdapter.Completer completer;

    public AnalyzeImageTask(ImageAnalyzer analyzer, ImageProxy imageProxy, Matrix matrix, ImageProxy previewImage, Rect cropRect, ImageAnalysisCallback callback, CallbackToFutureAdapter.Completer completer) {
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
        this.matrix = matrix;
        this.previewImage = previewImage;
        this.cropRect = cropRect;
        this.callback = callback;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Only RuntimeException is caught. An Error thrown by the analyzer escapes run and reaches
        // the executor's thread.
        try {
            completer.b(analyzer.analyze(imageProxy, matrix, previewImage, cropRect, callback));
        } catch (RuntimeException e) {
            completer.d(e);
        }
    }
}
