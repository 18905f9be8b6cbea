/*
 * Builds one phone row entirely in code: an optional type label on the left, the number centred
 * and the address on the right, all in white. Everything is set once in the constructor from the
 * given CarePhone, and the row is not updated afterwards.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CarePhone;

/**
 * 关怀对象列表电话Item
 *
 */
public class CareObjectPhoneItemView extends RelativeLayout{
	TextView phoneTypeTxt;
	TextView phoneNumberTxt;
	TextView phoneAddrTxt;
	public CareObjectPhoneItemView(Context context, AttributeSet attrs,
			CarePhone carePhone,
			boolean isShowType) {
		super(context, attrs);
		
		initialize(context, carePhone, isShowType);
		
	}

	private void initialize(Context context, CarePhone carePhone, boolean isShowType) {
		
		// The row sets its own layout params: full parent width, with margins in pixels of 10 on
		// the left and 5 on the other sides.
		RelativeLayout.LayoutParams layoutParameters = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT
				);
		layoutParameters.setMargins(10, 5, 5, 5);
		setLayoutParams(layoutParameters);
		
		if (isShowType) {
			phoneTypeTxt = new TextView(context);
			RelativeLayout.LayoutParams layoutParameters2 = new RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
			layoutParameters2.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			phoneTypeTxt.setLayoutParams(layoutParameters2);
			
			// Type "1" shows the mobile label and any other value the landline label; getPhoneType
			// must not be null or equals throws.
			if (carePhone.getPhoneType().equals("1")) {
				phoneTypeTxt.setText("手机");
			} else {
				phoneTypeTxt.setText("座机");
			}
			phoneTypeTxt.setTextColor(getResources().getColor(R.color.white));
			addView(phoneTypeTxt);
		}

		phoneNumberTxt = new TextView(context);
		RelativeLayout.LayoutParams layoutParameters2 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		layoutParameters2.addRule(RelativeLayout.CENTER_IN_PARENT);
		phoneNumberTxt.setLayoutParams(layoutParameters2);
		phoneNumberTxt.setText(carePhone.getPhoneNumber());
		phoneNumberTxt.setTextColor(getResources().getColor(R.color.white));
		// The margin is set after the params are attached but before addView; it still applies
		// because the view holds this same params object.
		layoutParameters2.leftMargin = 30;
		addView(phoneNumberTxt);
		
		phoneAddrTxt = new TextView(context);
		RelativeLayout.LayoutParams layoutParameters3 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		layoutParameters3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		phoneAddrTxt.setLayoutParams(layoutParameters3);
		phoneAddrTxt.setTextColor(getResources().getColor(R.color.white));
		phoneAddrTxt.setText(carePhone.getAddr());
		addView(phoneAddrTxt);
		

	}

}
