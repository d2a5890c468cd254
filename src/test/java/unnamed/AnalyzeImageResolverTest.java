/*
 * Checks that AnalyzeImageResolver, handed to CallbackToFutureAdapter, runs the analyzer on the
 * supplied executor and completes the future with the analyzer's return value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AnalyzeImageResolverTest {
    @Test
    public void futureSettlesOnExecutorWithAnalyzerResult() throws Exception {
        // Naming the worker thread analysis lets the result show which thread ran the analyzer.
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "analysis"));
        ImageAnalyzer analyzer = (image, matrix, preview, crop, callback) -> Thread.currentThread().getName() + " " + crop.width() + "x" + crop.height();
        ListenableFuture future = CallbackToFutureAdapter.getFuture(new AnalyzeImageResolver(analyzer, executor, null, new Matrix(), null, new Rect(0, 0, 64, 48), null));
        // 64x48 comes from the crop rectangle, so the expected string also shows that the crop
        // reached the analyzer unchanged.
        assertEquals("analysis 64x48", future.get(5, TimeUnit.SECONDS));
        // CallbackToFutureAdapter includes the resolver's tag in the future's toString, which is
        // why analyzeImage is expected there.
        assertTrue(future.toString().contains("analyzeImage"));
        executor.shutdown();
    }
}
