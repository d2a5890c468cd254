// Stand-in for Material's MaterialAlertDialogBuilder: collects AlertParams and builds the dialog.
package com.google.android.material.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder {
    private final Context context;
    public final AlertController.AlertParams a = new AlertController.AlertParams();

    public MaterialAlertDialogBuilder(Context context) {
        this.context = context;
    }

    /** Sets the positive button. */
    public MaterialAlertDialogBuilder h(CharSequence text, DialogInterface.OnClickListener listener) {
        a.positiveText = text;
        a.positiveListener = listener;
        return this;
    }

    /** Sets the negative button. */
    public MaterialAlertDialogBuilder g(CharSequence text, DialogInterface.OnClickListener listener) {
        a.negativeText = text;
        a.negativeListener = listener;
        return this;
    }

    /** Builds the dialog. */
    public AlertDialog a() {
        return new AlertDialog(context, a);
    }
}
