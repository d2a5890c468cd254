package com.v2ray.ang.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.TextView;

import com.v2ray.ang.AppConfig;
import com.v2ray.ang.R;

import unnamed.AppSettings;
import unnamed.DialogClickHandler;

/**
 * The user assets' screen: its source text shows where the geo files come from; a click on it
 * offers the sources to pick from.
 */
public class UserAssetActivity extends Activity {
    /** The class's stability as the compiler marked it: 0, stable. */
    public static final int STABILITY = 0;
    private Binding binding;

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
        binding.sourceText.setText(source != null ? source : AppConfig.GEO_FILES_SOURCES.get(0));
        binding.sourceText.setOnClickListener(v -> new AlertDialog.Builder(this).setTitle(R.string.geo_files_source)
                .setItems(AppConfig.GEO_FILES_SOURCES.toArray(new String[0]), new DialogClickHandler(this, 3)).show());
        setContentView(binding.sourceText);
    }
}
