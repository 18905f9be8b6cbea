/*
 * Shows an array of daily-read entries as TrickItem rows, building a row on first use and
 * rebinding recycled rows.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import iU.UserReadEverydayOutput;

import net.zalrodor.iuclient.widget.view.item.TrickItem;

public class TrickAdapter extends BaseAdapter {

	Context context;
	UserReadEverydayOutput[] tricks;

	public TrickAdapter(Context context, UserReadEverydayOutput[] tricks) {
		super();
		this.context = context;
		this.tricks = tricks;
	}

	@Override
	public int getCount() {
		return tricks.length;
	}

	@Override
	public Object getItem(int position) {
		return tricks[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View rootView = null;

		// An empty array gives a null view instead of a row.
		if (tricks != null && tricks.length != 0) {

			if (convertView == null) {

				final TrickItem itemView = new TrickItem(context);

				itemView.updateView(tricks[position]);

				rootView = itemView;

			} else {
				((TrickItem) convertView).updateView(tricks[position]);

				rootView = convertView;
			}

		}

		return rootView;
	}

    /**
     * This replaces the array without notifying, so the caller must call notifyDataSetChanged.
     */
    public void setTricks(UserReadEverydayOutput[] tricks) {
        this.tricks = tricks;
    }
}
