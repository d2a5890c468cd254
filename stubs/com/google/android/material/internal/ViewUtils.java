// Stand-in for Material's ViewUtils: hands each insets dispatch a fresh copy of the view's initial padding.
package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void doOnApplyWindowInsets(View view, OnApplyWindowInsetsListener listener) {
        int start = view.getPaddingStart();
        int top = view.getPaddingTop();
        int end = view.getPaddingEnd();
        int bottom = view.getPaddingBottom();
        // Unlike Material's, this stub doesn't request insets once the view is attached, so the
        // listener runs only when insets are dispatched anyway.
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> listener.onApplyWindowInsets(v, insets, new RelativePadding(start, top, end, bottom)));
    }

    /** Takes the insets with the view's initial padding. */
    public interface OnApplyWindowInsetsListener {
        WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, RelativePadding padding);
    }

    /** A view's padding as start (a), top (b), end (c), bottom (d). */
    public static class RelativePadding {
        public int a;
        public int b;
        public int c;
        public int d;

        public RelativePadding(int start, int top, int end, int bottom) {
            this.a = start;
            this.b = top;
            this.c = end;
            this.d = bottom;
        }
    }
}
