/*
 * Robolectric tests drive the app from its launch screen through login, registration, password
 * reset, automatic login, account edits, enterprise joining, contact-change notifications and the
 * More tab. Each test checks both what the screens show and what the in-process servers recorded.
 * The @Before hook restarts the servers before every test, so each one begins from the servers'
 * initial data. AppTest's helpers (start, login, tab, click, next, dialog, toast, await) do most
 * of the driving. The private helpers here add dialog-scoped typing and clicking, reflective reads
 * of server state, and a two-step contact flow that first logs in and starts IUService, then
 * changes the contacts and opens the screen the notification targets.
 */
package net.zalrodor.iuclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.provider.ContactsContract;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;

import briveRen.CareInput131;
import briveRen.CareNumber;
import briveRen.UserEtpInfo;

import iU.GroupInput;

import java.util.Arrays;
import java.util.Map;

import net.zalrodor.iuclient.AppTest;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.AboutActivity;
import net.zalrodor.iuclient.activity.ContactUpdateActivity;
import net.zalrodor.iuclient.activity.LoginActivity;
import net.zalrodor.iuclient.activity.MainActivity;
import net.zalrodor.iuclient.data.ContactXMLHelper;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.service.IUService;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Start and account, from the app's start. Each test starts from the stand-ins' seeds. */
public class StartAndAccountTest extends AppTest {

	@Before
	public void freshServersAndNoContacts() throws Exception {
		// Stopping before starting discards whatever earlier tests wrote to the servers. Calling
		// contacts() with no name-number pairs sets the phone's contacts for tests that never set
		// their own.
		stopServers();
		startServers();
		contacts();
	}

	/** Opens this entry of the More tab. */
	private static Activity fromMore(Activity main, int id) {
		// The id must be a More entry that starts an activity, because next(more) returns the
		// activity that this click started.
		Activity more = tab(main, R.id.main_more);
		click(more, id);
		return next(more);
	}

	/** Finds the enterprise by its code and joins it as employee E001. */
	private static void join(Activity enterprise, String code) {
		// This must run on the enterprise screen. The server looks up the code and answers with an
		// employ dialog whose title names the enterprise; the dialog's fields are filled and
		// confirmed with the positive button.
		type(enterprise, R.id.enterprise_code, code);
		click(enterprise, R.id.submit_layout);
		AlertDialog employ = dialog();
		assertEquals("加入示例科技有限公司", String.valueOf(shadowOf(employ).getTitle()));
		((EditText) employ.findViewById(R.id.employ_code)).setText("E001");
		((EditText) employ.findViewById(R.id.employ_name)).setText("王小优");
		button(DialogInterface.BUTTON_POSITIVE);
	}

	/**
	 * Dialog overload of the Activity helper, for the register and find-password flows, whose
	 * steps all live in one dialog.
	 */
	private static void type(Dialog dialog, int id, String text) {
		((EditText) dialog.findViewById(id)).setText(text);
	}

	private static void click(Dialog dialog, int id) {
		// idle() lets the click's posted work finish, including server calls and toasts, before
		// the caller asserts on it.
		dialog.findViewById(id).performClick();
		idle();
	}

	/** The check code the server's SMS brought to this phone. */
	private static String sms(String phone) {
		// Reads the server store's smsCodes map by reflection. The codes are Integers, so
		// String.valueOf makes them typeable; for a phone that was never texted, the Integer is
		// null and the result is the text "null".
		return String.valueOf(AppTest.<Map<String, Integer>>field(store(), "smsCodes").get(phone));
	}

	private static Object server(String field) {
		// Reads a field of the server-side account object that AppTest's account() returns, so
		// tests can check what the server saved rather than what the screen shows.
		return field(account(), field);
	}

	// With the account stored and no network, the start shows what the app stored and reads the phone's contacts.
	@Test
	public void startWithoutNetworkShowsTheStoredCareObjectsAndReadsTheContacts() {
		contacts("陈明", "139 0000 0021");
		storeAccount();
		// With no active network, start cannot log in automatically and must fall back to the
		// stored account.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

		Activity main = start();

		assertEquals(MainActivity.class, main.getClass());
		// The stored account holds five care objects; after the automatic login in the next test
		// removes one, the count drops to four.
		assertEquals("5", text(tab(main), R.id.home_care_count));
		// Contacts are read in the background, so this waits. The number typed with spaces comes
		// back as "13900000021" under key "1".
		await(() -> ContactXMLHelper.getInstance().read(app) != null
				&& "13900000021".equals(ContactXMLHelper.getInstance().read(app).get("1")));
	}

