/*
 * Builds a CaptureManager over a full-screen barcode view and tells it to decode once in onCreate.
 * The manager is resumed with the activity so the camera preview starts again. UserAssetActivity
 * reads the result from its "SCAN_RESULT" extra.
 */
package com.v2ray.ang.ui;

import android.app.Activity;
import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * The QR code scanner: its capture manager decodes one code and returns it as the result.
 */
public class ScannerActivity extends Activity {
    public CaptureManager capture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DecoratedBarcodeView barcodeView = new DecoratedBarcodeView(this);
        setContentView(barcodeView);
        capture = new CaptureManager(this, barcodeView);
        capture.decode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Depends on capture having been set in onCreate, which always runs before onResume.
        capture.onResume();
    }
}
