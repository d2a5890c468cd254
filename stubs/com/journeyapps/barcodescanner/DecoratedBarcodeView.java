// Stand-in for zxing-android-embedded's DecoratedBarcodeView: a BarcodeView (a) in a frame.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    public final BarcodeView a;

    public DecoratedBarcodeView(Context context) {
        super(context);
        // Holds only the BarcodeView, without the library's viewfinder and status text.
        a = new BarcodeView(context);
        addView(a);
    }
}
