/*
 * Runs in the background and raises notifications from two sources. A daemon Timer runs PushTask
 * at once and then every ten minutes. Each run fetches the user's pending messages from the push
 * server over Ice, stores them in the shared messages field and posts to sendHandler, which shows
 * one notification per message. A ContentObserver on the contacts provider re-reads the address
 * book on each change and, when updates are found, schedules a notice three seconds later that
 * opens ContactUpdateActivity. onCreate starts both and onDestroy stops both; onBind returns null,
 * so the service is only started, never bound.
 */
package net.zalrodor.iuclient.service;

import AndroidPush.ClientServerPrx;
import AndroidPush.ClientServerPrxHelper;
import AndroidPush.GetMessageOutput;
import AndroidPush.MessageText;

import Ice.Communicator;
import Ice.ObjectPrx;
import Ice.Util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.ContactsContract;
import android.util.Log;

import java.util.Timer;
import java.util.TimerTask;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.ContactUpdateActivity;
import net.zalrodor.iuclient.activity.LoadActivity;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.ContactBook;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.Utils;
import net.zalrodor.iuclient.util.entity.ContactsUpdate;

public class IUService extends Service {

	/** 推送服务器地址 */
	private static String host;
	/** 当前用户账号 */
	private static String userAccount;

	/**
	 * Written by PushTask on the timer thread and read then cleared by sendHandler on the thread
	 * that built the service, where the handler's looper is.
	 */
	MessageText[] messages;
	/** 自定义Handler，主要功能是用来显示通知 */
	Handler sendHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The array index becomes the notification id, so message 0 of a later batch replaces
			// message 0 of an earlier one.
			if (messages != null) {
				for (int i = 0; i < messages.length; i++) {
					int type = messages[i].remindType; // 推送类型
					String message = messages[i].remindText; // 推送消息
					showNotification(i, type, message);
				}
				// Cleared so that a further handler message does not show the same batch again.
				messages = null;
			}

		}
	};

	/**
	 * True from the moment the contact-update notice is scheduled until its task has posted it.
	 */
	boolean numberUpdate = false;

	ContentObserver contentObserver = new ContentObserver(new Handler()) {
		@Override
		public void onChange(boolean selfChange) {
			// Changes that arrive while Utils.contactLoading is set are ignored rather than
			// queued.
			if (!Utils.contactLoading) {
				IuApp app = (IuApp) getApplication();
				new ContactBook().readAll(app, IUService.this);
				// A notice is scheduled only when, after the re-read, the app holds at least one
				// ContactsUpdate.
				final ContactsUpdate[] updates = app.getContactsUpdates();
				if (updates != null && updates.length > 0) {
					// A new daemon timer per change; the task fires once after 3000 ms, so a burst
					// of changes can schedule several notices, each under id 0.
					Timer timer = new Timer(true);
					TimerTask task = new TimerTask() {

						@Override
						public void run() {
							Intent intent = new Intent(IUService.this,
									ContactUpdateActivity.class);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							Notification notice = new Notification();
							notice.flags |= Notification.FLAG_SHOW_LIGHTS;
							notice.flags |= Notification.FLAG_AUTO_CANCEL;

							notice.defaults = Notification.DEFAULT_ALL;
							notice.icon = R.drawable.icon;
							notice.when = System.currentTimeMillis();

							PendingIntent pi = PendingIntent.getActivity(
									IUService.this, 0, intent, 0);
							notice.setLatestEventInfo(IUService.this,
									"关怀人更新提示", "您的通讯录数据发生变化，点击更新关怀人数据", pi);
							NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
							notificationManager.notify(0, notice);
							numberUpdate = false;
						}
					};
					timer.schedule(task, 3000);
					numberUpdate = true;
				}
			}
			super.onChange(selfChange);
		}

	};

	class PushTask extends TimerTask {
		@Override
		public void run() {
			Log.e("时间", String.valueOf(System.currentTimeMillis()));
			// Without a network connection the poll is skipped and retried at the next ten-minute
			// tick.
			if (NetHelper.state(getApplicationContext(), false, null)) {
				Config config = new Config(getApplicationContext());
				userAccount = config.getUserAccount();
				host = config.getString("pushServerHost");
				// Both the account and the server address must be configured before anything is
				// sent.
				if (userAccount != null && host != null) {
					System.setProperty("java.net.preferIPv6Addresses", "false");
					Communicator ic = null;
					try {
						// A fresh communicator for each poll, destroyed in finally, so no Ice
						// state is carried from one poll to the next.
						ic = Util.initialize();

						ObjectPrx base = ic.stringToProxy(host);
						// checkedCast returns null when the remote object is not a ClientServer,
						// which ends the poll quietly.
						ClientServerPrx clientServerPrx = ClientServerPrxHelper
								.checkedCast(base);
						if (clientServerPrx != null) {
							GetMessageOutput output = clientServerPrx
									.getMessageText(userAccount);
							if (output != null) {
								// Messages are used only when the reply's rst flag is true;
								// otherwise the field keeps whatever it held.
								if (output.rst == true) {
									messages = output.messageTextSeqI;
									if (messages != null && messages.length > 0) {
										// The message carries nothing; the handler reads the
										// shared field instead.
										sendHandler.sendMessage(new Message());
									} else {
										messages = null;
									}
								}
							}
						}
					} catch (Exception e) {
						// Any failure, including an unreachable server, is only logged, and the
						// next tick tries again.
						Log.e("推送服务", "异常");
					} finally {
						if (ic != null) {
							ic.destroy();
						}
					}
				}
			} else {
				Log.e("推送服务", "网络异常");
			}
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/** Polls the push server; cancelled with the observer's registration when the service is destroyed. */
	Timer timer;

	@Override
	public void onCreate() {
		timer = new Timer(true);
		TimerTask ts = new PushTask();
		// Delay 0, then a period of 10 × 60 × 1000 = 600000 ms, which is ten minutes.
		timer.schedule(ts, 0, 10 * 60 * 1000);

		// The true argument also reports changes to URIs below Contacts.CONTENT_URI.
		getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true,
				contentObserver);

		super.onCreate();
	}

	@Override
	public void onDestroy() {
		// Stops the polls; a contact-update notice already scheduled on its own timer can still
		// fire.
		timer.cancel();
		getContentResolver().unregisterContentObserver(contentObserver);
		super.onDestroy();
	}

	private void showNotification(int id, int type, String message) {
		// The type goes with the notification's own intent, so LoadActivity opens the tab of the
		// notification the user taps.
		Intent intent = new Intent(this, LoadActivity.class);
		intent.putExtra("pushType", type);

		Notification notice = new Notification();
		notice.flags |= Notification.FLAG_SHOW_LIGHTS;
		notice.flags |= Notification.FLAG_AUTO_CANCEL;

		notice.defaults = Notification.DEFAULT_ALL;//获取设备默认的策略 支持的值包括 
													//Notification.DEFAULT_SOUND,Notification.DEFAULT_VIBRATE和Notification.DEFAULT_LIGHTS。
													// 如果要全部采用默认值，用 Notification.DEFAULT_ALL。
		notice.icon = R.drawable.icon;
		notice.when = System.currentTimeMillis();

		// One PendingIntent per notification id, updated with the type of the notice it now shows.
		PendingIntent pi = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		notice.setLatestEventInfo(this, getString(R.string.app_name), message,
				pi);
		NotificationManager mNotifMan = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// The id is the message's index in its batch.
		mNotifMan.notify(id, notice);
	}

}
