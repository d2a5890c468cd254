// Stand-in for Material's MaterialAlertDialogBuilder: collects AlertParams and builds the dialog.
package com.google.android.material.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder {
    private final Context context;
    public final AlertController.AlertParams P = new AlertController.AlertParams();

    public MaterialAlertDialogBuilder(Context context) {
        this.context = context;
    }

    /** Sets the positive button. */
    public MaterialAlertDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        P.mPositiveButtonText = text;
        P.mPositiveButtonListener = listener;
        return this;
    }

    /** Sets the negative button. */
    public MaterialAlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        P.mNegativeButtonText = text;
        P.mNegativeButtonListener = listener;
        return this;
    }

    /** Builds the dialog. */
    public AlertDialog create() {
        return new AlertDialog(context, P);
    }
}
