package net.zalrodor.iuclient;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.android.sdksandbox.flags.FakeFeatureFlagsImpl;
import com.android.sdksandbox.flags.FeatureFlagsImpl;
import com.android.sdksandbox.flags.Flags;

import iU.GetAllUserCareObjStruct131;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;

import net.zalrodor.iuclient.activity.LoadActivity;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.TempData;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Login;
import net.zalrodor.iuclient.util.Utils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Base of the job tests: the stand-ins start fresh from their seeds for each test class; each test
 * starts with an empty local store (Robolectric gives every test a new application, preferences,
 * databases and files). AsyncTasks run inline; their onPostExecute runs when the main looper idles.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	private static standin.IuServer server;
	private static standin.NewsServer news;

	protected IuApp app;

	/** Fresh stand-ins from their seeds; waits while another test run holds the ports. */
	@BeforeClass
	public static void startServers() throws Exception {
		for (int i = 0;; i++) {
			try {
				server = standin.IuServer.start(9999);
				news = standin.NewsServer.start(80);
				return;
			} catch (java.net.BindException e) {
				stopServers();
				if (i == 120) {
					throw e;
				}
				Thread.sleep(1000);
			}
		}
	}

	@AfterClass
	public static void stopServers() throws Exception {
		if (server != null) {
			server.stop();
		}
		if (news != null) {
			news.stop();
		}
		server = null;
		news = null;
	}

	private static final Timer hangReports = new Timer("hang report", true);
	private TimerTask hangReport;

	/** A test still running after two minutes prints where the app's and the test's threads stand. */
	@Before
	public void reportAHang() {
		Thread test = Thread.currentThread();
		hangReport = new TimerTask() {
			@Override
			public void run() {
				for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
					String stack = Arrays.toString(e.getValue());
					if (e.getKey() == test || e.getKey() != Thread.currentThread() && stack.contains("net.zalrodor")) {
						System.err.println("hung? " + e.getKey() + " " + e.getKey().getState() + " " + stack.replace(", ", "\n\t"));
					}
				}
			}
		};
		hangReports.schedule(hangReport, 120000);
	}

	@After
	public void noHangReport() {
		hangReport.cancel();
	}

	@Before
	public void runTasksInline() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		app = (IuApp) RuntimeEnvironment.getApplication();
		// The app's static state starts as in a new process.
		Utils.contactLoading = false;
		TempData.pushType = 0;
		// SDK 35's LocalActivityManager (MainActivity's tabs) asks the package manager for the SDK
		// sandbox under this flag, which Robolectric doesn't answer; the app's old platform had no such check.
		FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(new FeatureFlagsImpl());
		flags.setFlag(Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
		ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
	}

	/** The server stand-in's state. */
	protected static standin.Store store() {
		return server.store;
	}

	/** A package-private field of the stand-in's state, e.g. field(account(), "cares"). */
	@SuppressWarnings("unchecked")
	protected static <T> T field(Object o, String name) {
		try {
			Field f = o.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return (T) f.get(o);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Sets a package-private field of the stand-in's state, as a seed line would; returns the value it had. */
	protected static Object set(Object o, String name, Object value) {
		Object old = field(o, name);
		try {
			Field f = o.getClass().getDeclaredField(name);
			f.setAccessible(true);
			f.set(o, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		return old;
	}

	/** The seed account demo01 on the server (a standin.Account). */
	protected static Object account() {
		return AppTest.<Map<String, ?>>field(store(), "accounts").get("demo01");
	}

	/** The seed account's care objects on the server. */
	protected static Map<Long, GetAllUserCareObjStruct131> serverCares() {
		return field(account(), "cares");
	}

	/** The care objects as the local store (file data) holds them, read without touching the app's state. */
	protected Map<Long, CareObject> storedCares() {
		return CareObjectXMLDataHelper.getInstance().read(app, new IuApp());
	}

	/** Runs what is due on the main looper. */
	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Idles the main looper until the condition holds (for the app's own threads and timers), at most 10 s. */
	protected static void await(BooleanSupplier condition) {
		for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean();) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			idle();
		}
	}

	/** Starts the app from its launcher and returns the activity LoadActivity goes on to. */
	protected Activity start() {
		return next(Robolectric.buildActivity(LoadActivity.class).setup().get());
	}

	/** The activity that from started, created and resumed. */
	@SuppressWarnings("unchecked")
	protected static <T extends Activity> T next(Activity from) {
		idle();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started no activity", intent);
		try {
			return open((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The activity created and resumed from the intent, as its caller would start it. */
	protected static <T extends Activity> T open(Class<T> type, Intent intent) {
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		idle();
		return activity;
	}

	/** Hands what the finished activity done set as its result back to the caller that started it. */
	protected static void result(Activity caller, Activity done) {
		shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
		idle();
	}

	/** The tab MainActivity shows (its views are not MainActivity's own: findViewById stops at a tab's window). */
	protected static Activity tab(Activity main) {
		return ((ActivityGroup) main).getLocalActivityManager().getCurrentActivity();
	}

	/** Clicks the tab button of MainActivity and returns the tab it shows. */
	protected static Activity tab(Activity main, int button) {
		click(main, button);
		return tab(main);
	}

	/** Starts the app with no stored account and logs in with the seed account; returns MainActivity. */
	protected Activity login() {
		Activity login = start();
		type(login, R.id.normallogin_useraccount_value, "demo01");
		type(login, R.id.normallogin_password_value, "123456");
		click(login, R.id.normallogin_login);
		return next(login);
	}

	/**
	 * Stores the seed account as a login stores it (Config keys, care objects, tags, groups), with
	 * nothing left in memory, as after a restart: LoadActivity then goes on to MainActivity.
	 */
	protected void storeAccount() {
		assertTrue(Login.getInstance().start(app, "demo01", "123456", app, false).startsWith("IULOGIN"));
		app.clear();
	}

	/** The texts of the visible TextViews (buttons and edit boxes too) of the activity, in layout order. */
	protected static List<String> texts(Activity activity) {
		List<String> texts = new ArrayList<String>();
		collect(activity.getWindow().getDecorView(), texts);
		return texts;
	}

	/** The texts of the visible TextViews under view (a dialog's or popup window's), in layout order. */
	protected static List<String> texts(View view) {
		List<String> texts = new ArrayList<String>();
		collect(view, texts);
		return texts;
	}

	/** The texts of each row of a list (headers and footers left out). */
	protected static List<List<String>> rows(Activity activity, int list) {
		ListView view = (ListView) activity.findViewById(list);
		shadowOf(view).populateItems();
		List<List<String>> rows = new ArrayList<List<String>>();
		for (int i = view.getHeaderViewsCount(); i < view.getAdapter().getCount() - view.getFooterViewsCount(); i++) {
			rows.add(texts(view.getChildAt(i)));
		}
		return rows;
	}

	protected static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static void collect(View view, List<String> texts) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	protected static String dialogMessage() {
		assertNotNull("no dialog", dialog());
		return String.valueOf(shadowOf(dialog()).getMessage());
	}

	/** Presses a button (DialogInterface.BUTTON_…) of the dialog on top. */
	protected static void button(int which) {
		dialog().getButton(which).performClick();
		idle();
	}

	/** Clicks the view and runs what the click posts. */
	protected static void click(Activity activity, int id) {
		View view = activity.findViewById(id);
		assertNotNull("no view " + id, view);
		view.performClick();
		idle();
	}

	protected static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	/** The date days from today, in the pattern (e.g. yyyyMMdd). */
	protected static String day(int days, String pattern) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, days);
		return new SimpleDateFormat(pattern).format(calendar.getTime());
	}

	/** The phone's contacts as its contacts provider holds them: name, number, … (a name given twice has two numbers). */
	protected static void contacts(String... nameNumbers) {
		PhoneContacts.nameNumbers = nameNumbers;
		Robolectric.setupContentProvider(PhoneContacts.class, android.provider.ContactsContract.AUTHORITY);
	}

	/** The contacts provider's phone rows (Phone.CONTENT_URI), one contact id per name. */
	public static class PhoneContacts extends android.content.ContentProvider {
		static String[] nameNumbers = {};

		@Override
		public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
			android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
			List<String> names = new ArrayList<String>();
			for (int i = 0; i < nameNumbers.length; i += 2) {
				if (!names.contains(nameNumbers[i])) {
					names.add(nameNumbers[i]);
				}
				Object[] row = new Object[projection.length];
				for (int c = 0; c < projection.length; c++) {
					row[c] = projection[c].equals(Phone.DISPLAY_NAME) ? nameNumbers[i]
							: projection[c].equals(Phone.NUMBER) ? nameNumbers[i + 1] : (Object) (names.indexOf(nameNumbers[i]) + 1L);
				}
				cursor.addRow(row);
			}
			return cursor;
		}

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public String getType(android.net.Uri uri) {
			return null;
		}

		@Override
		public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
			return null;
		}

		@Override
		public int delete(android.net.Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
			return 0;
		}
	}
}
