/*
 * Shows a list of CareLogInfomation120 records as CareLogForObjectItem rows, one record per
 * position. Each row is filled with its record and the care object map that IuApp returns for the
 * context.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import iU.CareLogInfomation120;

import java.util.List;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.widget.view.item.CareLogForObjectItem;

public class CareLogForObjectAdapter extends BaseAdapter {

	Context context;
	List<CareLogInfomation120> items;
	IuApp app;

	public CareLogForObjectAdapter(Context context,
			List<CareLogInfomation120> items, IuApp app) {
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

		// A recycled view is cast back to CareLogForObjectItem, the only row type, and refilled,
		// so a fresh view and a reused one end up with the same content.
		if (convertView == null) {
			CareLogForObjectItem itemView = new CareLogForObjectItem(
					this.context);
			itemView.updateView(app.getCareObjectMap(context),
					items.get(position));
			convertView = itemView;
		} else {
			((CareLogForObjectItem) convertView).updateView(
					app.getCareObjectMap(context), items.get(position));
		}

		return convertView;
	}
}
