/*
 * Stores flags in a private preferences file; apply() returns before the disk write ends and
 * reports no failure.
 */
package unnamed;

import android.content.Context;

/**
 * The ads SDK's stored paid-event options, one per process (instance).
 */
public final class PaidPreferences {
    /**
     * Nothing in this class assigns instance, so it holds null until other code sets it.
     */
    public static PaidPreferences instance;
    /** The SharedPreferences they are stored in. */
    public final Object preferences;

    public PaidPreferences(Context context) {
        this.preferences = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }

    /**
     * The value comes first and the key second.
     */
    public void putBoolean(boolean value, String key) {
        ((android.content.SharedPreferences) preferences).edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        ((android.content.SharedPreferences) preferences).edit().remove(key).apply();
    }
}
