// Stand-in for androidx.preference's EditTextPreference: a text setting kept in the app's preferences; a click opens a dialog to edit it.
package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * When no summary is given, the stored text becomes the summary once, at construction; the real
 * EditTextPreference shows no text as its summary unless a summary provider is set.
 */
public class EditTextPreference extends Preference {
    /** The text kept, or null. */
    public String text;

    public EditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = prefs().getString(key, attr(attrs, "defaultValue"));
        if (summary == null) {
            summary = text;
        }
    }

    /** Sets and keeps the text. */
    public void setText(String text) {
        this.text = text;
        prefs().edit().putString(key, text).apply();
    }

    /** Opens the dialog: its field (android.R.id.edit) starts with the text; OK offers the new text. */
    @Override
    protected void onClick() {
        EditText field = new EditText(row != null ? row.getContext() : context);
        field.setId(android.R.id.edit);
        field.setText(text);
        new AlertDialog.Builder(field.getContext()).setTitle(title).setView(field)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String text = field.getText().toString();
                    if (callChangeListener(text)) {
                        setText(text);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }
}
