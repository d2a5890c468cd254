// Stand-in for androidx.preference's PreferenceFragmentCompat (on the platform's Fragment): builds its preferences from a preference screen XML and shows them as a column of rows.
package androidx.preference;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public abstract class PreferenceFragmentCompat extends Fragment {
    private final List<Preference> preferences = new ArrayList<>();

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreatePreferences(savedInstanceState, null);
    }

    /** Adds the preferences that the XML names (Preference, CheckBoxPreference, EditTextPreference), each with its intent. */
    public void addPreferencesFromResource(int preferencesResId) {
        try (XmlResourceParser parser = getResources().getXml(preferencesResId)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                // Only these three tags become preferences, matched by simple name. Other
                // elements, such as PreferenceScreen or categories, add nothing, where the real
                // inflater builds the whole hierarchy.
                String tag = parser.getName().substring(parser.getName().lastIndexOf('.') + 1);
                if (tag.equals("CheckBoxPreference")) {
                    preferences.add(new CheckBoxPreference(requireContext(), attrs));
                } else if (tag.equals("EditTextPreference")) {
                    preferences.add(new EditTextPreference(requireContext(), attrs));
                } else if (tag.equals("Preference")) {
                    preferences.add(new Preference(requireContext(), attrs));
                } else if (tag.equals("intent")) {
                    preferences.get(preferences.size() - 1).intent = Intent.parseIntent(getResources(), parser, attrs);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The preference with key, or null. */
    @SuppressWarnings("unchecked")
    public <T extends Preference> T findPreference(CharSequence key) {
        for (Preference preference : preferences) {
            if (key.toString().equals(preference.key)) {
                return (T) preference;
            }
        }
        return null;
    }

    /** The context the fragment runs in. */
    public Context requireContext() {
        // Gives getContext() as it is, so null when the fragment is not attached; the real
        // requireContext throws IllegalStateException then.
        return getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout column = new LinearLayout(inflater.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (Preference preference : preferences) {
            column.addView(preference.row(inflater.getContext()));
        }
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(column);
        return scroll;
    }
}
