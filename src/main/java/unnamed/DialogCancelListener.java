/*
 * Dialog click listener whose stored kind chooses between ending the app's own process and
 * cancelling the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Process;

/**
 * A dialog button with no target of its own; kind tells which dialog (2: the own-tweak one's
 * cancel, 10: the failed security check's "Exit", which ends the app's process). Others cancel
 * the dialog.
 */
public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogCancelListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 10:
                // Kind 10 kills the current process at once, so the dialog is not cancelled first.
                Process.killProcess(Process.myPid());
                break;
            default:
                // Every other kind, 2 included, cancels the dialog, which also fires the dialog's
                // cancel listener if one is set.
                dialog.cancel();
                break;
        }
    }
}
