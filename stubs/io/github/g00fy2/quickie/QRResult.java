// Stands in for quickie's QRResult: the outcome of a QR code scan, one subclass per outcome.
package io.github.g00fy2.quickie;

import unnamed.ConstructorMarker;

public abstract class QRResult {
    public QRResult(ConstructorMarker marker) {
    }
}
