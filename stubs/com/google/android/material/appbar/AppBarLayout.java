// Stand-in for Material's AppBarLayout: keeps the insets it is given while it fits system windows.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;

import unnamed.ListenerAdapter;

public class AppBarLayout extends LinearLayout {
    /** The last insets kept, null when none. */
    public WindowInsetsCompat g;
    /** Drawn behind the status bar, null when none. */
    public Drawable v;

    /**
     * Only a Context constructor, unlike Material's, which also takes an AttributeSet, so this
     * stub cannot be inflated from XML.
     */
    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        ViewCompat.setOnApplyWindowInsetsListener(this, new ListenerAdapter(this, 5));
    }

    public int getTopInset() {
        return g != null ? g.d() : 0;
    }
}
