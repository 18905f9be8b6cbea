package net.zalrodor.iuclient.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.data.DBAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = IuApp.class)
public class LoginTest {

	private static standin.IuServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = standin.IuServer.start(9999);
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	@Test
	public void seedAccountFillsAppAndConfig() {
		IuApp app = (IuApp) RuntimeEnvironment.getApplication();

		String result = Login.getInstance().start(app, "demo01", "123456", app, false);

		assertTrue(result, result.startsWith("IULOGIN"));
		assertFalse(app.getCareObjectMap(app).isEmpty());
		assertFalse(app.getTagList(app).isEmpty());
		assertNotNull(new DBAdapter(app).groupList());
		assertNotNull(app.getHeadlines());
		assertEquals("demo01", new Config(app).getUserAccount());
	}

	@Test
	public void wrongPasswordGivesTheServersReasonAndNoData() {
		IuApp app = (IuApp) RuntimeEnvironment.getApplication();

		String result = Login.getInstance().start(app, "demo01", "wrong", app, false);

		assertTrue(result, result.contains("密码"));
		assertNull(app.getCareObjectMap(app));
		assertTrue(app.getTagList(app).isEmpty());
		assertNull(app.getHeadlines());
		assertNull(new Config(app).getUserAccount());
	}
}
