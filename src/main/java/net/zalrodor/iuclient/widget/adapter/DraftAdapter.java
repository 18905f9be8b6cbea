/*
 * Shows drafts as DraftItem rows, where each position holds a list of MessageWeb entries. A row is
 * filled with its list and the care object map IuApp returns for the context.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import iU.MessageWeb;

import java.util.List;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.widget.view.item.DraftItem;

public class DraftAdapter extends BaseAdapter {

	Context context;
	List<List<MessageWeb>> items;
	IuApp app;

	public DraftAdapter(Context context, List<List<MessageWeb>> items, IuApp app) {
		this.context = context;
		this.items = items;
		this.app = app;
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
		if (items == null || items.size() == 0)
			return null;

		// A recycled view is cast back to DraftItem, the only row type, and refilled; the map is
		// fetched from IuApp again on every bind.
		if (convertView == null) {
			DraftItem itemView = new DraftItem(this.context);
			itemView.updateView(app.getCareObjectMap(context),
					items.get(position));
			convertView = itemView;
		} else {
			((DraftItem) convertView).updateView(app.getCareObjectMap(context),
					items.get(position));
		}

		return convertView;
	}

}
