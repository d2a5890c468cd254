// Stand-in for Material's BottomNavigationView (not served here): a plain frame.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Inflates no menu here, unlike Material's.
 */
public class BottomNavigationView extends FrameLayout {
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
