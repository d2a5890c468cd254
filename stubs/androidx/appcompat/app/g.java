// Stand-in for AppCompat's AlertDialog (shrunk name g): the platform AlertDialog built from AlertParams.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

public class g extends android.app.AlertDialog {
    public g(Context context, AlertController.AlertParams params) {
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
}
