// Stand-in for Tencent's MMKV key-value store: each store id keeps its values in one of the app's SharedPreferences files.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;
    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    /** Sets the app whose files hold the stores. */
    public static void initialize(Context appContext) {
        // Returns nothing; MMKV's initialize returns its root directory.
        context = appContext.getApplicationContext();
    }

    public static MMKV mmkvWithID(String id) {
        return new MMKV(id);
    }

    private SharedPreferences prefs() {
        // Before initialize, context is null and this throws NullPointerException; MMKV's
        // mmkvWithID throws IllegalStateException instead.
        return context.getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE);
    }

    /** Stores a string under key. */
    public boolean encode(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }

    /** Removes the value under key. */
    public void removeValueForKey(String key) {
        prefs().edit().remove(key).commit();
    }

    /** The keys stored now. */
    public String[] allKeys() {
        return prefs().getAll().keySet().toArray(new String[0]);
    }

    public String decodeString(String key) {
        return prefs().getString(key, null);
    }

    public boolean encode(String key, long value) {
        return prefs().edit().putLong(key, value).commit();
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public boolean encode(String key, boolean value) {
        return prefs().edit().putBoolean(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }
}
