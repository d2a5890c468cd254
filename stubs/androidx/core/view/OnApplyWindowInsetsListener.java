// Stand-in for androidx.core's OnApplyWindowInsetsListener: takes the insets a view is given.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat);
}
