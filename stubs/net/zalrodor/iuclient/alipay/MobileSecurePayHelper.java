// Stand-in for the Alipay secure-pay ("MSP") client's helper, which no registry serves: only the
// members the app calls. The secure-pay component counts as installed.
package net.zalrodor.iuclient.alipay;

import android.content.Context;

public class MobileSecurePayHelper {

	public MobileSecurePayHelper(Context context) {
	}

	/** Whether the secure-pay component is installed: here it always is. */
	public boolean detectMobile_sp() {
		return true;
	}
}
