package com.v2ray.ang.ui;

import android.app.Activity;

/**
 * The servers' status screen.
 */
public class ServerStatusVIew extends Activity {
}
