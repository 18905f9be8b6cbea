/*
 * Shows one group row with its name and member count; updateView sets both and appends 人 to the
 * number, so 5 shows as 5人.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.zalrodor.iuclient.R;

//分组项
public class GroupItem extends RelativeLayout {
	TextView nameTxt, countTxt;

	public GroupItem(Context context) {
		super(context);
		initialize(context);
	}

	private void initialize(Context context) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_group,
				null);
		nameTxt = (TextView) view.findViewById(R.id.group_name);
		countTxt = (TextView) view.findViewById(R.id.group_count);
		addView(view);
	}

	public String updateView(String name, int number) {
		nameTxt.setText(name);
		countTxt.setText(number + "人");
		return null;
	}
}
