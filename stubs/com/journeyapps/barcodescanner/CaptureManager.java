// Stand-in for zxing-android-embedded's CaptureManager: decodes one barcode in its activity and returns it as the activity's result.
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.client.android.BeepManager;

import unnamed.ListenerAdapter;

public class CaptureManager {
    public final Activity activity;
    public final DecoratedBarcodeView b;
    public final BeepManager i;
    public final Handler j = new Handler(Looper.getMainLooper());

    public CaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        this.activity = activity;
        this.b = barcodeView;
        this.i = new BeepManager();
    }

    /** Starts the preview: without a camera on the device, the dialog says so and its button finishes the activity. */
    public void onResume() {
        if (android.hardware.Camera.getNumberOfCameras() == 0) {
            new android.app.AlertDialog.Builder(activity).setMessage("No camera can be opened.")
                    .setPositiveButton(android.R.string.ok, new unnamed.DialogClickHandler(this, 0)).show();
        }
    }

    public void decode() {
        b.a.decodeSingle(new ListenerAdapter(this, 0));
    }

    /** Sets the result's text as the activity's result (extra SCAN_RESULT) and finishes. */
    public void returnResult(BarcodeResult result) {
        // Puts only SCAN_RESULT; zxing-android-embedded's result also carries the format, raw
        // bytes and other metadata extras.
        activity.setResult(Activity.RESULT_OK, new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_RESULT", result.getText()));
        activity.finish();
    }
}
