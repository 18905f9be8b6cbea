// Stand-in for the Alipay secure-pay ("MSP") client, which no registry serves: only the members the
// app calls. Billing: pay answers unpaid, exactly as the client does when the user cancels; only a
// test's own call of setPaid makes it answer paid.
package net.zalrodor.iuclient.alipay;

import android.app.Activity;

public class MobileSecurePayer {

	private static volatile String paidSign;

	/**
	 * For tests: with a sign, pay answers paid, the order signed with that sign; with null it
	 * answers unpaid again.
	 */
	public static void setPaid(String sign) {
		paidSign = sign;
	}

	/** Pays the order; answers in the client's format resultStatus={..};memo={..};result={..}. */
	public String pay(String orderInfo, Activity activity) {
		String sign = paidSign;
		if (sign == null) {
			return "resultStatus={6001};memo={用户中途取消};result={}";
		}
		// The result repeats the order's signed content (the order without the merchant's sign and
		// sign_type), then success and the payment's own sign.
		String content = orderInfo;
		for (String key : new String[] { "&sign=", "&sign_type=" }) {
			int index = content.indexOf(key);
			if (index >= 0) {
				content = content.substring(0, index);
			}
		}
		return "resultStatus={9000};memo={};result={" + content
				+ "&success=\"true\"&sign_type=\"RSA\"&sign=\"" + sign + "\"}";
	}
}
