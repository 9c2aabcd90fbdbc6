// Stand-in for the E4A runtime (outside code no registry serves): the adapter the list components share,
// one view per item, built by the component.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;
import java.util.function.BiFunction;

public class ItemsAdapter extends BaseAdapter {
    private final List<String[]> items;
    private final BiFunction<Context, String[], View> view;

    public ItemsAdapter(List<String[]> items, BiFunction<Context, String[], View> view) {
        this.items = items;
        this.view = view;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return view.apply(parent.getContext(), items.get(position));
    }
}
