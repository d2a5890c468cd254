/*
 * Reads the dialog's ten text fields and one checkbox when its button is pressed, builds one JSON
 * object with fixed keys, and stores its text under a single setting, so each save replaces the
 * previous tweak. The name is trimmed and required; all other text is stored as typed, even when
 * empty.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.v2ray.ang.ui.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The own-tweak dialog's OK: stores the tweak as JSON (AppSettings.getProfileJson reads it back);
 * a tweak without a name is not stored.
 */
public final class ProfileSaveClickListener implements DialogInterface.OnClickListener {
    public final EditText nameEditText;
    public final MainActivity activity;
    public final EditText infoEditText;
    public final EditText payloadEditText;
    public final EditText proxyPortEditText;
    public final EditText sniEditText;
    public final MaterialCheckBox defaultProxyCheckBox;
    public final EditText customProxyEditText;
    public final EditText v2rayConfigEditText;
    public final AutoCompleteTextView tunnelTypeView;
    public final EditText bugDnsEditText;

    /**
     * The views are held from construction, and their text is read at click time, not when the
     * dialog opens.
     */
    public ProfileSaveClickListener(EditText nameEditText, MainActivity activity, EditText infoEditText,
            EditText payloadEditText, EditText proxyPortEditText, EditText sniEditText, MaterialCheckBox defaultProxyCheckBox,
            EditText customProxyEditText, EditText v2rayConfigEditText, AutoCompleteTextView tunnelTypeView,
            EditText bugDnsEditText) {
        this.nameEditText = nameEditText;
        this.activity = activity;
        this.infoEditText = infoEditText;
        this.payloadEditText = payloadEditText;
        this.proxyPortEditText = proxyPortEditText;
        this.sniEditText = sniEditText;
        this.defaultProxyCheckBox = defaultProxyCheckBox;
        this.customProxyEditText = customProxyEditText;
        this.v2rayConfigEditText = v2rayConfigEditText;
        this.tunnelTypeView = tunnelTypeView;
        this.bugDnsEditText = bugDnsEditText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button id in which is never consulted, so any button given this listener saves the
        // tweak.
        String name = nameEditText.getText().toString().trim();
        // An empty or all-blank name shows a toast and stores nothing.
        if (name.isEmpty()) {
            ToastUtils.showToast(activity, "Enter a name for the tweak");
            return;
        }
        try {
            // "DefaultProxy" is stored as a JSON boolean and every other value as a string, so
            // ProxyPort stays text such as "8080" rather than a number.
            JSONObject tweak = new JSONObject()
                    .put("Name", name)
                    .put("Info", infoEditText.getText().toString())
                    .put("Payload", payloadEditText.getText().toString())
                    .put("ProxyPort", proxyPortEditText.getText().toString())
                    .put("SNI", sniEditText.getText().toString())
                    .put("DefaultProxy", defaultProxyCheckBox.isChecked())
                    .put("CustomProxy", customProxyEditText.getText().toString())
                    .put("V2rayConfig", v2rayConfigEditText.getText().toString())
                    .put("TunnelType", tunnelTypeView.getText().toString())
                    .put("BugDNS", bugDnsEditText.getText().toString());
            // One fixed key, so only the latest tweak is kept.
            AppSettings.getInstance().putString("OwnTweak", tweak.toString());
        } catch (JSONException e) {
            // The checked JSONException is rethrown as IllegalStateException, so onClick declares
            // no exception.
            throw new IllegalStateException(e);
        }
        // Shown only when the save above finished without throwing.
        ToastUtils.showToast(activity, "Tweak saved");
    }
}
