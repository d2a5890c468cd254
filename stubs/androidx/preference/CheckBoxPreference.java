// Stand-in for androidx.preference's CheckBoxPreference: an on/off setting kept in the app's preferences; a click asks to flip it.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.TextView;

public class CheckBoxPreference extends Preference {
    public boolean checked;

    public CheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        checked = prefs().getBoolean(key, Boolean.parseBoolean(attr(attrs, "defaultValue")));
    }

    /** Sets and keeps the checked state. */
    public void setChecked(boolean checked) {
        this.checked = checked;
        prefs().edit().putBoolean(key, checked).apply();
        bind();
    }

    @Override
    protected void onClick() {
        boolean newValue = !checked;
        if (callChangeListener(newValue)) {
            setChecked(newValue);
        }
    }

    @Override
    protected TextView makeRow(Context context) {
        return new CheckBox(context);
    }

    @Override
    protected void bind() {
        super.bind();
        if (row != null) {
            ((CheckBox) row).setChecked(checked);
        }
    }
}
