/*
 * A row for one purchase record, showing the product name, its buy and expiry dates, and a
 * background chosen by the row's place in a list. The constructor inflates item_payhistory and
 * keeps its views. The two updateView overloads then fill those views, one from a PayHistory and
 * one from a OneProductHistory, using the same steps. Each date is read as a digit string whose
 * first four characters are the year, the next two the month and the next two the day. It is shown
 * in 年月日 form without leading zeros.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import iU.OneProductHistory;
import iU.PayHistory;

import net.zalrodor.iuclient.R;

public class PayhistoryItem extends RelativeLayout {
	TextView name, buyDate, expDate;
	TextView top;
	ImageView type;
	RelativeLayout main;

	public PayhistoryItem(Context context) {
		super(context);
		View view = LayoutInflater.from(context).inflate(
				R.layout.item_payhistory, null);
		type = (ImageView) view.findViewById(R.id.item_payhistory_type);
		name = (TextView) view.findViewById(R.id.item_payhistory_name);
		buyDate = (TextView) view.findViewById(R.id.item_payhistory_buydate);
		expDate = (TextView) view.findViewById(R.id.item_payhistory_expdate);
		top = (TextView) view.findViewById(R.id.item_payhistory_top);
		main = (RelativeLayout) view.findViewById(R.id.item_payhistory_main);
		addView(view);
	}

	/**
	 * The buyDate and expDate strings must have at least eight characters, or substring throws.
	 */
	public void updateView(PayHistory payHistory, int local) {
		String mBuyDate = null;
		String mExpDate = null;
		// A leading zero in the month is dropped: digits "07" give "7月", while "12" stays "12月".
		if (payHistory.buyDate.substring(4, 5).equals("0")) {
			mBuyDate = payHistory.buyDate.substring(5, 6) + "月";
		} else {
			mBuyDate = payHistory.buyDate.substring(4, 6) + "月";
		}
		// The day is handled the same way: "05" gives "5日" and "25" stays "25日".
		if (payHistory.buyDate.substring(6, 7).equals("0")) {
			mBuyDate += payHistory.buyDate.substring(7, 8) + "日";
		} else {
			mBuyDate += payHistory.buyDate.substring(6, 8) + "日";
		}
		if (payHistory.expDate.substring(4, 5).equals("0")) {
			mExpDate = payHistory.expDate.substring(5, 6) + "月";
		} else {
			mExpDate = payHistory.expDate.substring(4, 6) + "月";
		}
		if (payHistory.expDate.substring(6, 7).equals("0")) {
			mExpDate += payHistory.expDate.substring(7, 8) + "日";
		} else {
			mExpDate += payHistory.expDate.substring(6, 8) + "日";
		}
		name.setText(payHistory.productName);
		// The year is the first four characters as they are, so the text reads 购买日期:, then the
		// year, 年, and the month and day built above.
		buyDate.setText("购买日期:" + payHistory.buyDate.substring(0, 4) + "年"
				+ mBuyDate);
		expDate.setText("到期日期:" + payHistory.expDate.substring(0, 4) + "年"
				+ mExpDate);
		// Selects the background by list position: 1 is the top row, 2 a middle row and 3 the
		// bottom row. Any other value is treated as a lone row. The header view shows only for the
		// top and lone cases.
		switch (local) {
		case 1:
			main.setBackgroundResource(R.drawable.bg_item_top);
			top.setVisibility(View.VISIBLE);
			break;
		case 2:
			main.setBackgroundResource(R.color.bg_item);
			top.setVisibility(View.GONE);
			break;
		case 3:
			main.setBackgroundResource(R.drawable.bg_item_bottom);
			top.setVisibility(View.GONE);
			break;
		default:
			main.setBackgroundResource(R.drawable.bg_item_lone);
			top.setVisibility(View.VISIBLE);
			break;
		}
	}

	/**
	 * Does the same as the PayHistory overload, reading the buyTime and expTime fields with the
	 * same eight-character precondition.
	 */
	public void updateView(OneProductHistory payHistory, int local) {
		String mBuyDate = null;
		String mExpDate = null;
		if (payHistory.buyTime.substring(4, 5).equals("0")) {
			mBuyDate = payHistory.buyTime.substring(5, 6) + "月";
		} else {
			mBuyDate = payHistory.buyTime.substring(4, 6) + "月";
		}
		if (payHistory.buyTime.substring(6, 7).equals("0")) {
			mBuyDate += payHistory.buyTime.substring(7, 8) + "日";
		} else {
			mBuyDate += payHistory.buyTime.substring(6, 8) + "日";
		}
		if (payHistory.expTime.substring(4, 5).equals("0")) {
			mExpDate = payHistory.expTime.substring(5, 6) + "月";
		} else {
			mExpDate = payHistory.expTime.substring(4, 6) + "月";
		}
		if (payHistory.expTime.substring(6, 7).equals("0")) {
			mExpDate += payHistory.expTime.substring(7, 8) + "日";
		} else {
			mExpDate += payHistory.expTime.substring(6, 8) + "日";
		}
		name.setText(payHistory.productName);
		buyDate.setText("购买日期:" + payHistory.buyTime.substring(0, 4) + "年"
				+ mBuyDate);
		expDate.setText("到期日期:" + payHistory.expTime.substring(0, 4) + "年"
				+ mExpDate);
		switch (local) {
		case 1:
			main.setBackgroundResource(R.drawable.bg_item_top);
			top.setVisibility(View.VISIBLE);
			break;
		case 2:
			main.setBackgroundResource(R.color.bg_item);
			top.setVisibility(View.GONE);
			break;
		case 3:
			main.setBackgroundResource(R.drawable.bg_item_bottom);
			top.setVisibility(View.GONE);
			break;
		default:
			main.setBackgroundResource(R.drawable.bg_item_lone);
			top.setVisibility(View.VISIBLE);
			break;
		}
	}
}
