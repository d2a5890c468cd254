/*
 * Opens the network screen from the main screen's wifi navigation item and types into its search
 * field. It checks which network names the list shows for a match, a miss and an empty query. The
 * names helper reads each row's text in child order, so the expected lists also fix the display
 * order.
 */
package com.v2ray.ang.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.v2ray.ang.AppStart;
import com.v2ray.ang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkSearchTest {
    @Test
    public void searchFiltersByNameIgnoringCaseAndClearingShowsAll() {
        Activity main = AppStart.launch();
        main.findViewById(R.id.nav_wifi).performClick();
        Activity screen = AppStart.follow(main);
        // The SearchView's first child is cast to EditText and typed into directly; setText alone
        // is enough to refilter the list.
        EditText search = (EditText) ((SearchView) screen.findViewById(R.id.searchView)).getChildAt(0);
        // The RecyclerView's first child is the ViewGroup whose children are the rows, each read
        // as a TextView.
        ViewGroup items = (ViewGroup) ((RecyclerView) screen.findViewById(R.id.networkList)).getChildAt(0);

        // Only Home Wifi contains an i, and it is lowercase, so this match against the capital
        // query shows case is ignored.
        search.setText("I");
        assertEquals(List.of("Home Wifi"), names(items));
        search.setText("nothing");
        assertEquals(List.of(), names(items));
        // An empty query brings back every network in its original order.
        search.setText("");
        assertEquals(List.of("Globe", "Smart", "TNT", "Home Wifi"), names(items));
    }

    private static List<String> names(ViewGroup items) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            names.add(((TextView) items.getChildAt(i)).getText().toString());
        }
        return names;
    }
}
