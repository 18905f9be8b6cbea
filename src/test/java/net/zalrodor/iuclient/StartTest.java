/*
 * Drives the app from its launcher under Robolectric in three cases. With no stored account, start
 * leads to login and then to the home tab, which shows the server's care-object count. With a
 * stored account, start goes straight to MainActivity, and each tab button there switches the
 * hosted tab activity. After login, the push service's poll posts notifications, and the birthday
 * one reopens the app on the schedule tab. Account setup, looper idling and the chaining of one
 * activity to the next come from AppTest.
 */
package net.zalrodor.iuclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

import net.zalrodor.iuclient.activity.HomeActivity;
import net.zalrodor.iuclient.activity.InnovativeCareActivity;
import net.zalrodor.iuclient.activity.LoadActivity;
import net.zalrodor.iuclient.activity.LoginActivity;
import net.zalrodor.iuclient.activity.MainActivity;
import net.zalrodor.iuclient.activity.MoreActivity;
import net.zalrodor.iuclient.activity.ScheduleActivity;
import net.zalrodor.iuclient.activity.TargetChooseActivity;
import net.zalrodor.iuclient.service.IUService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/** The app starts from its launcher, logs in, opens its tabs and shows push reminders. */
public class StartTest extends AppTest {

	/**
	 * Tabs run inside MainActivity's LocalActivityManager, so the class and the view are both
	 * looked up on the current tab, not on main; finding the id shows the tab's layout was
	 * inflated.
	 */
	private static void assertTab(Activity main, Class<?> type, int id) {
		assertEquals(type, tab(main).getClass());
		assertNotNull(tab(main).findViewById(id));
	}

	@Test
	public void startsOnLoginThenHomeWithTheServersCareObjects() {
		Activity login = start();
		assertEquals(LoginActivity.class, login.getClass());

		type(login, R.id.normallogin_useraccount_value, "demo01");
		type(login, R.id.normallogin_password_value, "123456");
		click(login, R.id.normallogin_login);
		Activity main = next(login);

		assertEquals(MainActivity.class, main.getClass());
		assertEquals(HomeActivity.class, tab(main).getClass());
		// The shown count must equal the size of the seed account's cares map on the server, so
		// the assertion follows any seed change.
		assertEquals(String.valueOf(serverCares().size()), text(tab(main), R.id.home_care_count));
	}

	@Test
	public void startsOnMainWithAStoredAccountAndOpensEachTab() {
		// storeAccount logs in through Login and then clears the app's memory, so LoadActivity
		// passes straight to MainActivity.
		storeAccount();
		Activity main = start();
		assertEquals(MainActivity.class, main.getClass());
		assertTab(main, HomeActivity.class, R.id.home_care_count);

		click(main, R.id.main_schedule_btn);
		assertTab(main, ScheduleActivity.class, R.id.schedule_birthday_btn);
		click(main, R.id.main_target_btn);
		assertTab(main, TargetChooseActivity.class, R.id.target_choose_lay);
		click(main, R.id.main_trick_btn);
		assertTab(main, InnovativeCareActivity.class, R.id.weather);
		click(main, R.id.main_more);
		assertTab(main, MoreActivity.class, R.id.more_account);
		click(main, R.id.main_home_btn);
		assertTab(main, HomeActivity.class, R.id.home_care_count);
	}

	@Test
	public void pushServicePostsTheBirthdayReminderWhichOpensTheScheduleTab() {
		login();
		// Robolectric only records the service intent that login starts, so the service is built
		// and created by hand from that same intent.
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(IUService.class.getName(), service.getComponent().getClassName());
		ServiceController<IUService> push = Robolectric.buildService(IUService.class, service).create();

		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The notifications come from outside the main thread's idle, so await keeps idling until
		// one appears, for at most 10 s.
		await(() -> !shadowOf(manager).getAllNotifications().isEmpty());
		Notification notice = shadowOf(manager).getAllNotifications().get(0);
		assertTrue(String.valueOf(shadowOf(notice).getContentText()).endsWith("的生日，别忘了送上祝福"));

		// the care reminders of the same poll don't change the tab the birthday's notification opens
		assertTrue(shadowOf(manager).getAllNotifications().size() > 1);
		Intent open = shadowOf(notice.contentIntent).getSavedIntent();
		assertEquals(LoadActivity.class.getName(), open.getComponent().getClassName());
		// The notification's intent goes to LoadActivity, which must pass on to MainActivity with
		// the schedule tab selected and showIndex 3 given to that tab.
		Activity main = next(Robolectric.buildActivity(LoadActivity.class, open).setup().get());
		assertEquals(ScheduleActivity.class, tab(main).getClass());
		assertEquals(3, tab(main).getIntent().getIntExtra("showIndex", 0));

		push.destroy();
		// Destroying the service must leave no observer on the contacts URI.
		assertTrue(shadowOf(app.getContentResolver()).getContentObservers(ContactsContract.Contacts.CONTENT_URI).isEmpty());
	}
}
