// Stand-in for AppCompat's AlertDialog: the platform AlertDialog built from AlertParams.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

public class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context, AlertController.AlertParams params) {
        super(context);
        setTitle(params.e);
        setCancelable(params.l);
        if (params.g != null) {
            setMessage(params.g);
        }
        if (params.r != null) {
            setView(params.r);
        }
        if (params.positiveText != null) {
            setButton(DialogInterface.BUTTON_POSITIVE, params.positiveText, params.positiveListener);
        }
        if (params.negativeText != null) {
            setButton(DialogInterface.BUTTON_NEGATIVE, params.negativeText, params.negativeListener);
        }
    }

    /** The positive button (shown dialogs only). */
    public Button f() {
        return getButton(DialogInterface.BUTTON_POSITIVE);
    }

    /** Collects AlertParams, then builds and shows the dialog. */
    public static class Builder {
        private final Context context;
        public final AlertController.AlertParams a = new AlertController.AlertParams();

        public Builder(Context context) {
            this.context = context;
        }

        /** Sets the positive button. */
        public Builder e(CharSequence text, DialogInterface.OnClickListener listener) {
            a.positiveText = text;
            a.positiveListener = listener;
            return this;
        }

        /** Builds the dialog and shows it. */
        public AlertDialog f() {
            AlertDialog dialog = new AlertDialog(context, a);
            dialog.show();
            return dialog;
        }
    }
}
