/*
 * Builds a tag-list row in code: a white name label above a TagPanel of fixed 120dp height showing
 * the contact's tags. The panel size is computed once in the constructor, 120dp in pixels and the
 * display width, and passed to TagPanel.updateView on every bind. Only the last row gets a 10dp
 * bottom margin; other rows reset it to 0 because a row can be rebound.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.TagListActivity;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.widget.view.panel.TagPanel;

public class TaglistItem extends LinearLayout{

	TextView receiverTxt;
	TagPanel panel;
	int width;
	int heigh;
	TagListActivity activity;
	public TaglistItem(TagListActivity activity) {
		super(activity);
		// Same 120dp as the panel's layout height, converted to pixels for TagPanel.updateView.
		heigh = Convert.dp2px(activity, 120);
		width = activity.getWindowManager().getDefaultDisplay().getWidth();
		this.activity = activity;
		initialize(activity);
	}

	private void initialize(TagListActivity context) {
		setOrientation(LinearLayout.VERTICAL);
		receiverTxt = new TextView(context);
		receiverTxt.setTextColor(Color.WHITE);
		receiverTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
		LayoutParams txtParams
			= new LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
		int m = Convert.dp2px(context, 10);
		txtParams.setMargins(m,m,m,m);
		receiverTxt.setLayoutParams(txtParams);
		panel = new TagPanel(context);
		LayoutParams panelParams
			= new LayoutParams(
					LayoutParams.MATCH_PARENT,
					Convert.dp2px(context, 120));
		panel.setLayoutParams(panelParams);
		panel.setBackgroundResource(R.drawable.bg_message);
		addView(receiverTxt);
		addView(panel);
	}
	
	/**
	 * Sets the margin on every bind so a rebound row loses the last-row spacing; always returns
	 * null.
	 */
	public String updateView(CareObject c, boolean isLast){
		receiverTxt.setText(c.getName());
		panel.updateView(null, c.getTags(), heigh, width, true);
		if(isLast)
			((LayoutParams) panel.getLayoutParams())
				.setMargins(0, 0, 0, Convert.dp2px(activity, 10));
		else
			((LayoutParams) panel.getLayoutParams())
				.setMargins(0, 0, 0, 0);
		return null;
	}

}
