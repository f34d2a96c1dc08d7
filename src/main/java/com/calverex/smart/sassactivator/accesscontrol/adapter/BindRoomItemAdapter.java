package com.calverex.smart.sassactivator.accesscontrol.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Lists the rooms to bind by name; a click on a room reaches {@link #itemClickListener} with its
 * position.
 */
public class BindRoomItemAdapter extends BaseAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<String> rooms;

    /** Set by the screen that shows the list; null ignores clicks. */
    public OnItemClickListener itemClickListener;

    public BindRoomItemAdapter(List<String> rooms) {
        this.rooms = rooms;
    }

    @Override
    public int getCount() {
        return rooms.size();
    }

    @Override
    public String getItem(int position) {
        return rooms.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(getItem(position));
        view.setOnClickListener(new RoomItemClickListener(this, position));
        return view;
    }
}
