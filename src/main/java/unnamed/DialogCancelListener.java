package unnamed;

import android.content.DialogInterface;

/**
 * A dialog's cancel button: cancels the dialog. kind tells which dialog (2: the own-tweak one).
 */
public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogCancelListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
