/*
 * Fills the whole screen with a single TextView holding the per-app proxy title, with no list or
 * controls.
 */
package com.v2ray.ang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.v2ray.ang.R;

/**
 * The per-app proxy screen, opened from the settings.
 */
public class PerAppProxyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.per_app_proxy);
        setContentView(title);
    }
}
