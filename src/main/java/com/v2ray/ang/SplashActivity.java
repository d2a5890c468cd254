package com.v2ray.ang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.v2ray.ang.ui.MainActivity;

/**
 * The launcher: opens the main screen.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
