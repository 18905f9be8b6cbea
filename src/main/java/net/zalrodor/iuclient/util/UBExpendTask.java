/*
 * Spends code and count against the local database on a background thread. If NetHelper then
 * reports a connection, it fetches a remote use-up result through ICE. Back on the UI thread, a
 * toast is shown only when showMsg is set and that result has rst true.
 */
package net.zalrodor.iuclient.util;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import iU.UbUseupOutput;

import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.data.ICE;

public class UBExpendTask extends AsyncTask<Void, Void, UbUseupOutput> {
	int count;
	String code;
	Context context;
    boolean showMsg;
    
	public UBExpendTask(Context context, String code, int count, boolean showMsg) {
		this.context = context;
		this.code = code;
		this.count = count;
	    this.showMsg = showMsg;
	}

	@Override
	protected UbUseupOutput doInBackground(Void... params) {
		// 本地消费
		DBAdapter db = new DBAdapter(context);
		db.ubuse(code, count);

		// 远程消费
		if (NetHelper.state(context, false, null)) {
			ICE dbe = new ICE(context);
			UbUseupOutput output = dbe.getUbUseupOutput();
			return output;
		}
		return null;
	}//doInBackground

	@Override
	protected void onPostExecute(UbUseupOutput result) {
		if(showMsg&&result!=null&&result.rst){
			UBRate rate=new UBRate(context);
			int number=rate.getInt(UBRate.CODE_SMS);
			String showStr="本次操作消耗";
			// The amount comes from the stored sms rate, not from count. Hundreds are shown as U币
			// and the rest as U点, so 250 shows 2U币50U点 and 100 shows 1U币.
			if(number>=100){
				showStr+=(number/100)+"U币";
			}
			int point=number%100;
			if(point!=0){
				showStr+=point+"U点";
			}
			Toast.makeText(context, showStr, Toast.LENGTH_SHORT).show();
		}
		super.onPostExecute(result);
	}
}//fun
