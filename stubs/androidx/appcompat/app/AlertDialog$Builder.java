// Stand-in for AppCompat's AlertDialog.Builder: collects AlertParams, then builds and shows the dialog (g).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog$Builder {
    private final Context context;
    public final AlertController.AlertParams a = new AlertController.AlertParams();

    public AlertDialog$Builder(Context context) {
        this.context = context;
    }

    /** Sets the positive button. */
    public AlertDialog$Builder e(CharSequence text, DialogInterface.OnClickListener listener) {
        a.positiveText = text;
        a.positiveListener = listener;
        return this;
    }

    /** Builds the dialog and shows it. */
    public g f() {
        g dialog = new g(context, a);
        dialog.show();
        return dialog;
    }
}
