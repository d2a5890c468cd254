// Stand-in for androidx.core's WindowInsetsCompat: the platform WindowInsets, read edge by edge.
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

import unnamed.EdgeInsets;

public final class WindowInsetsCompat {
    public final WindowInsets platform;
    public final Impl a;

    public WindowInsetsCompat(WindowInsets platform) {
        this.platform = platform;
        this.a = new Impl();
    }

    /** The system window's bottom inset. */
    public int a() {
        return platform.getSystemWindowInsetBottom();
    }

    /** The system window's left inset. */
    public int b() {
        return platform.getSystemWindowInsetLeft();
    }

    /** The system window's right inset. */
    public int c() {
        return platform.getSystemWindowInsetRight();
    }

    /** The system window's top inset. */
    public int d() {
        return platform.getSystemWindowInsetTop();
    }

    public WindowInsets toWindowInsets() {
        return platform;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && platform.equals(((WindowInsetsCompat) other).platform);
    }

    @Override
    public int hashCode() {
        return platform.hashCode();
    }

    /** Reads the insets by type. */
    public final class Impl {
        /** The insets of the types in typeMask (WindowInsets.Type bits). */
        public EdgeInsets g(int typeMask) {
            Insets insets = platform.getInsets(typeMask);
            return new EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}
