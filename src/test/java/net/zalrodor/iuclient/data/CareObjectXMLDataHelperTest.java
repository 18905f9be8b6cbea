/*
 * Checks two things about the XML data helper. The app's care-object map is written to private
 * storage in a form that a new IuApp reads back field for field, including phones and the highest
 * id. A file cut off inside an element is read without its bytes being rewritten.
 */
package net.zalrodor.iuclient.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = IuApp.class)
public class CareObjectXMLDataHelperTest {

	@Test
	public void savesTheCareObjectsAndReadsThemIntoAFreshApp() {
		IuApp app = (IuApp) RuntimeEnvironment.getApplication();
		Context context = app;
		CareObject careObject = new CareObject();
		careObject.setStakeholderId(7);
		careObject.setName("李娜");
		careObject.setPinyin("LI NA");
		careObject.setCompany("阿里巴巴");
		careObject.setCareSchedule(2);
		careObject.setFirstDate("20240105");
		careObject.setBirthday("0815");
		careObject.setBirthdayType(0);
		ArrayList<CarePhone> phones = new ArrayList<CarePhone>();
		phones.add(new CarePhone("13800138000", "北京", "1"));
		careObject.setPhones(phones);
		Map<Long, CareObject> map = new HashMap<Long, CareObject>();
		map.put(7L, careObject);
		// The map is set on the app first, so save writes exactly this one object under key 7.
		app.setCareObjectMap(map);

		CareObjectXMLDataHelper.getInstance().save(context, app.getCareObjectMap(context), "1", null, null);
		// A new IuApp holds no map in memory, so getCareObjectMap has to load the file just
		// written, and that is the round trip being tested.
		IuApp fresh = new IuApp();
		CareObject read = fresh.getCareObjectMap(context).get(7L);

		assertEquals("李娜", read.getName());
		assertEquals("阿里巴巴", read.getCompany());
		assertEquals("0815", read.getBirthday());
		assertEquals(0, read.getBirthdayType());
		assertEquals("13800138000", read.getPhones().get(0).getPhoneNumber());
		assertEquals("1", read.getPhones().get(0).getPhoneType());
		// With one object of id 7, the last usable id read back is that same 7.
		assertEquals(7L, fresh.getLastAbleId());
	}

	@Test
	public void aFileCutOffPartwayIsNotOverwritten() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The text stops inside the second element's name attribute, so it is not well-formed XML.
		String cut = "<careObjects><careObject id=\"1\" name=\"李娜\" pinyin=\"LI NA\" nickName=\"\" company=\"\""
				+ " position=\"\" careSchedule=\"4\" firstCareDate=\"\" lastCareDate=\"\" lastIsIgnore=\"0\" desc=\"\""
				+ " tags=\"\" repeat=\"0\" birthday=\"\" birthdayType=\"1\"></careObject><careObject id=\"2\" name=";
		OutputStream out = context.openFileOutput("data", Context.MODE_PRIVATE);
		out.write(cut.getBytes(StandardCharsets.UTF_8));
		out.close();

		CareObjectXMLDataHelper.getInstance().read(context, new IuApp());

		// The file must still hold the exact cut bytes; if a rewrite followed the failed parse,
		// the first, complete object would be lost.
		assertEquals(cut, new String(Files.readAllBytes(context.getFileStreamPath("data").toPath()), StandardCharsets.UTF_8));
	}
}
