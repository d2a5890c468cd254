/*
 * Check-change listener that shows or hides one view according to the box's state.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

/**
 * A check box that hides a field while checked (kind 1: the default proxy box hides the custom
 * proxy field).
 */
public final class CompoundCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final View view;

    public CompoundCheckListener(int kind, View view) {
        this.view = view;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // GONE rather than INVISIBLE, so the hidden view also gives up its layout space;
        // unchecking shows it again.
        view.setVisibility(checked ? View.GONE : View.VISIBLE);
    }
}
