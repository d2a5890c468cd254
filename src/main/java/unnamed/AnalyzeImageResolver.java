/*
 * Turns an image-analysis request into a future through CallbackToFutureAdapter. When the adapter
 * attaches a completer, the resolver packs its frame, matrix, preview image, crop rectangle and
 * callback, together with that completer, into an AnalyzeImageTask and submits the task to the
 * supplied executor.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class AnalyzeImageResolver implements CallbackToFutureAdapter.Resolver {
    public final ImageAnalyzer analyzer;
    public final Executor executor;
    public final ImageProxy imageProxy;
    public final Matrix matrix;
    public final ImageProxy previewImage;
    public final Rect cropRect;
    public final ImageAnalysisCallback callback;

    public AnalyzeImageResolver(ImageAnalyzer analyzer, Executor executor, ImageProxy imageProxy, Matrix matrix, ImageProxy previewImage, Rect cropRect, ImageAnalysisCallback callback) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.imageProxy = imageProxy;
        this.matrix = matrix;
        this.previewImage = previewImage;
        this.cropRect = cropRect;
        this.callback = callback;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        AnalyzeImageTask task = new AnalyzeImageTask(this.analyzer, this.imageProxy, this.matrix, this.previewImage, this.cropRect, this.callback, completer);
        // attachCompleter does not wait for the task; analysis runs wherever the executor
        // schedules it.
        this.executor.execute(task);
        // The returned string only labels the future in its debug and toString output; it does not
        // affect the result.
        return "analyzeImage";
    }
}
