/*
 * When run, casts the adapter's target to CaptureManager and value to BarcodeResult, then calls
 * returnResult. Either cast throws ClassCastException if the object has another type.
 */
package unnamed;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;

/**
 * Work posted for a ListenerAdapter; kind 14 hands a barcode result back to the adapter's
 * CaptureManager.
 */
public final class TaskRunnable implements Runnable {
    public final ListenerAdapter adapter;
    public final Object value;

    public TaskRunnable(int kind, ListenerAdapter adapter, Object value) {
        this.adapter = adapter;
        this.value = value;
    }

    @Override
    public final void run() {
        ((CaptureManager) adapter.target).returnResult((BarcodeResult) value);
    }
}