	// A wrong password, then the bound phone as the account.
	@Test
	public void wrongPasswordShowsTheServersReasonThenTheBoundPhoneLogsIn() {
		Activity login = start();
		type(login, R.id.normallogin_useraccount_value, "demo01");
		type(login, R.id.normallogin_password_value, "654321");
		click(login, R.id.normallogin_login);

		// A failed login shows the server's reason in a toast and starts no activity.
		assertEquals("登录失败：密码错误", toast());
		assertNull(shadowOf(login).getNextStartedActivity());

		// The bound phone works as the account name, but Config keeps the account itself,
		// "demo01".
		type(login, R.id.normallogin_useraccount_value, "13800000001");
		type(login, R.id.normallogin_password_value, "123456");
		click(login, R.id.normallogin_login);
		assertEquals(MainActivity.class, next(login).getClass());
		assertEquals("demo01", new Config(app).getUserAccount());
	}

	// With its errors on the way: a name starting with a digit, the agreement not ticked.
	@Test
	public void registerByAccountThenLogsInWithTheGeneratedPassword() {
		Activity login = start();
		click(login, R.id.normallogin_register);
		// The register dialog offers account registration through this button, which starts the
		// register-by-account screen.
		click(ShadowDialog.getLatestDialog(), R.id.registerbyphone_account);
		Activity register = next(login);
		type(register, R.id.registerbyaccount_account, "1user");
		click(register, R.id.registerbyaccount_next);
		assertEquals("用户名首字母不能为数字,长度至少为5位,请输入正确的用户名", toast());
		type(register, R.id.registerbyaccount_account, "newuser01");
		// The agreement starts ticked, so this click unticks it to trigger the error; the click
		// below ticks it again.
		click(register, R.id.registerbyaccount_agree);
		click(register, R.id.registerbyaccount_next);
		assertEquals("请点击选中已阅读用户协议", toast());

		click(register, R.id.registerbyaccount_agree);
		click(register, R.id.registerbyaccount_next);
		// The register screen hands its result back to login, which then starts the main screen.
		result(login, register);

		Activity main = next(login);
		assertEquals("0", text(tab(main), R.id.home_care_count));
		Object account = AppTest.<Map<String, ?>>field(store(), "accounts").get("newuser01");
		// The server generates the new account's password, and the app stores it in Config.
		assertEquals(field(account, "password"), new Config(app).getUserPwd());
		assertFalse(new Config(app).getUserpwdState());
		// not one of a million numbers
		assertFalse(new Config(app).getUserPwd().matches("\\d{1,6}"));
	}

	// With its error on the way: a wrong check code.
	@Test
	public void registerByPhoneWithTheTextedCheckCode() {
		Activity login = start();
		click(login, R.id.normallogin_register);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Submitting the phone makes the server text a code, which sms() reads back below.
		type(dialog, R.id.registerbyphone_phone, "13900000055");
		click(dialog, R.id.registerbyphone_next);
		assertEquals("验证码已发送,请查收短信", toast());

		type(dialog, R.id.checkcode_edt, "000000");
		click(dialog, R.id.checkcode_next);
		assertEquals("验证码错误", toast());

		type(dialog, R.id.checkcode_edt, sms("13900000055"));
		click(dialog, R.id.checkcode_next);
		type(dialog, R.id.pwd_edt, "abc123");
		type(dialog, R.id.pwd2_edt, "abc123");
		click(dialog, R.id.pwd_next);

		// A phone-registered account is keyed by the phone number itself.
		assertEquals(MainActivity.class, next(login).getClass());
		Object account = AppTest.<Map<String, ?>>field(store(), "accounts").get("13900000055");
		assertEquals("abc123", field(account, "password"));
		assertEquals("13900000055", new Config(app).getUserPhone());
	}

