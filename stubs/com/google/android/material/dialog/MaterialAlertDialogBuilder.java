// Stand-in for Material's MaterialAlertDialogBuilder: AppCompat's AlertDialog.Builder, which it extends.
package com.google.android.material.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Applies no Material theme overlay or background, unlike Material's builder.
 */
public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    public MaterialAlertDialogBuilder(Context context) {
        super(context);
    }
}
