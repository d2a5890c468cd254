/*
 * A ProgressBar that adds nothing of its own; its one constructor passes the context and layout
 * attributes straight to ProgressBar.
 */
package com.v2ray.ang.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The main screen's round progress indicator.
 */
public class CircleProgressBar extends ProgressBar {
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
