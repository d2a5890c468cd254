// Stand-in for AppCompat's AlertController: only its AlertParams, what a dialog builder collects.
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

/**
 * Holds only AlertParams; AppCompat's AlertController also builds the dialog's views.
 */
public class AlertController {
    public static class AlertParams {
        /** The title. */
        public CharSequence mTitle;
        /** The message. */
        public CharSequence mMessage;
        /** Whether back and outside touches cancel the dialog. */
        public boolean mCancelable = true;
        /** The dialog's own content view. */
        public View mView;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
    }
}
