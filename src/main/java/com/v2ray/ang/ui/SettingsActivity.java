package com.v2ray.ang.ui;

import android.app.Activity;

/**
 * The settings screen.
 */
public class SettingsActivity extends Activity {
}
