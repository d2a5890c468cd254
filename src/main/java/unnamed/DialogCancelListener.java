package unnamed;

import android.content.DialogInterface;
import android.os.Process;

/**
 * A dialog button with no target of its own; kind picks what it does. 10 is the failed security
 * check's "Exit", which ends the app's process.
 */
public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogCancelListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 10:
                Process.killProcess(Process.myPid());
                break;
            default:
                dialog.cancel();
                break;
        }
    }
}
