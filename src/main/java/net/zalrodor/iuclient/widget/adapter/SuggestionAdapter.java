/*
 * Shows user suggestion texts as SuggestionItem rows in reverse array order, so the last entry
 * appears first. getItem and getView apply the same reversed index.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import iU.UserSuggestionText;

import net.zalrodor.iuclient.widget.view.item.SuggestionItem;

public class SuggestionAdapter extends BaseAdapter {

	Context context;
	UserSuggestionText[] suggestionTexts;

	public SuggestionAdapter(Context context,
			UserSuggestionText[] suggestionTexts) {
		super();
		this.context = context;
		this.suggestionTexts = suggestionTexts;
	}

	@Override
	public int getCount() {
		return suggestionTexts.length;
	}

	@Override
	public Object getItem(int position) {
		// Position p maps to index length-1-p; with 3 entries, position 0 reads index 2 and
		// position 2 reads index 0.
		return suggestionTexts[suggestionTexts.length - 1 - position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View rootView = null;

		// The same reversed index is used here, so the row shown and the row returned by getItem
		// always match.
		if (suggestionTexts != null && suggestionTexts.length != 0) {

			if (convertView == null) {

				final SuggestionItem itemView = new SuggestionItem(context);

				itemView.updateView(suggestionTexts[suggestionTexts.length - 1
						- position]);

				rootView = itemView;

			} else {
				((SuggestionItem) convertView)
						.updateView(suggestionTexts[suggestionTexts.length - 1
								- position]);

				rootView = convertView;
			}

		}

		return rootView;
	}

	/**
	 * This replaces the array without notifying, so the caller must call notifyDataSetChanged to
	 * redraw.
	 */
	public void setSuggestionTexts(UserSuggestionText[] suggestionTexts) {
		this.suggestionTexts = suggestionTexts;
	}

}
