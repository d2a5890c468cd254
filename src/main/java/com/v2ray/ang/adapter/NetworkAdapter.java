/*
 * Adapts a list of NetworkList entries for a RecyclerView, one padded TextView per entry showing
 * its name. The adapter holds the caller's own list, not a copy, so a change to that list shows
 * only once the adapter is told to redraw.
 */
package com.v2ray.ang.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.v2ray.ang.viewmodel.NetworkList;

import java.util.ArrayList;

/**
 * Shows each network of items by its name.
 */
public final class NetworkAdapter extends RecyclerView.Adapter<NetworkAdapter.Holder> {
    /** The networks shown; f() redraws after a change. */
    public ArrayList<NetworkList> items;

    public NetworkAdapter(ArrayList<NetworkList> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // Padding is in raw pixels, not dp, so rows look smaller on dense screens.
        text.setPadding(32, 24, 32, 24);
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).name);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(TextView itemView) {
            super(itemView);
        }
    }
}
