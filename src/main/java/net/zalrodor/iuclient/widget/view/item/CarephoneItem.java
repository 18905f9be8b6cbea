/*
 * Shows one phone number with a mobile or landline label. The constructor and setPhone both
 * classify the number with PhoneNumberUtils.isPhone and keep type "1" for mobile and "2"
 * otherwise, so getType always matches the label on screen.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.PhoneNumberUtils;

/**
 * 关怀人手机号码输入栏Item。
 *
 *
 */
public class CarephoneItem extends RelativeLayout {
	
	TextView phoneType;
	TextView phoneNumber;
	String phone;
	String type;

	public CarephoneItem(Context context, String phone) {
		super(context);
		this.phone = phone;
		View view = LayoutInflater.from(context).inflate(R.layout.item_carephone, null);
		phoneType = (TextView) view.findViewById(R.id.item_carephone_type);
		phoneNumber = (TextView) view.findViewById(R.id.item_carephone_number);
		boolean isPhone = PhoneNumberUtils.isPhone(phone);
		type = isPhone ? "1" : "2";
		phoneType.setText(isPhone ? "手机" : "座机");
		phoneNumber.setText(phone);
		
		addView(view);
	}

	/**
	 * Repeats the constructor's classification so the stored phone, its text and its type stay in
	 * step.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
		this.phoneNumber.setText(phone);
		boolean isPhone = PhoneNumberUtils.isPhone(phone);
		type = isPhone ? "1" : "2";
		this.phoneType.setText(isPhone ? "手机" : "座机");
	}

	public String  getPhone() {
		return phone;
	}

	public String getType() {
		return type;
	}


}
