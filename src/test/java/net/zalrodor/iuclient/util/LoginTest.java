package net.zalrodor.iuclient.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.zalrodor.iuclient.AppTest;
import net.zalrodor.iuclient.data.DBAdapter;

import org.junit.Test;

public class LoginTest extends AppTest {

	@Test
	public void seedAccountFillsAppAndConfig() {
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
		String result = Login.getInstance().start(app, "demo01", "wrong", app, false);

		assertTrue(result, result.contains("密码"));
		assertNull(app.getCareObjectMap(app));
		assertTrue(app.getTagList(app).isEmpty());
		assertNull(app.getHeadlines());
		assertNull(new Config(app).getUserAccount());
	}
}
