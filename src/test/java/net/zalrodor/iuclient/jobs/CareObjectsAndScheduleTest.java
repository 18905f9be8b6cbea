/*
 * Exercises the care-object and schedule screens of the logged-in app against a server reset
 * before every test. It covers listing and searching, adding phone contacts, editing, deleting,
 * groups, per-contact care cycles and birthdays, and the schedule's day and category lists with
 * their SMS, ignore and history actions. Most tests check the screen, then the server's copy
 * through serverCares, then the app's stored copy through storedCares, so a change that reaches
 * only one side fails. The helpers read list rows through the adapter, find views by text in
 * dialogs and popups, and settle the looper after each tap.
 */
package net.zalrodor.iuclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import iU.GetAllUserCareObjStruct131;
import iU.GetCareObjTagStruct;
import iU.GroupName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kankan.wheel.widget.WheelView;

import net.zalrodor.iuclient.AppTest;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.CareLogForObjectActivity;
import net.zalrodor.iuclient.activity.SMSActivity;
import net.zalrodor.iuclient.activity.TargetActivity;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Convert;

import org.junit.Before;
import org.junit.Test;

/** Care objects and schedule, from the app's start against the server stand-in's seed account. */
public class CareObjectsAndScheduleTest extends AppTest {

	/**
	 * Ids of the care-object list and of each row's name view, and of the schedule list; many
	 * assertions share them.
	 */
	static final int CARES = R.id.care_object_list_list, CARE_NAME = R.id.item_careobject_name_txt;
	static final int SCHEDULE = R.id.panel_schedule_listview;

	/** Each test starts from the seed account: these tests change its care objects, groups and logs. */
	@Before
	public void freshServer() throws Exception {
		// Stopping before starting drops whatever a previous test changed, such as added contacts,
		// deleted groups or removed logs.
		stopServers();
		startServers();
	}

	/** Home's 管理人脉. */
	private Activity careObjects() {
		storeAccount();
		// With a stored account the start skips login, so the tab hosted by the main screen is
		// home.
		Activity home = tab(start());
		click(home, R.id.home_careobject_btn);
		return next(home);
	}

	private Activity schedule() {
		storeAccount();
		return tab(start(), R.id.main_schedule_btn);
	}

