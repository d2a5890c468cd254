/*
 * Three independent static helpers that share no state: a short toast, a main-thread assertion and
 * a null-or-empty text test.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts and the text check the screens use before reading stored JSON.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows text briefly. */
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Throws IllegalStateException when not called on the main thread. */
    public static void checkMainThread() {
        // A thread with no Looper gets null from myLooper, so it fails this check as well.
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** True for a text that holds something: not null and not empty. */
    public static boolean isValid(String text) {
        // Only the length is checked, so a text of a single space passes.
        return text != null && !text.isEmpty();
    }
}
