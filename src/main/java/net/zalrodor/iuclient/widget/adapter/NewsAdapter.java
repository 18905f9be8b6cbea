/*
 * Adapter that shows the caller's own News list without copying it, one NewsItem per row, reusing
 * recycled rows.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import net.zalrodor.iuclient.entity.News;
import net.zalrodor.iuclient.widget.view.item.NewsItem;

/**
 * 新闻列表。使用调用者的列表，列表变化后调用notifyDataSetChanged即可
 */
public class NewsAdapter extends BaseAdapter {

	Context context;
	List<News> newsList;

	public NewsAdapter(Context context, List<News> newsList) {
		super();
		this.context = context;
		this.newsList = newsList;
	}

	@Override
	public int getCount() {
		return newsList.size();
	}

	@Override
	public Object getItem(int position) {
		return newsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so an id names a row slot, not a particular News.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		NewsItem item;
		if (convertView == null) {
			item = new NewsItem(context);
		} else {
			// Every recycled view is cast to NewsItem, as this adapter creates no other row type.
			item = (NewsItem) convertView;
		}
		item.updateView(newsList.get(position));
		return item;
	}
}