	@Test
	public void forgottenPasswordIsResetWithTheCodeTextedToTheBoundPhone() {
		Activity login = start();
		click(login, R.id.login_findpsw);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The code goes to the phone bound to demo01, the same phone that logs in as demo01 in the
		// wrong-password test.
		type(dialog, R.id.account_edt, "demo01");
		click(dialog, R.id.account_next);
		type(dialog, R.id.checkcode_edt, sms("13800000001"));
		click(dialog, R.id.checkcode_next);
		type(dialog, R.id.pwd_edt, "newpw1");
		type(dialog, R.id.pwd2_edt, "newpw1");
		click(dialog, R.id.pwd_next);

		assertEquals("密码重置成功", toast());
		assertEquals(MainActivity.class, next(login).getClass());
		// The reset lands on the server account, and the flow then logs straight in.
		assertEquals("newpw1", server("password"));
	}

	// What another device changed comes in with the next start's automatic login.
	@Test
	public void automaticLoginBringsTheServersChangedCareObjectsAndGroups() {
		storeAccount();
		// ICE talks to the server directly, standing for another device changing the same account
		// before the app starts.
		ICE device = new ICE(app);
		// The asserts below show the effect of this call: care object 5 disappears, and the stored
		// count falls from 5 to 4.
		assertTrue(device.setCareLog(new CareInput131[] { new CareInput131("demo01", 3, 5, "", "", "", "", "", "", 0, "",
				new CareNumber[0]) }, new UserEtpInfo("demo01", false, 0, 0)).rst);
		assertTrue(device.addGroup(new GroupInput("demo01", "同事")).rst);

		Activity main = start();

		// The changes arrive only through the automatic login that start performs.
		assertEquals("4", text(tab(main), R.id.home_care_count));
		assertFalse(app.getCareObjectMap(app).containsKey(5L));
		assertTrue(new DBAdapter(app).groupList().stream().anyMatch(g -> g.getGroupName().equals("同事")));
	}

	// A failed automatic login clears what was stored and returns to the login screen.
	@Test
	public void failedAutomaticLoginClearsTheLocalDataAndOpensLogin() {
		storeAccount();
		// Changing the password on the server makes the stored password fail at the next start.
		assertTrue(new ICE(app).prosceniumModifyPassword130("demo01", "999999", "123456").rst);

		Activity main = start();

		// The toast joins the app's automatic-login prefix to the server's own reason.
		assertEquals("自动登陆失败:登录失败：密码错误", toast());
		assertEquals(LoginActivity.class, next(main).getClass());
		// The stored account is cleared at once, while the stored care objects are cleared
		// asynchronously, hence the await.
		assertNull(new Config(app).getUserAccount());
		await(() -> storedCares().isEmpty());
	}

	@Test
	public void accountShowsAndSavesNameAndNickname() {
		Activity account = fromMore(login(), R.id.more_account);
		click(account, R.id.nickname_btn);
		((EditText) shadowOf(dialog()).getView()).setText("大优");
		button(DialogInterface.BUTTON_POSITIVE);
		type(account, R.id.account_name_edt, "王大优");
		click(account, R.id.account_btn);

		assertEquals("保存成功", toast());
		// One save sends both fields to the server, while only the nickname is kept in Config.
		assertEquals("王大优", server("userName"));
		assertEquals("大优", server("nickname"));
		assertEquals("大优", new Config(app).getUserNickName());
	}

	// With its errors on the way: a wrong old password, two different new ones.
	@Test
	public void passwordIsChanged() {
		Activity account = fromMore(login(), R.id.more_account);
		click(account, R.id.account_psw);
		Activity password = next(account);
		type(password, R.id.password_old_edt, "111111");
		type(password, R.id.password_new_edt, "654321");
		type(password, R.id.password_again_edt, "654321");
		click(password, R.id.password_psw);
		// The old password is checked before the two new ones are compared.
		assertEquals("请输入正确的旧密码", toast());
		type(password, R.id.password_old_edt, "123456");
		type(password, R.id.password_again_edt, "654320");
		click(password, R.id.password_psw);
		assertEquals("两次新密码输入不一致", toast());

		type(password, R.id.password_again_edt, "654321");
		click(password, R.id.password_psw);

		assertEquals("密码设定成功", toast());
		// On success, the screen finishes itself and Config is updated with the new password.
		assertTrue(password.isFinishing());
		assertEquals("654321", server("password"));
		assertEquals("654321", new Config(app).getUserPwd());
	}

