/*
 * Dialog button listener that ignores which dialog and button fired and asks the activity to
 * dismiss its dialogs.
 */
package unnamed;

import android.content.DialogInterface;

import com.v2ray.ang.ui.MainActivity;

/**
 * A main-screen dialog's exit button: closes the activity's open dialog. kind tells which dialog
 * (2: the own-server one).
 */
public final class DialogExitListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DialogExitListener(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.dismissDialogs();
    }
}
