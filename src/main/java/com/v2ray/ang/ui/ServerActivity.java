/*
 * Shows a single delete button for the server named by the "guid" extra. A tap opens a
 * confirmation dialog, and cancel only closes it. OK runs DialogClickHandler with this activity
 * and the number from deleteVariant, which a subclass overrides to pick another deletion.
 */
package com.v2ray.ang.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import com.v2ray.ang.R;

import unnamed.DialogClickHandler;

/**
 * A stored server's screen, for the server whose guid is the "guid" extra; its delete button asks
 * before the server is removed.
 */
public class ServerActivity extends Activity {
    public String getServerGuid() {
        return getIntent().getStringExtra("guid");
    }

    /** The DialogClickHandler variant that deletes this activity's server. */
    protected int deleteVariant() {
        // Variant 1 here; ServerCustomConfigActivity returns 2.
        return 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button delete = new Button(this);
        delete.setText(R.string.delete);
        delete.setOnClickListener(v -> new AlertDialog.Builder(this).setMessage(R.string.delete_server_confirm)
                .setPositiveButton(android.R.string.ok, new DialogClickHandler(this, deleteVariant()))
                .setNegativeButton(android.R.string.cancel, null).show());
        setContentView(delete);
    }
}