	/** The text of one view of each row of the list, as its adapter draws the rows. */
	private static List<String> column(ListView list, int id) {
		// Each row is drawn afresh with a null convertView, so rows never laid out are read too,
		// and the result follows the adapter's current filter.
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			texts.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(id)).getText().toString());
		}
		return texts;
	}

	private static List<String> column(Activity a, int listId, int id) {
		return column((ListView) a.findViewById(listId), id);
	}

	private static ListView shown(Activity a, int listId) {
		ListView list = (ListView) a.findViewById(listId);
		// populateItems lays out the child rows that getChildAt and performItemClick need; without
		// it the list has no children in a test.
		shadowOf(list).populateItems();
		return list;
	}

	private static void tap(ListView list, int position) {
		shadowOf(list).performItemClick(position);
		// Runs the queued work of the click, so a dialog, popup or started activity exists before
		// the next step.
		idle();
	}

	private static View dialogView() {
		return dialog().getWindow().getDecorView();
	}

	private View popup() {
		// The newest popup window shown in the app; the schedule's action menus appear there.
		return shadowOf(app).getLatestPopupWindow().getContentView();
	}

	/** Clicks the view under root that shows text (a dialog's or popup's button). */
	private static void press(View root, String text) {
		// Matches exact text, depth first from root, and the first match wins, so of two views
		// with the same text the earlier one in tree order is clicked.
		View view = find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
		// On failure the message lists every text under root, which shows what the dialog actually
		// offered.
		assertNotNull("no " + text + " in " + texts(root), view);
		view.performClick();
		idle();
	}

	/**
	 * Depth-first search in child order that returns the first view the predicate accepts, the
	 * root itself included, or null; for a view that is not a group the loop ends at once.
	 */
	private static View find(View view, java.util.function.Predicate<View> which) {
		if (which.test(view)) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), which);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Fills the first EditText found, depth first, in the current dialog.
	 */
	private static void enter(String text) {
		((EditText) find(dialogView(), v -> v instanceof EditText)).setText(text);
	}

	@Test
	public void careObjectsListedAndSearched() {
		Activity cares = careObjects();
		// The expected order follows the names' pinyin, not the characters' code order.
		assertEquals(Arrays.asList("李娜", "王芳", "张伟", "张伟(工作)", "赵强"), column(cares, CARES, CARE_NAME));

		// Search matches characters, lower-case pinyin, a full name's pinyin without spaces, and
		// phone numbers; each type replaces the previous query.
		type(cares, R.id.search_searchEdt, "张");
		assertEquals(Arrays.asList("张伟", "张伟(工作)"), column(cares, CARES, CARE_NAME));
		type(cares, R.id.search_searchEdt, "wang");
		assertEquals(Arrays.asList("王芳"), column(cares, CARES, CARE_NAME));
		type(cares, R.id.search_searchEdt, "zhangwei");
		assertEquals(Arrays.asList("张伟", "张伟(工作)"), column(cares, CARES, CARE_NAME));
		type(cares, R.id.search_searchEdt, "13900000014");
		assertEquals(Arrays.asList("赵强"), column(cares, CARES, CARE_NAME));
	}

	@Test
	public void phoneContactsAddedAsCareObjectsWithTheDuplicateCheck() {
		// The numbers are given with spaces and dashes, and the contact list shows them with those
		// removed.
		contacts("陈明", "139 0000 0021", "刘洋", "139-0000-0011", "欧阳晨", "13900000023");
		Activity cares = careObjects();
		click(cares, R.id.care_object_list_add_layout);
		Activity contacts = next(cares);
		ListView list = shown(contacts, R.id.contact_list);
		// Contacts are also ordered by pinyin.
		assertEquals(Arrays.asList("陈明", "刘洋", "欧阳晨"), column(list, R.id.contact_item_name));
		assertEquals(Arrays.asList("13900000021", "13900000011", "13900000023"), column(list, R.id.contact_item_phone));

		// Selects the first two contacts; the search afterwards only filters what is shown, and
		// confirming adds just those two.
		list.getChildAt(0).performClick();
		list.getChildAt(1).performClick();
		type(contacts, R.id.search_searchEdt, "ouyang");
		assertEquals(Arrays.asList("欧阳晨"), column(list, R.id.contact_item_name));
		click(contacts, R.id.navigation_function);

		// 刘洋 has 张伟's number
		assertEquals("刘洋与已有关怀人号码重复", dialogMessage());
		press(dialogView(), "确定");
		// Confirming the duplicate warning still finishes the picker and returns its result, so
		// the duplicate is added and only flagged.
		assertTrue(contacts.isFinishing());
		result(cares, contacts);
		// The two new objects join the five existing ones in pinyin order, giving seven on screen
		// and on the server.
		assertEquals(Arrays.asList("陈明", "李娜", "刘洋", "王芳", "张伟", "张伟(工作)", "赵强"), column(cares, CARES, CARE_NAME));
		List<String> names = new ArrayList<String>();
		long liu = 0;
		for (GetAllUserCareObjStruct131 c : serverCares().values()) {
			names.add(c.careName);
			liu = c.careName.equals("刘洋") ? c.stakeholderId : liu;
		}
		assertTrue(names.containsAll(Arrays.asList("陈明", "刘洋")));
		assertEquals(7, names.size());
		// The duplicate is recorded by its server stakeholder id in the account's duplicates set,
		// and its stored copy is marked repeat.
		assertTrue(this.<java.util.Set<Long>>field(account(), "duplicates").contains(liu));
		assertTrue(storedCares().get(liu).isRepeat());
	}

	@Test
	public void freeUserAtTheFreeCapAddsNone() {
		set(account(), "rank", 0);
		for (long id = 6; id <= 10; id++) {
			serverCares().put(id, new GetAllUserCareObjStruct131(id, id, "同事" + id, "", "", "", "", 1, "20240101", "1",
					"101010100", new GetCareObjTagStruct[0], null, "0", "", 1));
		}
		contacts("陈明", "13900000021");
		Activity cares = careObjects();
		click(cares, R.id.care_object_list_add_layout);
		Activity contacts = next(cares);
		shown(contacts, R.id.contact_list).getChildAt(0).performClick();
		click(contacts, R.id.navigation_function);

		assertEquals("高级会员可添加更多关怀人,点击购买体验更多精彩", dialogMessage());
		// Still ten: the upgrade prompt keeps the contact from reaching the server.
		assertEquals(10, serverCares().size());
	}

	@Test
	public void careObjectEdited() {
		Activity cares = careObjects();
		// Row 0, first in pinyin order, is the object with server id 2, as serverCares().get(2L)
		// below shows.
		tap(shown(cares, CARES), 0);
		Activity detail = next(cares);
		assertEquals("李娜", text(detail, R.id.care_object_detail_name_edt));

		type(detail, R.id.care_object_detail_nickname_edt, "李总");
		type(detail, R.id.care_object_detail_company_edt, "华夏集团");
		type(detail, R.id.care_object_detail_post_edt, "副总裁");
		click(detail, R.id.panel_phones_add);
		// The new number becomes the third phone, index 2 on the server, since the object already
		// had two.
		enter("13900000015");
		press(dialogView(), "保存");
		click(detail, R.id.care_object_detail_tag_panel);
		press(dialogView(), "朋友");
		press(dialogView(), "确定");
		click(detail, R.id.care_object_detail_birthday_btn);
		// The wheels are zero-based and calendar item 1 is the solar calendar, so month 8 and day
		// 9 give 9月10日, which is stored as 0910 with birthdayType 1.
		View wheels = dialogView();
		((WheelView) wheels.findViewById(R.id.calendar)).setCurrentItem(1);
		((WheelView) wheels.findViewById(R.id.month)).setCurrentItem(8);
		((WheelView) wheels.findViewById(R.id.day)).setCurrentItem(9);
		press(wheels, "确定");
		assertEquals("9月10日(阳历)", text(detail, R.id.care_object_detail_birthday_btn));
		click(detail, R.id.navigation_function);

		assertEquals("保存成功", toast());
		GetAllUserCareObjStruct131 li = serverCares().get(2L);
		assertEquals("李总", li.nikName);
		assertEquals("华夏集团", li.company);
		assertEquals("副总裁", li.position);
		assertEquals("13900000015", li.aCareNumberAddrSeq[2].phoneNumber);
		assertTrue(Arrays.stream(li.getCareObjTagSeqI).anyMatch(t -> t.tag.equals("朋友") && t.mine == 1));
		assertEquals("0910", li.birthday);
		assertEquals(1, li.birthdayType);
		CareObject stored = storedCares().get(2L);
		assertEquals("华夏集团", stored.getCompany());
		assertEquals(3, stored.getPhones().size());
		assertTrue(stored.getTags().contains("朋友"));
	}

	@Test
	public void careObjectDeleted() {
		Activity cares = careObjects();
		click(cares, R.id.navigation_function);
		ListView list = shown(cares, CARES);
		// Delete buttons appear only in edit mode, which the navigation function button turns on;
		// row 3 is the fourth name in pinyin order.
		list.getChildAt(3).findViewById(R.id.item_careobject_del_btn).performClick();
		idle();
		assertEquals("确定删除关怀人张伟(工作)?", dialogMessage());
		press(dialogView(), "删除");

		assertEquals("删除成功", toast());
		assertEquals(Arrays.asList("李娜", "王芳", "张伟", "赵强"), column(cares, CARES, CARE_NAME));
		assertFalse(serverCares().containsKey(5L));
		assertFalse(storedCares().containsKey(5L));
		// and from its group 客户, here and on the server
		click(cares, R.id.care_object_group_btn);
		// Items 1 to 6 of the group dialog are label and count pairs; the total drops to four and
		// the first group to one member.
		assertEquals(Arrays.asList("全部关怀人", "4人", "客户", "1人", "亲友", "2人"), texts(dialogView()).subList(1, 7));
		// Group 1 in the server-side account map also keeps only one stakeholder.
		assertEquals(1, this.<Map<Integer, GroupName>>field(account(), "groups").get(1).groupStakerhoderSeqI.length);
	}

	@Test
	public void theLastNumberRemoved() {
		Activity cares = careObjects();
		tap(shown(cares, CARES), 1);
		Activity detail = next(cares);
		assertEquals("王芳", text(detail, R.id.care_object_detail_name_edt));
		((ViewGroup) detail.findViewById(R.id.panel_phones_layout)).getChildAt(0).performClick();
		idle();
		press(dialogView(), "删除");
		assertEquals("已删除该号码", toast());
		click(detail, R.id.navigation_function);

		assertEquals("保存成功", toast());
		// Removing the last number must send an empty phone array rather than leave the old number
		// on the server.
		assertEquals(0, serverCares().get(3L).aCareNumberAddrSeq.length);
		assertTrue(storedCares().get(3L).getPhones().isEmpty());
	}

	@Test
	public void groupCreatedFilledRenamedEmptiedAndDeleted() {
		Activity cares = careObjects();
		Map<Integer, GroupName> groups = field(account(), "groups");
		click(cares, R.id.care_object_group_btn);
		assertTrue(texts(dialogView()).containsAll(Arrays.asList("客户", "亲友")));
		press(dialogView(), "新建分组");
		enter("同事");
		press(dialogView(), "确定");
		assertEquals("分组保存成功", toast());
		// The new group is found by name in the server's map, so its members and name can be
		// checked after each later step.
		GroupName group = groups.values().stream().filter(g -> g.groupN.equals("同事")).findFirst().get();

		click(cares, R.id.care_object_group_btn);
		// Item 3 is the new group, after the all-objects entry and the two existing groups.
		shadowOf(dialog()).clickOnItem(3);
		idle();
		assertEquals("同事", text(cares, R.id.navigation_title));
		assertEquals(0, column(cares, CARES, CARE_NAME).size());

		click(cares, R.id.care_object_list_btn);
		// In add-member mode the list shows every care object; tapping rows 2 and 4 selects two,
		// and the list button confirms and then shows only the members.
		shadowOf(dialog()).clickOnItem(2); // 添加成员
		idle();
		ListView list = shown(cares, CARES);
		assertEquals(Arrays.asList("李娜", "王芳", "张伟", "张伟(工作)", "赵强"), column(list, CARE_NAME));
		tap(list, 2);
		tap(list, 4);
		click(cares, R.id.care_object_list_btn);
		assertEquals(Arrays.asList("张伟", "赵强"), column(cares, CARES, CARE_NAME));
		assertEquals(2, group.groupStakerhoderSeqI.length);

		click(cares, R.id.care_object_list_btn);
		shadowOf(dialog()).clickOnItem(0); // 重命名分组
		idle();
		enter("老同事");
		press(dialogView(), "确定");
		assertEquals("老同事", text(cares, R.id.navigation_title));
		assertEquals("老同事", group.groupN);

		click(cares, R.id.care_object_list_btn);
		shadowOf(dialog()).clickOnItem(3); // 移除成员
		idle();
		// In remove mode the list shows the group's two members; tapping row 0 removes the first,
		// leaving stakeholder 4.
		tap(shown(cares, CARES), 0);
		click(cares, R.id.care_object_list_btn);
		assertEquals(Arrays.asList("赵强"), column(cares, CARES, CARE_NAME));
		assertEquals(4, group.groupStakerhoderSeqI[0].stakerhoderId);

		click(cares, R.id.care_object_list_btn);
		shadowOf(dialog()).clickOnItem(1); // 删除分组
		idle();
		assertEquals("确定删除分组老同事?", dialogMessage());
		press(dialogView(), "删除");
		assertEquals("分组保存成功", toast());
		// Deleting the group being shown returns the screen to the full list and its title.
		assertEquals("管理人脉", text(cares, R.id.navigation_title));
		assertFalse(groups.containsValue(group));
		click(cares, R.id.care_object_group_btn);
		assertFalse(texts(dialogView()).contains("老同事"));
	}

	@Test
	public void cycleAndLunarBirthdaySetPerContact() {
		storeAccount();
		Activity main = start();
		Activity schedule = tab(main, R.id.main_schedule_btn);
		click(schedule, R.id.schedule_schedule_btn);
		Activity birthdays = next(schedule);
		ListView list = shown(birthdays, R.id.list);
		assertEquals(Arrays.asList("李娜", "王芳", "张伟", "张伟(工作)", "赵强"), column(list, R.id.name));
		View work = list.getChildAt(3);
		// Row 3 has no birthday yet, so its birthday button offers to set one.
		assertEquals("设置生日", ((TextView) work.findViewById(R.id.birthday)).getText().toString());

		work.findViewById(R.id.schedule).performClick();
		idle();
		((WheelView) find(dialogView(), v -> v instanceof WheelView)).setCurrentItem(1);
		press(dialogView(), "确定");
		assertEquals("按周关怀", ((TextView) work.findViewById(R.id.schedule)).getText().toString());
		assertEquals(2, serverCares().get(5L).careSchedule);

		// the lunar date two days from now, as a lunar calendar gives it
		Calendar inTwoDays = Calendar.getInstance();
		inTwoDays.add(Calendar.DATE, 2);
		android.icu.util.ChineseCalendar lunar = new android.icu.util.ChineseCalendar(inTwoDays.getTime());
		// ICU's MONTH is zero-based, hence the +1; the wheels are zero-based too, hence month - 1
		// and date - 1 below, with calendar item 0 for lunar.
		int month = lunar.get(android.icu.util.Calendar.MONTH) + 1, date = lunar.get(android.icu.util.Calendar.DATE);
		work.findViewById(R.id.birthday).performClick();
		idle();
		View wheels = dialogView();
		((WheelView) wheels.findViewById(R.id.calendar)).setCurrentItem(0);
		((WheelView) wheels.findViewById(R.id.month)).setCurrentItem(month - 1);
		((WheelView) wheels.findViewById(R.id.day)).setCurrentItem(date - 1);
		press(wheels, "确定");
		assertEquals(month + "." + date + "(阴历)", ((TextView) work.findViewById(R.id.birthday)).getText().toString());
		// Stored as MMDD with two digits each, for example month 3 and date 7 give 0307, with
		// birthdayType 0 for lunar.
		assertEquals(String.format("%02d%02d", month, date), serverCares().get(5L).birthday);
		assertEquals(0, serverCares().get(5L).birthdayType);
		assertEquals(2, storedCares().get(5L).getCareSchedule());

		// Leaving the schedule tab and opening it again makes it reload, so the birthday list
		// includes the new date two days ahead.
		tab(main, R.id.main_home_btn);
		schedule = tab(main, R.id.main_schedule_btn);
		click(schedule, R.id.schedule_birthday_btn);
		assertTrue(column(schedule, SCHEDULE, R.id.schedule_item_before).contains("生日:" + month + "月" + date + "日(阴历)"));
	}

	@Test
	public void scheduleShowsTodayMissedBirthdaysAndTheWeek() {
		Activity schedule = schedule();
		// The seven date buttons run from today to six days ahead.
		assertEquals(day(0, "M月d日"), text(schedule, R.id.schedule_date1_btn));
		assertEquals(day(6, "M月d日"), text(schedule, R.id.schedule_date7_btn));
		// nobody is urgent, so today's list shows first
		assertEquals(Arrays.asList("张伟", "李娜", "王芳"), column(schedule, SCHEDULE, R.id.schedule_item_name));
		assertEquals(Arrays.asList("老张", "娜娜", "妈妈"), column(schedule, SCHEDULE, R.id.schedule_item_post));
		assertEquals(Arrays.asList("从未关怀过", "1天未关怀", "20天未关怀"), column(schedule, SCHEDULE, R.id.schedule_item_before));

		click(schedule, R.id.schedule_urgent_btn);
		assertEquals(0, column(schedule, SCHEDULE, R.id.schedule_item_name).size());
		// An empty list hides the care-all button.
		assertEquals(View.GONE, schedule.findViewById(R.id.panel_schedule_care).getVisibility());
		click(schedule, R.id.schedule_miss_btn);
		assertEquals(Arrays.asList("张伟"), column(schedule, SCHEDULE, R.id.schedule_item_name));
		click(schedule, R.id.schedule_birthday_btn);
		assertEquals(Arrays.asList("张伟", "王芳"), column(schedule, SCHEDULE, R.id.schedule_item_name));
		// Birthday rows give the date with 阳历 for solar ones: today's first, then the one two days
		// ahead.
		assertEquals(Arrays.asList("生日:" + day(0, "M月d日") + "(阳历)", "生日:" + day(2, "M月d日") + "(阳历)"),
				column(schedule, SCHEDULE, R.id.schedule_item_before));
		// Button 6 is five days ahead; two objects are due then, each shown with its cycle.
		click(schedule, R.id.schedule_date6_btn);
		assertEquals(Arrays.asList("李娜", "赵强"), column(schedule, SCHEDULE, R.id.schedule_item_name));
		assertEquals(Arrays.asList("按天关怀", "按双周关怀"), column(schedule, SCHEDULE, R.id.schedule_item_cycle));
	}

	@Test
	public void everyoneInTodaysListCaredForBySms() {
		Activity schedule = schedule();
		click(schedule, R.id.panel_schedule_care);
		// One receiver has several numbers, so a popup asks which one; the number chosen becomes
		// that receiver's current phone in the SMS intent.
		assertTrue(texts(popup()).contains("李娜有多个电话号码"));
		press(popup(), "13900000012");

		Activity sms = next(schedule);
		assertEquals(SMSActivity.class, sms.getClass());
		// Receivers are joined with full-width commas, in the list's order.
		assertEquals("张伟，李娜，王芳", text(sms, R.id.sms_receivername));
		CareObject[] receivers = Convert.objs2careobjs(sms.getIntent().getSerializableExtra("receiver"));
		assertEquals(Arrays.asList("13900000011", "13900000012", "13900000013"),
				Arrays.asList(receivers[0].getCurrentPhone(), receivers[1].getCurrentPhone(), receivers[2].getCurrentPhone()));
	}

	@Test
	public void nobodyLeftToCareFor() {
		Activity schedule = schedule();
		// Date 3 is two days ahead; after its person is marked as cared for, nobody is left to
		// care for that day, so care-all answers with a toast.
		click(schedule, R.id.schedule_date3_btn);
		tap(shown(schedule, SCHEDULE), 0);
		press(popup(), "已经关怀过李娜");
		click(schedule, R.id.panel_schedule_care);

		assertEquals("没有关怀人或关怀人是您忽略过的", toast());
	}

	@Test
	public void missedListIgnoredAndOnePersonMarkedCaredFor() {
		Activity schedule = schedule();
		click(schedule, R.id.schedule_miss_btn);
		// Ignore applies to every row of the missed list; the account then records today, as
		// yyyyMMdd, for stakeholder 1.
		click(schedule, R.id.panel_schedule_ignore);
		assertTrue(texts(popup()).contains("今天不再提醒列表中的全部关怀人？"));
		press(popup(), "忽略");
		assertEquals("忽略日程成功", toast());
		assertEquals(0, column(schedule, SCHEDULE, R.id.schedule_item_name).size());
		Map<Integer, String[]> ignores = field(account(), "ignores");
		assertEquals(day(0, "yyyyMMdd"), ignores.get(1)[0]);

		click(schedule, R.id.schedule_date1_btn);
		// Row 2 of today's list is stakeholder 3; marking them cared for ignores them for today,
		// and the earlier ignore also shows on row 0.
		tap(shown(schedule, SCHEDULE), 2);
		assertTrue(texts(popup()).contains("针对王芳做些什么？"));
		press(popup(), "已经关怀过王芳");
		assertEquals("忽略日程成功", toast());
		assertEquals(Arrays.asList("已忽略", "1天未关怀", "已忽略"), column(schedule, SCHEDULE, R.id.schedule_item_before));
		assertEquals(day(0, "yyyyMMdd"), ignores.get(3)[0]);
		assertTrue(storedCares().get(3L).isLastIsIgnor());
	}

	@Test
	public void careHistoryOfACareObjectAndDeletingAnEntry() {
		Activity schedule = schedule();
		// Row 2 of today's list; its popup opens targeted care, whose navigation button leads to
		// that object's history.
		tap(shown(schedule, SCHEDULE), 2);
		press(popup(), "针对关怀王芳");
		Activity target = next(schedule);
		click(target, R.id.navigation_function);
		Activity history = next(target);
		assertEquals(CareLogForObjectActivity.class, history.getClass());
		assertEquals("王芳的关怀历史", text(history, R.id.navigation_title));
		assertEquals(Arrays.asList("20天前"), column(history, R.id.list, R.id.item_carelog_time));
		assertEquals(Arrays.asList("天冷了，多穿点衣服，注意身体，有空我就回来看您。"), column(history, R.id.list, R.id.item_carelog_text));

		tap(shown(history, R.id.list), 0);
		assertEquals("确定删除这条关怀记录？", dialogMessage());
		press(dialogView(), "删除");
		assertEquals("删除成功", toast());
		assertEquals(0, column(history, R.id.list, R.id.item_carelog_text).size());
		// Deleting the only entry leaves no log for stakeholder 3 on the server side.
		assertTrue(this.<List<iU.CareLogInfomation120>>field(account(), "logs").stream().noneMatch(l -> l.stakeholderId == 3));
	}

	@Test
	public void targetedCareOfAChosenCareObject() {
		storeAccount();
		Activity choose = tab(start(), R.id.main_target_btn);
		// The choose tab's list has no id and is the first child of its layout.
		ListView list = (ListView) ((ViewGroup) choose.findViewById(R.id.target_choose_lay)).getChildAt(0);
		assertEquals(Arrays.asList("李娜", "王芳", "张伟", "张伟(工作)", "赵强"), column(list, CARE_NAME));
		tap(list, 0);
		Activity target = next(choose);
		assertEquals(TargetActivity.class, target.getClass());
		assertEquals("李娜(娜娜)", text(target, R.id.target_name_txt));
		assertEquals("华夏贸易 总监", text(target, R.id.target_company_txt));
		assertEquals("按天关怀", text(target, R.id.target_caretype));
		assertTrue(texts(target).containsAll(Arrays.asList("同学", "爱美食", "13900000012", "02150000012")));

		click(target, R.id.target_options_sms_btn);
		// With several numbers, SMS asks through a dialog titled with the name; item 0 picks the
		// first number.
		assertEquals("李娜有多个电话号码", String.valueOf(shadowOf(dialog()).getTitle()));
		shadowOf(dialog()).clickOnItem(0);
		idle();
		Activity sms = next(target);
		assertEquals("李娜", text(sms, R.id.sms_receivername));
		assertEquals("13900000012", Convert.objs2careobjs(sms.getIntent().getSerializableExtra("receiver"))[0].getCurrentPhone());
	}
}
