// Stand-in for zxing-android-embedded's BarcodeView: no camera; hands a decoded result to its single-decode callback once.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;

public class BarcodeView extends FrameLayout {
    private BarcodeCallback callback;
    /** Whether the preview is paused. */
    public boolean paused;

    public BarcodeView(Context context) {
        super(context);
    }

    /** Decodes until one barcode is found, then stops. */
    public void decodeSingle(BarcodeCallback callback) {
        this.callback = callback;
    }

    /** What the decoder found in a preview frame. */
    public void decoded(BarcodeResult result) {
        BarcodeCallback single = callback;
        callback = null;
        if (single != null) {
            single.barcodeResult(result);
        }
    }

    /** Pauses the preview. */
    public void d() {
        // Only sets the flag; zxing-android-embedded's pause also stops decoding and closes the
        // camera.
        paused = true;
    }
}
