// Stand-in for zxing-android-embedded's BarcodeCallback: told what the decoder found.
package com.journeyapps.barcodescanner;

import java.util.List;

public interface BarcodeCallback {
    void barcodeResult(BarcodeResult barcodeResult);

    void possibleResultPoints(List list);
}
