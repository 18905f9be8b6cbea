/*
 * Shows an array of care objects as TaglistItem rows created with the owning TagListActivity. Each
 * row is told whether it is the last in the list.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import net.zalrodor.iuclient.activity.TagListActivity;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.widget.view.item.TaglistItem;

public class TaglistAdapter extends BaseAdapter {

    CareObject[] receivers;
    /**
     * Used as the Context for each new TaglistItem.
     */
    TagListActivity activity;

    public TaglistAdapter(TagListActivity activity, CareObject[] receivers) {

        this.receivers = receivers;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return receivers.length;
    }

    @Override
    public Object getItem(int position) {
        return receivers[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rootView = null;
        // An empty array gives a null view; getCount reads the array directly, so it must not be
        // null.
        if (receivers != null && receivers.length != 0) {
            if (convertView == null) {
                final TaglistItem messageListView = new TaglistItem(activity);
                // The flag is true only for the final row: with 4 receivers, only position 3 gives
                // 3+1==4.
                messageListView.updateView(receivers[position], position + 1 == receivers.length ? true : false);
                rootView = messageListView;
            } else {
                ((TaglistItem) convertView).updateView(receivers[position], position + 1 == receivers.length ? true : false);
                rootView = convertView;
            }
        }
        return rootView;
    }
}
