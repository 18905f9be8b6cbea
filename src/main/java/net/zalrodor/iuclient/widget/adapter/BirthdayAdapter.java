/*
 * Feeds a list of CareObject entries to BirthdayItem rows and keeps firstCodeMap, which maps each
 * first pinyin letter to the index of the first entry starting with it. The map is rebuilt in the
 * constructor and on every notifyDataSetChanged, and each row receives it along with its position.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.SortUtil;
import net.zalrodor.iuclient.widget.view.item.BirthdayItem;

public class BirthdayAdapter extends BaseAdapter {
	/** 上下文 **/
	Context context;

	/** 看护对象的列表 **/
	List<CareObject> careObjects;

	/** 应用 **/
	IuApp app;

	Map<String, Integer> firstCodeMap;

	public BirthdayAdapter(Context context, List<CareObject> careObjects,
			IuApp app) {

		this.context = context;
		this.careObjects = careObjects;
		this.app = app;
		this.firstCodeMap = new HashMap<String, Integer>();
		updateFirstMap();
	}

	@Override
	public int getCount() {
		return careObjects.size();
	}

	@Override
	public Object getItem(int position) {
		return careObjects.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (careObjects == null || careObjects.size() == 0)
			return null;

		// Only one row type exists, so a recycled view is cast back to BirthdayItem and refilled.
		if (convertView == null) {

			BirthdayItem birthdayItem = new BirthdayItem(this.context, this.app);
			birthdayItem.updateView(careObjects.get(position), position,
					firstCodeMap);
			convertView = birthdayItem;
		} else {

			((BirthdayItem) convertView).updateView(careObjects.get(position),
					position, firstCodeMap);
		}
		return convertView;
	}

	@Override
	public void notifyDataSetChanged() {
		// The map is rebuilt before the base call so rows redrawn afterwards see indexes for the
		// current list.
		updateFirstMap();
		super.notifyDataSetChanged();
	}

	private void updateFirstMap() {
		firstCodeMap.clear();

		SortUtil.careObjectListByPinyin(careObjects);

		int len = careObjects.size();
		for (int i = 0; i < len; i++) {
			CareObject careObject = careObjects.get(i);
			// A null or empty pinyin value gets no first-letter entry.
			String pinyin = careObject.getPinyin();
			if (pinyin == null || pinyin.length() == 0) {
				continue;
			}
			// Indexes are taken after the SortUtil call. For pinyin li, liu, wang in that order
			// the map becomes l to 0 and w to 2, since only the first index per letter is kept.
			String firstCode = pinyin.substring(0, 1);
			if (firstCodeMap.get(firstCode) == null) {
				firstCodeMap.put(firstCode, i);
			}
		}

	}

}
