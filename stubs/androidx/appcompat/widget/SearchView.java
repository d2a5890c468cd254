// Stand-in for androidx.appcompat's SearchView: a text field that tells its listener of each change of the query and of a submit.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

public class SearchView extends FrameLayout {
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    private final EditText field;
    private OnQueryTextListener listener;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        field = new EditText(context);
        field.setSingleLine();
        field.setHint(android.R.string.search_go);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    listener.onQueryTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Any editor action submits, even an empty query; appcompat's SearchView submits only a
        // query that is non-empty after trimming.
        field.setOnEditorActionListener((v, actionId, event) ->
                listener != null && listener.onQueryTextSubmit(field.getText().toString()));
        addView(field);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.listener = listener;
    }
}
