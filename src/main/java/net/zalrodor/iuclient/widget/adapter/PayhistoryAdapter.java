/*
 * Shows PayHistory records as PayhistoryItem rows, passing each row its record and a code for
 * where it sits in the list.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import iU.PayHistory;

import net.zalrodor.iuclient.widget.view.item.PayhistoryItem;

/**
 * 支付历史的适配器
 */
public class PayhistoryAdapter extends BaseAdapter {

	Context context;

	PayHistory[] historiesOld;

	public PayhistoryAdapter(Context context, PayHistory[] historiesOld) {
		this.context = context;
		this.historiesOld = historiesOld;
	}

	@Override
	public int getCount() {
		return historiesOld.length;
	}

	@Override
	public Object getItem(int position) {
		return historiesOld[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (historiesOld == null || historiesOld.length == 0)
			return null;

		// 0：仅一条，1：首条，2：中间，3：末条
		int local = 0;
		// With three records, position 0 gives 1, position 1 gives 2 because 1 + 1 < 3, and
		// position 2 gives 3. Two records give 1 then 3, skipping the middle code.
		if (historiesOld.length != 1) {
			if (position == 0) {
				local = 1;
			} else if (position + 1 < historiesOld.length) {
				local = 2;
			} else {
				local = 3;
			}
		}

		// Recycled views are cast back to PayhistoryItem and refilled with the code computed
		// above.
		if (convertView == null) {
			PayhistoryItem itemView = new PayhistoryItem(this.context);
			itemView.updateView(historiesOld[position], local);
			convertView = itemView;
		} else {
			((PayhistoryItem) convertView).updateView(historiesOld[position],
					local);
		}

		return convertView;
	}

}
