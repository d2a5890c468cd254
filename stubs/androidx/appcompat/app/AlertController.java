// Stand-in for androidx.appcompat's AlertController: the parameters a dialog builder collects.
package androidx.appcompat.app;

import android.content.DialogInterface;

public final class AlertController {
    private AlertController() {
    }

    /** What the builder has been given so far. */
    public static final class AlertParams {
        /** The title. */
        public CharSequence e;
        /** The message. */
        public CharSequence g;
        /** The positive button's text and listener. */
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        /** Whether back and outside touches cancel the dialog. */
        public boolean l = true;
    }
}
