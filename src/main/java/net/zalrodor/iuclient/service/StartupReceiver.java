/*
 * Starts IUService on every broadcast it receives, whatever the intent's action.
 */
package net.zalrodor.iuclient.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 启动服务
 */
public class StartupReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		context.startService(new Intent(context, IUService.class));
	}

}
