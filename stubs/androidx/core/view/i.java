// Stand-in for androidx.core's ViewCompat (shrunk name i): hands a view's platform insets to a compat listener.
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public final class i {
    /** Per-view properties. */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private i() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).toWindowInsets());
    }
}