	// With its error on the way: a number that is not 11 digits starting with 1.
	@Test
	public void phoneIsRebound() {
		Activity account = fromMore(login(), R.id.more_account);
		click(account, R.id.account_phone);
		Activity phone = next(account);
		// Ten digits starting with 2 fails the rule of 11 digits starting with 1.
		type(phone, R.id.phone_modify_phone_edt, "2381111222");
		click(phone, R.id.phone_modify_submit);
		assertEquals("请输入正确手机号码", toast());

		type(phone, R.id.phone_modify_phone_edt, "13811112222");
		click(phone, R.id.phone_modify_submit);
		assertEquals("您新绑定的电话号码：\n13811112222", dialogMessage());
		button(DialogInterface.BUTTON_POSITIVE);
		assertEquals("绑定新手机成功", toast());
		// The phone screen's result updates the number shown on the account screen.
		result(account, phone);

		assertEquals("13811112222", text(account, R.id.account_phone_txt));
		assertEquals("13811112222", server("phone"));
	}

	// Back on the main screen exits; the next start logs in by itself; log out returns to the login screen.
	@Test
	public void exitThenLogOut() {
		Activity main = login();
		// Back on the main screen asks for confirmation before exiting.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("确定退出软件？", dialogMessage());
		button(DialogInterface.BUTTON_POSITIVE);
		assertTrue(main.isFinishing());
		// Exiting clears the headlines the app held.
		assertNull(app.getHeadlines());

		// The account is still stored after exit, so start() lands on the main screen without the
		// login screen.
		Activity more = tab(start(), R.id.main_more);
		click(more, R.id.more_logout);
		assertEquals("是否确定退出登录,退出后将无法自动登陆", dialogMessage());
		button(DialogInterface.BUTTON_POSITIVE);

		assertEquals(LoginActivity.class, next(more).getClass());
		// Logging out, unlike exiting, clears the stored account, so the next start cannot log in
		// by itself.
		assertNull(new Config(app).getUserAccount());
		await(() -> storedCares().isEmpty());
	}

	/** Logs in from the login screen with these phone contacts (read and kept as the app keeps them), and starts IUService. */
	private Activity startWithContacts(String... nameNumbers) {
		// Contacts must be set before login, because login reads and stores them; the await waits
		// for that read to finish.
		contacts(nameNumbers);
		Activity main = login();
		await(() -> ContactXMLHelper.getInstance().read(app) != null && !Utils.contactLoading);
		// Robolectric only records started services, so IUService is built and created here from
		// the intent the app started.
		Robolectric.buildService(IUService.class, shadowOf(app).getNextStartedService()).create();
		return main;
	}

	/** The phone's contacts change; returns the screen that IUService's notification opens, its rows laid out. */
	private Activity contactsChangeTo(String... nameNumbers) {
		contacts(nameNumbers);
		// Notifying the contacts URI is what makes the running service compare the contacts and
		// post its notification.
		app.getContentResolver().notifyChange(ContactsContract.Contacts.CONTENT_URI, null);
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		await(() -> manager.getActiveNotifications().length > 0
				&& "关怀人更新提示".equals(String.valueOf(shadowOf(shadowOf(manager).getNotification(0)).getContentTitle())));
		Notification notice = shadowOf(manager).getNotification(0);
		assertEquals("您的通讯录数据发生变化，点击更新关怀人数据", String.valueOf(shadowOf(notice).getContentText()));
		// Opens ContactUpdateActivity with the intent behind the notification's PendingIntent, as
		// tapping it would.
		Activity update = Robolectric.buildActivity(ContactUpdateActivity.class, shadowOf(notice.contentIntent).getSavedIntent())
				.setup().get();
		// Lays out the list rows so that getChildAt can reach them.
		shadowOf((ListView) update.findViewById(R.id.list)).populateItems();
		return update;
	}

