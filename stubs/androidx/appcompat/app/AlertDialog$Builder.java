// Stand-in for androidx.appcompat's AlertDialog.Builder: builds and shows a platform AlertDialog from its params.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog$Builder {
    public final Context context;
    public final AlertController.AlertParams a = new AlertController.AlertParams();

    public AlertDialog$Builder(Context context) {
        this.context = context;
    }

    /** Sets the positive button. */
    public AlertDialog$Builder e(CharSequence text, DialogInterface.OnClickListener listener) {
        a.h = text;
        a.i = listener;
        return this;
    }

    /** Creates the dialog from the params and shows it. */
    public AlertDialog f() {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(a.e).setMessage(a.g)
                .setPositiveButton(a.h, a.i).setCancelable(a.l).create();
        dialog.show();
        return dialog;
    }
}
