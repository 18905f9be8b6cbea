/*
 * Shows a list of action-history entries as UbhistoryItem rows. Each row is told whether it is the
 * last in the list, and recycled rows are rebound.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import iU.UbActionHistory;

import java.util.List;

import net.zalrodor.iuclient.widget.view.item.UbhistoryItem;

public class UbhistoryAdapter extends BaseAdapter {

    List<UbActionHistory> ubActionHistories;
    Context context;

    /**
     * The list is kept by reference, so later changes to it by the caller appear after a
     * notifyDataSetChanged.
     */
    public UbhistoryAdapter(Context context, List<UbActionHistory> args) {
        super();
        this.context = context;
        this.ubActionHistories = args;
    }

    @Override
    public int getCount() {
        return ubActionHistories.size();
    }

    @Override
    public Object getItem(int position) {
        return ubActionHistories.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rootView = null;

        // An empty list gives a null view; getCount calls size on the list, so it must not be
        // null.
        if (ubActionHistories != null && ubActionHistories.size() != 0) {
            if (convertView == null) {
                final UbhistoryItem messageListView = new UbhistoryItem(
                        context);
                // Only the final row gets true: with 5 entries, only position 4 satisfies 4+1==5.
                messageListView.updateView(ubActionHistories.get(position), position + 1 == ubActionHistories.size() ? true : false);
                rootView = messageListView;

            } else {

                ((UbhistoryItem) convertView).updateView(
                        ubActionHistories.get(position), position + 1 == ubActionHistories.size() ? true : false);
                rootView = convertView;
            }
        }
        return rootView;
    }
}
