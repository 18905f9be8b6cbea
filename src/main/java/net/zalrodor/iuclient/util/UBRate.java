/*
 * Reads rates from the private preferences file rate_ub, where a missing key reads as 0. check is
 * true only when the config value UB is above zero.
 */
package net.zalrodor.iuclient.util;

import android.content.Context;
import android.content.SharedPreferences;

public class UBRate {
	SharedPreferences preferences;
	Context context;
	public final static String CODE_SMS="sms";
	
	public static boolean check(Context context){
		Config config=new Config(context);
		int ub=config.getInt("UB");
		if(ub>0){
			return true;
		}
		return false;
	}
	
	public UBRate(Context context){
		this.context=context;
		preferences=context.getSharedPreferences("rate_ub", Context.MODE_PRIVATE);
	}
	
	public SharedPreferences.Editor edit(){
		return preferences.edit();
	}
	
	public int getInt(String tag){
		return preferences.getInt(tag, 0);
	}
}//class
