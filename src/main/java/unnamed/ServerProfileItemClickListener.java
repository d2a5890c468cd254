/*
 * Reacts to a pick in the tunnel-type list by applying one row of VISIBILITY, chosen by the picked
 * position, to six views. It also hides the default-proxy checkbox on every pick.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The own-tweak dialog's tunnel-type list: shows the fields the picked type needs and hides the
 * rest, as restoring a stored tweak does.
 */
public final class ServerProfileItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Visibility of payload, custom proxy, proxy port, SNI, V2ray config and Bug DNS fields for each
     * tunnel type, in the list's order.
     */
    private static final int[][] VISIBILITY = {
            {0, 0, 0, 8, 8, 8}, {8, 8, 8, 0, 8, 8}, {8, 8, 0, 0, 8, 8}, {0, 0, 0, 0, 8, 8},
            {8, 8, 8, 8, 8, 8}, {8, 8, 8, 8, 0, 8}, {8, 8, 8, 8, 8, 0}};
    /**
     * Index i here is column i of each VISIBILITY row, so reordering either one breaks the other.
     */
    public final View[] fields;
    public final MaterialCheckBox defaultProxyCheckBox;

    public ServerProfileItemClickListener(ArrayAdapter adapter, LinearLayout llHttpWsPayload, TextInputLayout tilNamespace,
            TextInputLayout tilPubKey, TextInputLayout tilKeepAlive, TextInputLayout tilMtu, TextInputLayout tilWarpKey,
            MaterialCheckBox defaultProxyCheckBox, TextInputEditText payloadEditText, TextInputEditText proxyPortEditText,
            TextInputEditText sniEditText) {
        // A seventh view added here would need a seventh value in every row.
        this.fields = new View[] {llHttpWsPayload, tilNamespace, tilPubKey, tilKeepAlive, tilMtu, tilWarpKey};
        this.defaultProxyCheckBox = defaultProxyCheckBox;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        for (int i = 0; i < fields.length; i++) {
            // 0 is View.VISIBLE and 8 is View.GONE, so position 1 with row {8, 8, 8, 0, 8, 8}
            // shows only the fourth view. A position of 7 or more throws
            // ArrayIndexOutOfBoundsException.
            fields[i].setVisibility(VISIBILITY[position][i]);
        }
        // Hidden for every type, whichever row was applied above.
        defaultProxyCheckBox.setVisibility(View.GONE);
    }
}
