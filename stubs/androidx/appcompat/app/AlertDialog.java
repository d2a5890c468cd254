// Stand-in for AppCompat's AlertDialog: the platform AlertDialog built from AlertParams.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

/**
 * Extends the platform AlertDialog and applies the params in its constructor, whereas AppCompat's
 * AlertDialog extends AppCompatDialog and installs its content when the dialog is created.
 */
public class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context, AlertController.AlertParams params) {
        super(context);
        setTitle(params.mTitle);
        setCancelable(params.mCancelable);
        if (params.mMessage != null) {
            setMessage(params.mMessage);
        }
        if (params.mView != null) {
            setView(params.mView);
        }
        if (params.mPositiveButtonText != null) {
            setButton(DialogInterface.BUTTON_POSITIVE, params.mPositiveButtonText, params.mPositiveButtonListener);
        }
        if (params.mNegativeButtonText != null) {
            setButton(DialogInterface.BUTTON_NEGATIVE, params.mNegativeButtonText, params.mNegativeButtonListener);
        }
    }

    /** The positive button (shown dialogs only). */
    public Button f() {
        return getButton(DialogInterface.BUTTON_POSITIVE);
    }

    /** Collects AlertParams, then builds the dialog. */
    public static class Builder {
        private final Context context;
        public final AlertController.AlertParams P = new AlertController.AlertParams();

        public Builder(Context context) {
            this.context = context;
        }

        /** Sets the positive button. */
        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            P.mPositiveButtonText = text;
            P.mPositiveButtonListener = listener;
            return this;
        }

        /** Sets the negative button. */
        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            P.mNegativeButtonText = text;
            P.mNegativeButtonListener = listener;
            return this;
        }

        /** Builds the dialog. */
        public AlertDialog create() {
            return new AlertDialog(context, P);
        }

        /** Builds the dialog and shows it. */
        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
