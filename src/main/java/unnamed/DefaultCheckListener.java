/*
 * Check-change listener that writes each new state to the settings storage under the key
 * DefaultSettings.
 */
package unnamed;

import android.widget.CompoundButton;

/**
 * Stores a check box's state in the settings; kind 1 is the own tweak's default box
 * ("DefaultSettings").
 */
public final class DefaultCheckListener implements CompoundButton.OnCheckedChangeListener {
    public DefaultCheckListener(int kind) {
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Writes on every change, so the stored value follows the box's latest state.
        AppSettings.settingsStorage().encode("DefaultSettings", checked);
    }
}
