/*
 * Checks the name and host, then builds one JSON object from the name plus fifteen fields and
 * stores its text under a single setting key, so each save replaces the previous server. KEYS and
 * fields pair by index, so both arrays must keep the same order.
 */
package unnamed;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.v2ray.ang.ui.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The own-server dialog's Save: stores the server as JSON under "OwnServer" and closes the dialog;
 * without a name or host it only says so and the dialog stays open.
 */
public final class OwnServerSaveClickListener implements View.OnClickListener {
    /** The JSON keys, in the order of the fields after the activity. */
    private static final String[] KEYS = {"ServerIPHost", "Flag", "ServerType", "ServerProtocol", "OpenVPNTCPPort",
            "OpenVPNUdpPort", "SSH_Port", "SSLPort", "OVPNUser", "OVPNPass", "UDP_obfs", "UDP_user", "CustomCertificate",
            "SlowDNSHost", "SlowDNSKey"};
    public final EditText serverNameEditText;
    public final MainActivity activity;
    /** Host, flag, CDN, protocol, ports, user, password, UDP obfs and user, certificate and SlowDNS fields. */
    public final EditText[] fields;

    public OwnServerSaveClickListener(EditText serverNameEditText, MainActivity activity, EditText serverHostEditText,
            EditText countryFlagEditText, AutoCompleteTextView cdnProviderView, AutoCompleteTextView serverProtocolView,
            EditText tcpPortEditText, EditText udpPortEditText, EditText sshPortEditText, EditText sslPortEditText,
            EditText vpnUserEditText, EditText vpnPassEditText, EditText udpObfsEditText, EditText udpUserEditText,
            EditText customCertEditText, EditText slowDnsHostEditText, EditText slowDnsKeyEditText) {
        this.serverNameEditText = serverNameEditText;
        this.activity = activity;
        // The value at index i is saved under KEYS[i]. The pickers fit here because
        // AutoCompleteTextView extends EditText, and the CDN picker's text lands under
        // "ServerType".
        this.fields = new EditText[] {serverHostEditText, countryFlagEditText, cdnProviderView, serverProtocolView,
                tcpPortEditText, udpPortEditText, sshPortEditText, sslPortEditText, vpnUserEditText, vpnPassEditText,
                udpObfsEditText, udpUserEditText, customCertEditText, slowDnsHostEditText, slowDnsKeyEditText};
    }

    @Override
    public void onClick(View view) {
        // The name is trimmed both for the check and for storage.
        String name = serverNameEditText.getText().toString().trim();
        // fields[0] is the host; it is trimmed only for this test and is saved as typed below.
        if (name.isEmpty() || fields[0].getText().toString().trim().isEmpty()) {
            ToastUtils.showToast(activity, "Enter the server name and host");
            return;
        }
        try {
            JSONObject server = new JSONObject().put("Name", name);
            // Example: i = 4 puts the TCP port text under "OpenVPNTCPPort"; empty fields are saved
            // as empty strings, not left out.
            for (int i = 0; i < KEYS.length; i++) {
                server.put(KEYS[i], fields[i].getText().toString());
            }
            AppSettings.getInstance().putString("OwnServer", server.toString());
        } catch (JSONException e) {
            // The checked JSONException is rethrown as IllegalStateException, so onClick needs no
            // throws clause.
            throw new IllegalStateException(e);
        }
        // Reached only after a successful save; the early return above shows its own toast and
        // leaves the dialog open.
        ToastUtils.showToast(activity, "Server saved");
        activity.dismissDialogs();
    }
}
