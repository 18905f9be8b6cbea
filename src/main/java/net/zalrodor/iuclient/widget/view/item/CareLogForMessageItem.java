/*
 * A chat-bubble row for one care log message. It shows a bubble holding a red relative-day line
 * above black message text, with a tail image below. updateView places the bubble and tail on the
 * left with the left tail when sendType is 0, and on the right otherwise. getBefore turns the send
 * date into a day label.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import iU.CareLogInfomation120;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import net.zalrodor.iuclient.R;

public class CareLogForMessageItem extends LinearLayout {

	private TextView timeTxt;
	private TextView messageTxt;
	private ImageView tail;
	/**
	 * The bubble's LayoutParams are kept so updateView can change gravity and margins on the same
	 * object for each message.
	 */
	private LinearLayout.LayoutParams layoutParams;
	private LinearLayout.LayoutParams tailLayoutParams;
	private SimpleDateFormat dateFormat;

	public CareLogForMessageItem(Context context) {
		super(context);
		initialize(context);
	}

	private void initialize(Context context) {
		this.setOrientation(LinearLayout.VERTICAL);
		this.setPadding(10, 5, 10, 5);

		LinearLayout messageView = new LinearLayout(context);
		layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(10, 10, 10, 10);
		messageView.setOrientation(LinearLayout.VERTICAL);
		messageView.setBackgroundResource(R.drawable.bg_message);
		messageView.setPadding(10, 10, 10, 10);
		messageView.setLayoutParams(layoutParams);

		timeTxt = new TextView(context);
		timeTxt.setTextColor(Color.RED);
		messageView.addView(timeTxt);
		messageTxt = new TextView(context);
		messageTxt.setPadding(0, 10, 0, 10);
		messageTxt.setTextColor(Color.BLACK);
		messageView.addView(messageTxt);
		this.addView(messageView);

		tail = new ImageView(context);
		tailLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		tailLayoutParams.setMargins(20, 0, 20, 10);
		tail.setLayoutParams(tailLayoutParams);
		this.addView(tail);

		dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	}

	public void updateView(CareLogInfomation120 careLog) {
		if(careLog.sendType == 0) {
			layoutParams.gravity = Gravity.LEFT;
			// The wide margin is on the side away from the bubble's alignment, and it replaces the
			// 10-pixel margins set in initialize.
			layoutParams.setMargins(10, 0, 60, 0);
			tailLayoutParams.gravity = Gravity.LEFT;
			tail.setImageResource(R.drawable.sign_sms_left);
		} else {
			layoutParams.gravity = Gravity.RIGHT;
			layoutParams.setMargins(60, 0, 10, 0);
			tailLayoutParams.gravity = Gravity.RIGHT;
			tail.setImageResource(R.drawable.sign_sms_right);
		}
		messageTxt.setText(careLog.messageText);
		timeTxt.setText(getBefore(careLog.sendTime));
	}
	
	/**
	 * Parses sendTime as yyyy-MM-dd, which is local midnight, and divides the elapsed milliseconds
	 * by 86,400,000 with integer division. At 15:00, a date from that day gives 0 and the today
	 * label, the day before gives 1 and the yesterday label, and two days earlier gives 63 hours,
	 * which is 2, so "2天前". A future date also gives the today label. An unparseable string
	 * returns the unknown-time label.
	 */
	private String getBefore(String sendTime){
		String desc = "时间未知";
		try {
			long s = (System.currentTimeMillis() - dateFormat.parse(sendTime).getTime()) / (3600 * 1000 * 24);
			if(s < 1) {
				desc = "今天";
			} else if(s == 1) {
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
