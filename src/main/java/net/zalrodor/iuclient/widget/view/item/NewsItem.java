/*
 * Shows one news entry as a row. The constructor inflates the item_news layout and keeps its five
 * text views, and updateView fills them from a News object. The last line lists who the news may
 * suit: up to two care object names, then a total count when there are more.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.News;

public class NewsItem extends LinearLayout {
	TextView titleTxt, contentTxt, siteTxt, timeTxt, careTxt;

	public NewsItem(Context context) {
		super(context);
		initialize(context);
	}

	private void initialize(Context context) {
		// Inflating with a null root returns the layout's own root view, which is then added as
		// this view's only child.
		View view = LayoutInflater.from(context).inflate(R.layout.item_news,
				null);
		titleTxt = (TextView) view.findViewById(R.id.title);
		contentTxt = (TextView) view.findViewById(R.id.content);
		siteTxt = (TextView) view.findViewById(R.id.site);
		timeTxt = (TextView) view.findViewById(R.id.time);
		careTxt = (TextView) view.findViewById(R.id.care);
		addView(view);
	}

	public void updateView(News news) {
		titleTxt.setText(news.getTitle());
		contentTxt.setText(news.getContent());
		siteTxt.setText(news.getCite());
		timeTxt.setText(news.getTime());
		// Example: names A, B, C give "可能适合:A,B等3人", and a single name A gives "可能适合:A".
		StringBuffer careName = new StringBuffer("可能适合:");
		List<CareObject> cares = news.getCareObjects();
		if (cares != null) {
			for (int i = 0; i < cares.size(); i++) {
				if (i != 0)
					careName.append(",");
				careName.append(cares.get(i).getName());
				// After the second name, a list longer than two gets a total count suffix and ends.
				if (i == 1 && cares.size() > 2) {
					careName.append("等" + cares.size() + "人");
					break;
				}
			}
		} else {
			// Only a null list gets this note; an empty list leaves the bare prefix.
			careName.append("关怀人可能已删除");
		}
		careTxt.setText(careName.toString());
	}
}
