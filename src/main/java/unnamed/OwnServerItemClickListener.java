/*
 * When a protocol is picked, the list position selects one row of VISIBILITY, and each column is
 * applied to the view at the same index in fields. Values 0 and 8 are View.VISIBLE and View.GONE,
 * so hidden groups take no layout space.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The own-server dialog's protocol list: shows the fields the picked protocol needs and hides the
 * rest, as restoring a stored server does.
 */
public final class OwnServerItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Visibility of the UDP obfs group and field, the UDP user group and field, the port group and
     * the user/password group for OVPN, SSH, DNSTT and UDP Hysteria.
     */
    private static final int[][] VISIBILITY = {
            {0, 0, 0, 8, 8, 8}, {8, 8, 0, 0, 8, 8}, {8, 8, 0, 0, 0, 8}, {8, 8, 8, 8, 8, 0}};
    public final View[] fields;

    public OwnServerItemClickListener(ArrayAdapter adapter, LinearLayout layUdpObfs, TextInputLayout tilUdpObfs,
            LinearLayout layUdpUser, TextInputLayout tilUdpUser, LinearLayout layTcpUdpSsl, LinearLayout layUsernamePassword) {
        // This order must match the columns of VISIBILITY.
        this.fields = new View[] {layUdpObfs, tilUdpObfs, layUdpUser, tilUdpUser, layTcpUdpSsl, layUsernamePassword};
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        for (int i = 0; i < fields.length; i++) {
            // Example: position 2 (DNSTT) gives {8,8,0,0,0,8}, which shows only the UDP user
            // group, its field and the port group; a position of 4 or more throws
            // ArrayIndexOutOfBoundsException.
            fields[i].setVisibility(VISIBILITY[position][i]);
        }
    }
}
