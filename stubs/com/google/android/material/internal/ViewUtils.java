// Stand-in for Material's ViewUtils: hands each insets dispatch a fresh copy of the view's initial padding.
package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.i;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void doOnApplyWindowInsets(View view, ViewUtils$OnApplyWindowInsetsListener listener) {
        int start = view.getPaddingStart();
        int top = view.getPaddingTop();
        int end = view.getPaddingEnd();
        int bottom = view.getPaddingBottom();
        i.setOnApplyWindowInsetsListener(view, (v, insets) -> listener.onApplyWindowInsets(v, insets, new ViewUtils$RelativePadding(start, top, end, bottom)));
    }
}
