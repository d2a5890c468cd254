package com.v2ray.ang.util;

import android.app.Activity;

/**
 * The Wi-Fi sharing (tethering) screen.
 */
public class MainActivityWifi extends Activity {
}
