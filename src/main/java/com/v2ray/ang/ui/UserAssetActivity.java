/*
 * Manages the geo files' source and the user's asset URLs. onCreate builds a column holding the
 * source text, the scan button and an empty list. onResume refills that list from the asset
 * storage every time the screen comes back, so entries added by a scan or removed on
 * UserAssetUrlActivity show without further calls. A scan result arrives in onActivityResult,
 * which stores it under a new random UUID key.
 */
package com.v2ray.ang.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.v2ray.ang.AppConfig;
import com.v2ray.ang.R;

import unnamed.AppSettings;
import unnamed.DialogClickHandler;

import java.util.UUID;

/**
 * The user assets' screen: its source text shows where the geo files come from; a click on it
 * offers the sources to pick from. Below it, the scan button adds an asset URL from a QR code, and
 * each stored asset URL opens its own screen.
 */
public class UserAssetActivity extends Activity {
    private Binding binding;
    /** One row per stored asset URL. */
    private LinearLayout assetUrls;

    /** The screen's views. */
    public static final class Binding {
        /** Shows the geo files' source. */
        public final TextView sourceText;

        Binding(TextView sourceText) {
            this.sourceText = sourceText;
        }
    }

    public Binding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(new TextView(this));
        String source = AppSettings.settingsStorage().decodeString("pref_geo_files_sources");
        // With no stored choice, the first entry of AppConfig.GEO_FILES_SOURCES is shown.
        binding.sourceText.setText(source != null ? source : AppConfig.GEO_FILES_SOURCES.get(0));
        // The picked item's position reaches DialogClickHandler variant 3 as the clicked index.
        binding.sourceText.setOnClickListener(v -> new AlertDialog.Builder(this).setTitle(R.string.geo_files_source)
                .setItems(AppConfig.GEO_FILES_SOURCES.toArray(new String[0]), new DialogClickHandler(this, 3)).show());
        Button scan = new Button(this);
        scan.setText(R.string.scan_asset_url);
        // Only the result code is checked on return, so request code 0 needs no match.
        scan.setOnClickListener(v -> startActivityForResult(new Intent(this, ScannerActivity.class), 0));
        assetUrls = new LinearLayout(this);
        assetUrls.setOrientation(LinearLayout.VERTICAL);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(binding.sourceText);
        column.addView(scan);
        column.addView(assetUrls);
        setContentView(column);
    }

    /** Lists the asset URLs stored now. */
    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps rows from doubling on each resume.
        assetUrls.removeAllViews();
        for (String assetId : AppSettings.assetStorage.getValue().allKeys()) {
            TextView url = new TextView(this);
            url.setText(AppSettings.assetStorage.getValue().decodeString(assetId));
            // Each row captures its own assetId, which UserAssetUrlActivity reads back from the
            // "assetId" extra.
            url.setOnClickListener(v -> startActivity(new Intent(this, UserAssetUrlActivity.class).putExtra("assetId", assetId)));
            assetUrls.addView(url);
        }
    }

    /** A scanned code is stored as a new asset URL. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            // onActivityResult runs before onResume when the scanner returns, so the new entry is
            // listed right away.
            AppSettings.assetStorage.getValue().encode(UUID.randomUUID().toString(), data.getStringExtra("SCAN_RESULT"));
        }
    }
}
