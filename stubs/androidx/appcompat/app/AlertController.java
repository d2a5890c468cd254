// Stand-in for AppCompat's AlertController: only its AlertParams, what a dialog builder collects.
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

public class AlertController {
    public static class AlertParams {
        /** The title. */
        public CharSequence e;
        /** The message. */
        public CharSequence g;
        /** Whether back and outside touches cancel the dialog. */
        public boolean l = true;
        /** The dialog's own content view. */
        public View r;
        public CharSequence positiveText;
        public DialogInterface.OnClickListener positiveListener;
        public CharSequence negativeText;
        public DialogInterface.OnClickListener negativeListener;
    }
}
