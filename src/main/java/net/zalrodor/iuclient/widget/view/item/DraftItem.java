/*
 * Shows one draft-box row: the first receiver's name, a shortened send time and the message text,
 * all filled in by updateView from a draft group and the receiver map. The layout is inflated once
 * in the constructor. getCareObject returns the receiver found by the latest updateView, or null
 * before any call or when that receiver is missing.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import iU.MessageWeb;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;

//草稿箱条目
public class DraftItem extends RelativeLayout {
	TextView nameTxt, timeTxt, textTxt;
	SimpleDateFormat dateFormat;
	CareObject careObject;

	public DraftItem(Context context) {
		super(context);
		initialize(context);
	}

	private void initialize(Context context) {
		View view = LayoutInflater.from(context).inflate(
				R.layout.item_carelog_object, null);

		nameTxt = (TextView) view.findViewById(R.id.item_carelog_name);
		timeTxt = (TextView) view.findViewById(R.id.item_carelog_time);
		textTxt = (TextView) view.findViewById(R.id.item_carelog_text);
		addView(view);

		// Matches the 14-digit send-time strings, so the first 8 characters are the day and the
		// first 4 are the year, which getBefore compares.
		dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
	}

	/**
	 * Every entry in item is one receiver of the same draft; the first entry supplies time and
	 * text, and the list must be non-empty; a receiver no longer in careMap is named as missing.
	 */
	public void updateView(Map<Long, CareObject> careMap,
			List<MessageWeb> item) {
		MessageWeb draft = item.get(0);
//		获取关怀人对象
		careObject = careMap == null ? null : careMap.get(draft.receivedStakeholderId);
		String nameStr = careObject == null ? "接收人不存在" : careObject.getName();
		int receiverNumber = item.size();
		if (receiverNumber > 1) {
			// With three receivers, the first receiver's name is followed by 等3人.
			nameStr += "等" + receiverNumber + "人";
		}
		nameTxt.setText(nameStr);
		timeTxt.setText(getBefore(draft.sendTime));
		textTxt.setText(draft.messageText);
	}

	private String getBefore(String sendTimeStr) {
		String beforeStr = "时间未知";
		try {
			Date date = new Date();
			String currentStr = dateFormat.format(date);
			date = dateFormat.parse(sendTimeStr);
			// Picks the shortest clear form: the same day shows only the time, the same year adds
			// month and day, and anything else shows the full date. A parse failure leaves the
			// unknown-time text.
			if (currentStr.substring(0, 8).equals(sendTimeStr.substring(0, 8))) {
				beforeStr = new SimpleDateFormat("HH:mm:ss").format(date);
			} else if (currentStr.substring(0, 4).equals(
					sendTimeStr.substring(0, 4))) {
				beforeStr = new SimpleDateFormat("MM-dd HH:mm:ss").format(date);
			} else {
				beforeStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
						.format(date);
			}
		} catch (ParseException e) {
			Log.e("时间(" + sendTimeStr + ")转换失败", e.getMessage());
			e.printStackTrace();
		}
		return beforeStr;
	}

	public CareObject getCareObject() {
		return careObject;
	}
}
