/*
 * Reports whether the device has an active, available network, optionally warning the user when it
 * does not.
 */
package net.zalrodor.iuclient.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class NetHelper {
	public static boolean state(Context context,boolean isshowMsg,String warnMsg){
		boolean state = false;
		ConnectivityManager nw = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netinfo = nw.getActiveNetworkInfo();
		if (netinfo != null && netinfo.isAvailable()) {
			state = true;
        } else {
        	// With isshowMsg false the check is silent; otherwise warnMsg is shown, or a built-in
        	// default text when warnMsg is null.
        	if(isshowMsg){
        		if(warnMsg==null){
        			Toast.makeText(context, "您的网络有些问题哦,请稍后再试", Toast.LENGTH_SHORT).show();
        		}else{
        			Toast.makeText(context, warnMsg, Toast.LENGTH_SHORT).show();
        		}
        	}
        	state = false;
        }
		return state;
		
	}

}