	private static void choose(Activity update, int row) {
		((ListView) update.findViewById(R.id.list)).getChildAt(row).performClick();
		idle();
	}

	// A care object's changed number and a new contact, applied from the notification.
	@Test
	public void contactChangesAreNotifiedAndApplied() {
		startWithContacts("王芳", "13900000013", "陈明", "13900000021");
		Activity update = contactsChangeTo("王芳", "139 0000 0099", "陈明", "13900000021", "刘洋", "13900000022");
		// The new contact is listed before the changed one, and the number typed with spaces is
		// shown without them.
		assertEquals(Arrays.asList("新增", "刘洋", "13900000022", "更新", "王芳", "旧：13900000013", "新：13900000099"),
				texts(update).subList(3, 10));
		choose(update, 0);
		choose(update, 1);
		click(update, R.id.navigation_function);

		assertEquals("关怀人更新成功", toast());
		assertTrue(serverCares().values().stream().anyMatch(c -> c.careName.equals("刘洋")));
		assertEquals("13900000099", serverCares().get(3L).aCareNumberAddrSeq[0].phoneNumber);
		// Five care objects before, plus one added for the new contact, makes six; the changed
		// number updates an existing one.
		assertEquals(6, app.getCareObjectMap(app).size());
	}

	// For an enterprise user: choosing more new contacts than the free limit allows shows
	// the enterprise's message.
	@Test
	public void enterpriseUserChoosingBeyondTheLimitIsToldToAskTheCompany() {
		Activity enterprise = fromMore(startWithContacts("王芳", "13900000013"), R.id.more_enterprise);
		join(enterprise, "IU9001");
		Activity update = contactsChangeTo("王芳", "13900000013", "新一", "13900000031", "新二", "13900000032", "新三",
				"13900000033", "新四", "13900000034", "新五", "13900000035", "新六", "13900000036");
		// Choosing six of the new rows goes beyond what is allowed, which brings up the
		// enterprise's dialog.
		for (int row = 0; row < 6; row++) {
			choose(update, row);
		}

		assertEquals("您的企业授权使用到期,请联系公司相关人员", dialogMessage());
	}

	// With its error on the way: an unknown enterprise code.
	@Test
	public void enterpriseIsJoinedByItsCode() {
		Activity main = login();
		Activity enterprise = fromMore(main, R.id.more_enterprise);
		// An unknown code is rejected before any employ dialog opens.
		type(enterprise, R.id.enterprise_code, "XX0000");
		click(enterprise, R.id.submit_layout);
		assertEquals("企业邀请码不正确", toast());

		join(enterprise, "IU9001");

		assertEquals("接入企业成功", toast());
		assertTrue(enterprise.isFinishing());
		assertEquals(true, server("etpFlag"));
		assertEquals(9001, server("enterpriseId"));
		// what the server's login answers, as Login stores it
		Config config = new Config(app);
		// Config's enterprise values come from the login answer the app stores after joining, and
		// they match the server.
		assertEquals((int) server("employId"), config.getInt(Config.ETP_EMPLOY_ID));
		assertEquals("示例科技", config.getString(Config.OEM_PARTNER_NAME_SHORT));
		Activity more = tab(main, R.id.main_more);
		// For an enterprise user, the pay entry shows a notice instead of starting a purchase.
		click(more, R.id.more_pay);
		assertEquals("您是企业版用户，可以享受全部会员功能。", toast());
	}

	@Test
	public void aboutQaAndPioneerPages() {
		Activity more = tab(login(), R.id.main_more);
		click(more, R.id.more_about);
		Activity about = next(more);
		assertEquals(AboutActivity.class, about.getClass());
		assertTrue(texts(about).contains("版本：1.0"));

		// The QA and pioneer entries start view intents for the app's web pages rather than its
		// own activities.
		click(more, R.id.more_qa);
		assertEquals("http://app.example/QA.htm", shadowOf(more).getNextStartedActivity().getDataString());
		click(more, R.id.more_temp);
		assertEquals("http://app.example/pioneer.htm", shadowOf(more).getNextStartedActivity().getDataString());
	}
}
