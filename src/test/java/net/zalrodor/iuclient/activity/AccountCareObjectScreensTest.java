package net.zalrodor.iuclient.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.LinkedHashMap;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.Login;
import net.zalrodor.iuclient.util.entity.Contact;
import net.zalrodor.iuclient.util.entity.ContactsUpdate;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The account and care-object screens open from their callers' intents and show what the server or the app holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IuApp.class)
public class AccountCareObjectScreensTest {

	private static standin.IuServer server;

	private IuApp app;

	@BeforeClass
	public static void startServer() throws Exception {
		server = standin.IuServer.start(9999);
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	@Before
	public void runTasksInline() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		app = (IuApp) RuntimeEnvironment.getApplication();
	}

	private void login() {
		assertTrue(Login.getInstance().start(app, "demo01", "123456", app, false).startsWith("IULOGIN"));
	}

	private <T extends Activity> T open(Class<T> type, Intent intent) {
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int rows(Activity activity, int id) {
		return ((ListView) activity.findViewById(id)).getAdapter().getCount();
	}

	@Test
	public void loginAfterLogoutShowsTheFormAndOpensMain() {
		LoginActivity activity = open(LoginActivity.class, new Intent().putExtra("guideAble", false));
		ViewFlipper flipper = (ViewFlipper) activity.findViewById(R.id.login_fliper);
		assertEquals(flipper.getChildCount() - 1, flipper.getDisplayedChild());

		((EditText) activity.findViewById(R.id.normallogin_useraccount_value)).setText("demo01");
		((EditText) activity.findViewById(R.id.normallogin_password_value)).setText("123456");
		activity.findViewById(R.id.normallogin_login).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void accountShowsTheServersUserInfo() {
		login();
		AccountActivity activity = open(AccountActivity.class, new Intent());

		assertEquals("demo01", text(activity, R.id.account_account));
		assertEquals("王小优", text(activity, R.id.account_name_edt));
		assertEquals("小优", text(activity, R.id.account_nick_txt));
		assertEquals("13800000001", text(activity, R.id.account_phone_txt));
	}

	@Test
	public void aboutShowsTheVersion() {
		AboutActivity activity = open(AboutActivity.class, new Intent());

		assertEquals("版本：1.0", text(activity, R.id.appversion));
	}

	@Test
	public void enterpriseFoundByItsCode() {
		login();
		EnterpriseActivity activity = open(EnterpriseActivity.class, new Intent());

		((EditText) activity.findViewById(R.id.enterprise_code)).setText("IU9001");
		activity.findViewById(R.id.submit_layout).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("示例科技有限公司", text(activity, R.id.enterprise_name));
	}

	@Test
	public void rewardShowsTheRecommendRecord() {
		login();
		RewardActivity activity = open(RewardActivity.class, new Intent());

		assertEquals("已推荐好友：0人", text(activity, R.id.reward_count));
		assertEquals("活动进行中", text(activity, R.id.reward_state));
	}

	@Test
	public void contactsFromRewardListThePhonesContacts() {
		login();
		LinkedHashMap<Long, Contact> contacts = new LinkedHashMap<Long, Contact>();
		contacts.put(1L, new Contact(1L, "陈明", "CHENMING", "13900000021"));
		contacts.put(2L, new Contact(2L, "刘洋", "LIUYANG", "13900000022"));
		app.setContactMap(contacts);
		ContactActivity activity = open(ContactActivity.class,
				new Intent().putExtra(BaseActivity.INTENT_FLAG, BaseActivity.CONTACT_FROM_REWARD));

		assertEquals(2, rows(activity, R.id.contact_list));
	}

	@Test
	public void contactUpdateListsTheContactChanges() {
		login();
		app.setContactsUpdates(new ContactsUpdate[] { new ContactsUpdate(9L, "新朋友", "13900000099") });
		ContactUpdateActivity activity = open(ContactUpdateActivity.class,
				new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

		assertEquals(1, rows(activity, R.id.list));
	}

	@Test
	public void careObjectListShowsTheCareObjects() {
		login();
		CareObjectActivity activity = open(CareObjectActivity.class, new Intent());

		assertEquals(app.getCareObjectMap(app).size(), rows(activity, R.id.care_object_list_list));
	}

	@Test
	public void careObjectDetailShowsTheCareObject() {
		login();
		CareObjectDetailActivity activity = open(CareObjectDetailActivity.class,
				new Intent().putExtra(BaseActivity.INTENT_CAREOBJECT, app.getCareObjectMap(app).get(2L)));

		assertEquals("李娜", text(activity, R.id.care_object_detail_name_edt));
		assertEquals("华夏贸易", text(activity, R.id.care_object_detail_company_edt));
		assertEquals("按天关怀", text(activity, R.id.care_object_detail_care_cycle_txt));
	}
}
