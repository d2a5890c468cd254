// Stand-in for Material's NavigationView (not served here): the drawer's menu (app:menu) as a column of item rows.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends FrameLayout {
    /** Gets the drawer item that the user picked; true when it is handled. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the menu attribute is read, with no header, icons or checked state, unlike
        // Material's.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                Menu menu = new PopupMenu(context, this).getMenu();
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
                LinearLayout rows = new LinearLayout(context);
                rows.setOrientation(LinearLayout.VERTICAL);
                for (int j = 0; j < menu.size(); j++) {
                    MenuItem item = menu.getItem(j);
                    TextView row = new TextView(context);
                    row.setId(item.getItemId());
                    row.setText(item.getTitle());
                    row.setPadding(32, 24, 32, 24);
                    row.setOnClickListener(v -> {
                        if (listener != null) {
                            // The returned flag is ignored here; Material's marks the item checked
                            // when the listener returns true.
                            listener.onNavigationItemSelected(item);
                        }
                    });
                    rows.addView(row);
                }
                addView(rows);
            }
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
