/*
 * Shows one delete button for the asset named by the "assetId" extra. A tap asks for confirmation:
 * OK runs DialogClickHandler variant 4 with this activity, while cancel only closes the dialog.
 * Back on UserAssetActivity, onResume lists the storage again.
 */
package com.v2ray.ang.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import com.v2ray.ang.R;

import unnamed.DialogClickHandler;

/**
 * A user asset URL's screen, for the asset whose id is the "assetId" extra; its delete button asks
 * before the entry is removed.
 */
public class UserAssetUrlActivity extends Activity {
    public String getAssetId() {
        return getIntent().getStringExtra("assetId");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button delete = new Button(this);
        delete.setText(R.string.delete);
        delete.setOnClickListener(v -> new AlertDialog.Builder(this).setMessage(R.string.delete_asset_confirm)
                .setPositiveButton(android.R.string.ok, new DialogClickHandler(this, 4))
                .setNegativeButton(android.R.string.cancel, null).show());
        setContentView(delete);
    }
}
