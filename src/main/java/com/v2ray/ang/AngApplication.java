/*
 * Keeps the running Application in a static field and sets up MMKV storage when the process
 * starts, before any activity or service is created.
 */
package com.v2ray.ang;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * The app's Application; getApplication gives the running instance to code without a Context.
 */
public class AngApplication extends Application {
    private static AngApplication application;

    public static AngApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        MMKV.initialize(this);
    }
}
