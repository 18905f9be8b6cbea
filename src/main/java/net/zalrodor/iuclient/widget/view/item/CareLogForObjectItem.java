/*
 * A list row for one care log entry that shows the contact's name, a relative send day and the
 * message text. updateView looks up the contact in the supplied map and keeps it so callers can
 * read it back with getCareObject. getBefore turns the send date into a day label.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import iU.CareLogInfomation120;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Map;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;

public class CareLogForObjectItem extends RelativeLayout {

	private TextView nameTxt;

	private TextView timeTxt;

	private TextView textTxt;


	public CareObject getCareObject() {
		return careObject;
	}

	private CareObject careObject;
	private SimpleDateFormat dateFormat;

	public CareLogForObjectItem(Context context) {
		super(context);
		initialize(context);
	}

	private void initialize(Context context) {
		View view = LayoutInflater.from(context).inflate(
				R.layout.item_carelog_object, null);
		nameTxt = (TextView) view.findViewById(R.id.item_carelog_name);
		timeTxt = (TextView) view.findViewById(R.id.item_carelog_time);
		textTxt = (TextView) view.findViewById(R.id.item_carelog_text);
		this.addView(view);
		dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	}

	/**
	 * The log's stakeholderId, widened to long, must be a key in careMap, because getName is
	 * called on the lookup result directly.
	 */
	public void updateView(Map<Long, CareObject> careMap, CareLogInfomation120 careLog) {
		this.careObject = careMap.get((long) careLog.stakeholderId);
		nameTxt.setText(this.careObject.getName());
		timeTxt.setText(getBefore(careLog.sendTime));
		textTxt.setText(careLog.messageText);
	}

	/**
	 * Same day arithmetic as the message row: local-midnight parse, whole days by integer
	 * division, and below 1 shows today, 1 shows yesterday, otherwise "N天前". A parse failure
	 * returns the unknown-time label.
	 */
	private String getBefore(String sendTime) {
		String desc = "时间未知";
		try {
			long s = (System.currentTimeMillis() - dateFormat.parse(sendTime).getTime()) / (3600 * 1000 * 24);
			if (s < 1) {
				desc = "今天";
			} else if (s == 1) {
				desc = "昨天";
			} else {
				desc = s + "天前";
			}
		} catch (ParseException e) {
			Log.e("时间(" + sendTime + ")转换失败", e.getMessage());
			e.printStackTrace();
		}
		return desc;
	}

}
