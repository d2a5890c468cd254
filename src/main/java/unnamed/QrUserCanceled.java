/*
 * A QRResult marking a scan the user canceled, with CANCELED as its shared instance. Equality goes
 * by type, so any QrUserCanceled equals CANCELED, and all instances share one fixed hash code and
 * one name.
 */
package unnamed;

import io.github.g00fy2.quickie.QRResult;

public final class QrUserCanceled extends QRResult {
    public static final QrUserCanceled CANCELED = new QrUserCanceled(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof QrUserCanceled;
    }

    @Override
    public final int hashCode() {
        return 1573134557;
    }

    @Override
    public final String toString() {
        return "QRUserCanceled";
    }

    public QrUserCanceled(ConstructorMarker marker) {
        super(marker);
    }
}
