/*
 * Fills the network screen from the network_names string array, making one NetworkList per name,
 * and shows them through a NetworkAdapter. The same list holder and adapter go to the search
 * listener, so typed queries can narrow what the list shows.
 */
package com.v2ray.ang.util;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.v2ray.ang.R;
import com.v2ray.ang.adapter.NetworkAdapter;
import com.v2ray.ang.viewmodel.NetworkList;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

import unnamed.NetworkSearchListener;

/**
 * The network list, opened from the drawer: every network the app knows, narrowed by the search.
 */
public class MainActivityWifi extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network);
        // Held in a Ref so the search listener receives the holder itself, not just a copy of the
        // list reference.
        Ref.ObjectRef<ArrayList<NetworkList>> networks = new Ref.ObjectRef<>();
        networks.element = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.network_names)) {
            networks.element.add(new NetworkList(name));
        }
        NetworkAdapter adapter = new NetworkAdapter(networks.element);
        ((RecyclerView) findViewById(R.id.networkList)).setAdapter(adapter);
        ((SearchView) findViewById(R.id.searchView)).setOnQueryTextListener(new NetworkSearchListener(networks, adapter));
    }
}
