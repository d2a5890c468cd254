// Stand-in for androidx.preference's Preference: a keyed setting with a title, a summary and an enabled state, shown as one row; a new value is kept only when the change listener agrees; a click starts its intent, if it has one.
package androidx.preference;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.TextView;

public class Preference {
    public interface OnPreferenceChangeListener {
        boolean onPreferenceChange(Preference preference, Object newValue);
    }

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }

    private static final String NS = "http://schemas.android.com/apk/res/android";
    public final Context context;
    public final String key;
    public final CharSequence title;
    public CharSequence summary;
    public boolean enabled = true;
    /** The activity that a click starts, from the preference's intent element; null for none. */
    public Intent intent;
    /** The row that shows this preference, once the fragment made it. */
    protected TextView row;
    private OnPreferenceChangeListener changeListener;
    private OnPreferenceClickListener clickListener;

    public Preference(Context context, AttributeSet attrs) {
        this.context = context;
        key = attr(attrs, "key");
        title = attr(attrs, "title");
        summary = attr(attrs, "summary");
    }

    /** An android: attribute's text, a string resource resolved. */
    protected String attr(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        return res != 0 ? context.getString(res) : attrs.getAttributeValue(NS, name);
    }

    /** The file the values are kept in: the app's default preferences. */
    protected SharedPreferences prefs() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** Sets whether the preference can be used. */
    public void v(boolean enabled) {
        this.enabled = enabled;
        bind();
    }

    /** Sets the summary shown under the title. */
    public void x(CharSequence summary) {
        this.summary = summary;
        bind();
    }

    public void setOnPreferenceChangeListener(OnPreferenceChangeListener listener) {
        changeListener = listener;
    }

    public void setOnPreferenceClickListener(OnPreferenceClickListener listener) {
        clickListener = listener;
    }

    /** Asks the change listener whether newValue may be kept. */
    protected boolean callChangeListener(Object newValue) {
        return changeListener == null || changeListener.onPreferenceChange(this, newValue);
    }

    /** A click: the click listener first; unless it handled the click, the preference's own action. */
    public void performClick() {
        // The click listener runs first, and a true answer skips onClick. The real Preference
        // calls onClick before the listener, so a subclass's dialog opens whatever the listener
        // answers.
        if (enabled && (clickListener == null || !clickListener.onPreferenceClick(this))) {
            onClick();
        }
    }

    protected void onClick() {
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    /** Makes the row that shows this preference. */
    protected TextView makeRow(Context context) {
        return new TextView(context);
    }

    TextView row(Context context) {
        row = makeRow(context);
        row.setPadding(32, 24, 32, 24);
        row.setOnClickListener(v -> {
            performClick();
            bind();
        });
        bind();
        return row;
    }

    /** Shows the current title, summary and state in the row. */
    protected void bind() {
        if (row != null) {
            row.setText(summary == null ? title : title + "\n" + summary);
            row.setEnabled(enabled);
        }
    }
}
