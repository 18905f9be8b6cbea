/*
 * Exercises the message and SMS screens end to end from a fresh login. It covers the home
 * headlines, message square, free and targeted care, search, favourites, receiver choice, the SMS
 * editor, previews with nicknames and paging per receiver, sending with the free-user limit,
 * drafts and the tag list. Private helpers chain screens (fromHome, massSms), pick list rows by
 * their texts (tapRow, row), give the phone an SMS service and report each SMS as sent
 * (smsService, deliver), and replay a return to a screen (back). Two tests change the server's
 * seed state through AppTest's field and set and restore it in finally blocks, because the server
 * stays up for the whole class.
 */
package net.zalrodor.iuclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Binder;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.android.internal.telephony.ISms;

import iU.CareNumberAddr;
import iU.GetAllUserCareObjStruct131;
import iU.GetCareObjTagStruct;
import iU.RefreshMessageOutput;
import iU.TagRuleRstStruct;
import iU.TemplateTagStruct;
import iU.WeatherInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.AppTest;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.widget.dialog.ImageDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager.TextMultipartParams;

/** Messages and care SMS, from the app's start. */
public class MessagesAndSmsTest extends AppTest {

	/** Taps the first row showing all the texts. */
	private static void tapRow(Activity activity, int list, String... texts) {
		// rows also populates the list, and its index i goes unchanged to performItemClick, which
		// takes an adapter position; the two agree only when the list has no header views.
		List<List<String>> rows = rows(activity, list);
		for (int i = 0; i < rows.size(); i++) {
			// containsAll matches a subset, so a name alone picks the first row with that name
			// even when the same person has a row for each number.
			if (rows.get(i).containsAll(Arrays.asList(texts))) {
				shadowOf((ListView) activity.findViewById(list)).performItemClick(i);
				idle();
				return;
			}
		}
		// The failure message lists every row seen, so a changed list shows what it held instead.
		throw new AssertionError("no row " + Arrays.toString(texts) + " in " + rows);
	}

	/**
	 * rows is called for its side effect of populating the list; position counts child views from
	 * the top, so any header views are counted too.
	 */
	private static View row(Activity activity, int list, int position) {
		rows(activity, list);
		return ((ListView) activity.findViewById(list)).getChildAt(position);
	}

	/** The screen the button of the home tab opens. */
	private static Activity fromHome(Activity main, int button) {
		// The click starts the next activity from the home tab itself, not from main, so next must
		// read the started intent from the tab.
		Activity home = tab(main);
		click(home, button);
		return next(home);
	}

	/** Home → 群发短信, the numbers chosen by name and number, 完成: the SMS editor. */
	private static Activity massSms(Activity main, String... nameNumbers) {
		Activity choose = fromHome(main, R.id.home_target_btn);
		// nameNumbers comes in name, number pairs (an odd count fails on i + 1), and each pair
		// taps the one row showing both.
		for (int i = 0; i < nameNumbers.length; i += 2) {
			tapRow(choose, R.id.care_object_list_list, nameNumbers[i], nameNumbers[i + 1]);
		}
		// navigation_function confirms the chosen receivers, and next creates the screen it
		// starts.
		click(choose, R.id.navigation_function);
		return next(choose);
	}

	/** The phone's SMS service, as a device has it (Robolectric has none for SmsManager.divideMessage). */
	private static void smsService() {
		ShadowServiceManager.setServiceAvailability("isms", true);
		// The ISms proxy answers asBinder with a new Binder, int methods with 1, boolean methods
		// with false and anything else with null, which is enough for SmsManager calls to return
		// without a radio.
		ShadowServiceManager.addBinderService("isms", ISms.class, (ISms) Proxy.newProxyInstance(ISms.class.getClassLoader(),
				new Class<?>[] { ISms.class }, (proxy, method, args) -> method.getName().equals("asBinder") ? new Binder()
						: method.getReturnType() == int.class ? 1 : method.getReturnType() == boolean.class ? false : null));
	}

	/** Each SMS the app sends is reported sent, as the radio does, until the result dialog shows; returns the SMS sent. */
	private static List<String> deliver(Activity pre) {
		// sent collects "destination:text" for each multipart SMS, in the order they are seen.
		List<String> sent = new ArrayList<String>();
		await(() -> {
			// The shadow keeps only the last multipart SMS, so it is cleared after each read; that
			// stops the same SMS from being counted again on the next round.
			TextMultipartParams sms = shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
			if (sms != null) {
				shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams();
				sent.add(sms.getDestinationAddress() + ":" + String.join("", sms.getParts()));
				try {
					// Only the first part's sent intent is fired, with RESULT_OK and no data.
					sms.getSentIntents().get(0).send(pre, Activity.RESULT_OK, null);
				} catch (android.app.PendingIntent.CanceledException e) {
					throw new AssertionError(e);
				}
			}
			// The wait ends once the newest dialog is an AlertDialog titled 发送结果; if it never
			// appears, await fails after 10 s.
			return ShadowDialog.getLatestDialog() instanceof AlertDialog
					&& "发送结果".equals(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle()));
		});
		return sent;
	}

	/** The preview's nickname panel: the second receiver's nickname set, then 完成. */
	private static void secondNickname(Activity pre, String nick) {
		// nick_change opens the nickname panel as a dialog, which is then taken as the latest
		// dialog.
		click(pre, R.id.nick_change);
		android.app.Dialog nicks = ShadowDialog.getLatestDialog();
		((TextView) ((ViewGroup) nicks.findViewById(R.id.panel_nick_layout)).getChildAt(2).findViewById(R.id.item_nick_nick)).setText(nick);
		// complete applies the nicknames, and idle runs what its click posts.
		nicks.findViewById(R.id.complete).performClick();
		idle();
	}

	/** The screen comes to the front again, as after Back from the screen it opened. */
	private static void back(Activity activity) {
		// The instrumentation runs pause, stop, restart, start and resume directly on the activity
		// without opening another one, so whatever it reloads in those callbacks runs; the
		// favourites test relies on this.
		Instrumentation instrumentation = ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation();
		instrumentation.callActivityOnPause(activity);
		instrumentation.callActivityOnStop(activity);
		instrumentation.callActivityOnRestart(activity);
		instrumentation.callActivityOnStart(activity);
		instrumentation.callActivityOnResume(activity);
		idle();
	}

	@Test
	public void homeShowsTheCountAndTheHeadlinesAndActsOnThem() {
		Activity home = tab(login());
		// The shown count must match the number of cares the server holds for the seed account.
		assertEquals(String.valueOf(serverCares().size()), text(home, R.id.home_care_count));
		ViewGroup headlines = (ViewGroup) home.findViewById(R.id.home_headline_buttom);
		// The headline flipper holds exactly two items, each with its text and an action button.
		assertEquals(2, headlines.getChildCount());
		assertTrue(texts(headlines.getChildAt(0)).containsAll(Arrays.asList("新年新气象，祝你万事如意！", "立即关怀")));

		((ViewGroup) home.findViewById(R.id.home_headline_controller)).getChildAt(1).performClick();
		// Clicking controller child 1 must switch the flipper to the second headline, which
		// getDisplayedChild confirms as index 1.
		assertTrue(texts(headlines.getChildAt(1)).containsAll(Arrays.asList("周末去哪儿？", "查看话题")));
		assertEquals(1, ((android.widget.ViewFlipper) headlines).getDisplayedChild());
		// headline_img shows the picture in a showing ImageDialog instead of starting an activity.
		click(home, R.id.home_headline_img);
		assertTrue(ShadowDialog.getLatestDialog() instanceof ImageDialog && ShadowDialog.getLatestDialog().isShowing());
		// On the second headline the button opens a topic message flow, titled 话题.
		click(home, R.id.home_headline_btn);
		Activity topic = next(home);
		assertEquals("话题", text(topic, R.id.navigation_title));
		assertTrue(rows(topic, R.id.message_flow_list).get(0).contains("周末愉快！最近有什么好去处，推荐给我吧。"));

		((ViewGroup) home.findViewById(R.id.home_headline_controller)).getChildAt(0).performClick();
		// After returning to the first headline, its button opens the SMS editor already filled
		// with the headline text.
		click(home, R.id.home_headline_btn);
		assertEquals("新年新气象，祝你万事如意！", text(next(home), R.id.sms_text_edt));
	}

	@Test
	public void messageSquareListsTheResourcesAndAResourcesMessagesWithLoadMore() {
		Activity square = fromHome(login(), R.id.home_schedule_btn);
		// Five resources are expected in the square's list.
		assertEquals(5, rows(square, R.id.resource_list).size());
		tapRow(square, R.id.resource_list, "职场问候");
		Activity flow = next(square);
		assertEquals("职场问候", text(flow, R.id.navigation_title));
		List<List<String>> messages = rows(flow, R.id.message_flow_list);
		assertEquals(3, messages.size());
		assertTrue(messages.get(0).contains("感谢您的指导与关照。"));

		ListView list = (ListView) flow.findViewById(R.id.message_flow_list);
		// The last child view is taken as the load-more item; with the three messages already
		// shown, clicking it toasts 没有更多消息 and leaves the rows as they were.
		list.getChildAt(list.getChildCount() - 1).performClick();
		idle();
		assertEquals("没有更多消息", toast());
		assertEquals(messages, rows(flow, R.id.message_flow_list));
	}

	@Test
	public void freeCareShowsTodaysMessages() {
		Activity more = tab(login(), R.id.main_more);
		click(more, R.id.more_today);
		Activity flow = next(more);
		assertEquals("自由关怀", text(flow, R.id.navigation_title));
		// Eleven rows are expected, and the first one holds the given greeting.
		assertEquals(11, rows(flow, R.id.message_flow_list).size());
		assertTrue(rows(flow, R.id.message_flow_list).get(0).contains("好久不见，最近好吗？"));
	}

	@Test
	public void targetedCareListsTheMessagesSuitedToThePerson() {
		Activity target = tab(login(), R.id.main_target_btn);
		// The target tab's list has no id of its own, so it is reached as the first child of
		// target_choose_lay.
		ListView list = (ListView) ((ViewGroup) target.findViewById(R.id.target_choose_lay)).getChildAt(0);
		shadowOf(list).populateItems();
		// Items are matched on the adapter's CareObject name rather than on row text, and every
		// match is clicked, so a name held twice would be clicked twice.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (((CareObject) list.getAdapter().getItem(i)).getName().equals("王芳")) {
				shadowOf(list).performItemClick(i);
			}
		}
		Activity person = next(target);
		// The person's search button opens the message flow titled with that person's name.
		click(person, R.id.target_options_search_btn);
		Activity flow = next(person);

		assertEquals("王芳", text(flow, R.id.navigation_title));
		List<List<String>> messages = rows(flow, R.id.message_flow_list);
		assertEquals(2, messages.size());
		// The first suited message also shows a recommendation line; the second is a general
		// greeting.
		assertTrue(messages.get(0).containsAll(Arrays.asList("天冷了，多穿点衣服。", "荐:王芳是您的家人")));
		assertTrue(messages.get(1).contains("新年新气象，祝你万事如意！"));
	}

	@Test
	public void searchInTheMessageSquareFindsMessagesByKeyword() {
		Activity square = fromHome(login(), R.id.home_schedule_btn);
		// onSearchRequested must return true; the query then arrives as an ACTION_SEARCH intent
		// with SearchManager.QUERY, delivered through onNewIntent.
		assertTrue(square.onSearchRequested());
		((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation()
				.callActivityOnNewIntent(square, new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "生日"));
		Activity flow = next(square);

		List<List<String>> messages = rows(flow, R.id.message_flow_list);
		// Only one message matches the keyword, and its row shows the resource name too.
		assertEquals(1, messages.size());
		assertTrue(messages.get(0).containsAll(Arrays.asList("生日祝福", "生日快乐，愿你天天开心！")));
	}

	@Test
	public void favouritesAreAddedShownAndRemovedAndOldLocalOnesStillShow() {
		// Two favourites go straight into the local database before login: one with a template and
		// a tag rule, the other with empty template and rule arrays, so the local favourites must
		// show both.
		new DBAdapter(app).insertMessage(new RefreshMessageOutput(201, 1, "", "老版本收藏的信息", "", "20120101000000", 1, "节日祝福", "", 0, "",
				new TemplateTagStruct[] { new TemplateTagStruct("老版本收藏的信息", "适合所有人") },
				new TagRuleRstStruct[] { new TagRuleRstStruct("家人", 1) }, "", ""));
		new DBAdapter(app).insertMessage(new RefreshMessageOutput(202, 1, "", "没有模板的旧信息", "", "20120101000000", 1, "节日祝福", "", 0, "",
				new TemplateTagStruct[0], new TagRuleRstStruct[0], "", ""));
		Activity main = login();
		Activity square = fromHome(main, R.id.home_schedule_btn);
		tapRow(square, R.id.resource_list, "职场问候");
		Activity flow = next(square);
		// Collecting the first 职场问候 message saves it as a server favourite, after which the
		// account's favourites must hold only id 106.
		row(flow, R.id.message_flow_list, 0).findViewById(R.id.message_item_collect_command_btn).performClick();
		idle();
		assertEquals("保存成功", toast());
		assertEquals(Arrays.asList(106), new ArrayList<Object>((Collection<?>) field(account(), "favourites")));

		Activity more = tab(main, R.id.main_more);
		click(more, R.id.more_favorite);
		// The dialog's positive button opens the server favourites grouped by resource; the
		// negative button, used later, opens the local ones.
		button(DialogInterface.BUTTON_POSITIVE);
		Activity groups = next(more);
		assertEquals(1, rows(groups, R.id.resource_list).size());
		assertTrue(rows(groups, R.id.resource_list).get(0).containsAll(Arrays.asList("职场问候", "收藏信息数量：1")));
		tapRow(groups, R.id.resource_list, "职场问候");
		Activity favourites = next(groups);
		assertTrue(rows(favourites, R.id.message_flow_list).get(0).containsAll(Arrays.asList("感谢您的指导与关照。", "删除")));
		// In the favourites flow the same button deletes the message, emptying both the list and
		// the server's favourites.
		row(favourites, R.id.message_flow_list, 0).findViewById(R.id.message_item_collect_command_btn).performClick();
		idle();
		assertEquals("删除成功", toast());
		assertEquals(0, rows(favourites, R.id.message_flow_list).size());
		assertTrue(((Collection<?>) field(account(), "favourites")).isEmpty());
		// back replays the return to the groups screen, which reloads and finds nothing, so it
		// toasts 收藏夹信息为空 and shows no rows.
		back(groups);
		assertEquals("收藏夹信息为空", toast());
		assertEquals(0, rows(groups, R.id.resource_list).size());

		click(more, R.id.more_favorite);
		button(DialogInterface.BUTTON_NEGATIVE);
		Activity local = next(more);
		assertEquals("收藏夹", text(local, R.id.navigation_title));
		// the stored tag rule suggests 王芳 (家人); a message without templates shows too
		List<String> shown = new ArrayList<String>();
		// The texts of all rows are merged because the test doesn't check the order of the local
		// messages.
		rows(local, R.id.message_flow_list).forEach(shown::addAll);
		assertTrue(shown.containsAll(Arrays.asList("老版本收藏的信息", "王芳", "没有模板的旧信息")));
	}

	@Test
	public void massSmsChoosesTheReceiversByNumber() {
		Activity choose = fromHome(login(), R.id.home_target_btn);
		// Rows are per number: searching lina leaves two rows, one of them a second number, which
		// is why tapRow is given both name and number.
		assertEquals(6, rows(choose, R.id.care_object_list_list).size());
		// Typing into the search box filters the list with no button pressed.
		type(choose, R.id.search_searchEdt, "lina");
		assertEquals(2, rows(choose, R.id.care_object_list_list).size());
		assertTrue(rows(choose, R.id.care_object_list_list).toString().contains("02150000012"));
		tapRow(choose, R.id.care_object_list_list, "李娜", "13900000012");
		// Clearing the search keeps the receiver already tapped selected.
		type(choose, R.id.search_searchEdt, "");
		tapRow(choose, R.id.care_object_list_list, "王芳", "13900000013");
		click(choose, R.id.navigation_function);
		Activity sms = next(choose);
		assertEquals("李娜，王芳", text(sms, R.id.sms_receivername));

		click(sms, R.id.sms_receiver_btn);
		Activity change = next(sms);
		// The chooser reopens with both receivers selected; tapping one deselects it, and result
		// hands the chooser's result back, so the editor then names only the other.
		tapRow(change, R.id.care_object_list_list, "王芳", "13900000013");
		click(change, R.id.navigation_function);
		result(sms, change);
		assertEquals("李娜", text(sms, R.id.sms_receivername));
	}

	@Test
	public void smsEditorTakesAMessageATrickOrAForecast() {
		Activity main = login();
		Activity square = fromHome(main, R.id.home_schedule_btn);
		tapRow(square, R.id.resource_list, "健康生活");
		Activity flow = next(square);
		// Tapping a message row starts the receiver chooser, which confirms into the editor with
		// that message as the text.
		row(flow, R.id.message_flow_list, 0).performClick();
		Activity choose = next(flow);
		tapRow(choose, R.id.care_object_list_list, "赵强");
		click(choose, R.id.navigation_function);
		Activity sms = next(choose);
		assertEquals("赵强", text(sms, R.id.sms_receivername));
		assertEquals("今天你笑了吗？", text(sms, R.id.sms_text_edt));
		// sms_next replaces the text with another message, checked against the exact expected
		// text.
		click(sms, R.id.sms_next);
		assertEquals("今天你笑了吗？送你一个微笑，愿你开心每一天！", text(sms, R.id.sms_text_edt));

		Activity care = tab(main, R.id.main_trick_btn);
		click(care, R.id.trick);
		Activity trick = next(care);
		// The trick's template text is read before choosing a receiver, because it must reach the
		// editor unchanged.
		String template = text(trick, R.id.trick_forward_tempate);
		click(trick, R.id.trick_care);
		choose = next(trick);
		tapRow(choose, R.id.care_object_list_list, "王芳");
		click(choose, R.id.navigation_function);
		assertEquals(template, text(next(choose), R.id.sms_text_edt));

		click(care, R.id.weather);
		Activity cities = next(care);
		tapRow(cities, R.id.list, "北京");
		Activity days = next(cities);
		// The expected text is built from the app's weather entry at index 1, the same position as
		// the row tapped.
		WeatherInfo tomorrow = app.getWeatherInfos()[1];
		shadowOf((ListView) days.findViewById(R.id.list)).performItemClick(1);
		assertEquals("明天天气：" + tomorrow.weather + "，最高温度" + tomorrow.highTemp + "度，最低温度" + tomorrow.lowTemp + "度。",
				text(next(days), R.id.sms_text_edt));
	}

	@Test
	public void careSmsIsPreviewedPersonalisedSentAndLogged() {
		// massSms picks the two receivers by name and number.
		Activity sms = massSms(login(), "李娜", "13900000012", "赵强", "13900000014");
		type(sms, R.id.sms_text_edt, "周末愉快！");
		// sms_self appends the user's signature, seen as the 小优 ending of each preview.
		click(sms, R.id.sms_self);
		click(sms, R.id.sms_send);
		Activity pre = next(sms);
		// one text for all: no 上一条/下一条 to page with
		assertEquals(Arrays.asList(Arrays.asList("李娜", "未发送", "娜娜，周末愉快！小优"), Arrays.asList("赵强", "未发送", "强哥，周末愉快！小优")),
				rows(pre, R.id.sms_pre_list));
		// nick_use toggles the nickname prefix: the first click drops it from the first row, and
		// the second click restores it before the nickname is changed.
		click(pre, R.id.nick_use);
		assertEquals("周末愉快！小优", rows(pre, R.id.sms_pre_list).get(0).get(2));
		click(pre, R.id.nick_use);
		secondNickname(pre, "赵总");
		assertEquals("赵总，周末愉快！小优", rows(pre, R.id.sms_pre_list).get(1).get(2));
		// The new nickname is also saved to the server; await allows for that save to finish
		// later, checked on care 4.
		await(() -> "赵总".equals(serverCares().get(4L).nikName));

		// The SMS service has to exist before sending, because sending divides each message.
		smsService();
		click(pre, R.id.sms_pre_option);
		// Each SMS carries its own receiver's nickname and the signature, and they are sent in the
		// order the receivers were chosen.
		assertEquals(Arrays.asList("13900000012:娜娜，周末愉快！小优", "13900000014:赵总，周末愉快！小优"), deliver(pre));
		assertEquals("共成功关怀2人,本次关怀记录云端保存成功", dialogMessage());
		assertEquals("已发送", rows(pre, R.id.sms_pre_list).get(1).get(1));
		// The local care object's last date must become today, in yyyyMMdd.
		assertEquals(day(0, "yyyyMMdd"), app.getCareObjectMap(app).get(4L).getLastDate());
		List<String> logged = new ArrayList<String>();
		// The server's logs are matched as stakeholder id and text, where 2 and 4 are the ids of
		// the two receivers.
		for (iU.CareLogInfomation120 log : (List<iU.CareLogInfomation120>) field(account(), "logs")) {
			logged.add(log.stakeholderId + ":" + log.messageText);
		}
		assertTrue(logged.containsAll(Arrays.asList("2:娜娜，周末愉快！小优", "4:赵总，周末愉快！小优")));

		click(sms, R.id.sms_other_log);
		// The other-log screen must list the sent text as well.
		assertTrue(rows(next(sms), R.id.list).stream().anyMatch(row -> row.contains("赵总，周末愉快！小优")));
	}

	@Test
	public void sendingChecksTheFreeLimitAndTheSignature() {
		// A free user with no signature and ten care objects (the free limit) with eleven numbers and more.
		Object demo = account();
		// set returns the previous values, and the finally block puts them back so later tests see
		// the seeded account.
		Object rank = set(demo, "rank", 0), nickname = set(demo, "nickname", "");
		Map<Long, GetAllUserCareObjStruct131> cares = serverCares();
		// Ids 6 to 10 each get two mobile numbers ending in id % 10; for example, id 7 gives
		// 13900000107 and 13800000107, and id 10 gives 13900000100.
		for (long id = 6; id <= 10; id++) {
			GetAllUserCareObjStruct131 care = new GetAllUserCareObjStruct131(id, id, "同事" + id, "", "", "", "", 1, "20240101", "1",
					"101010100", new GetCareObjTagStruct[0], null, "0", "", 1);
			care.aCareNumberAddrSeq = new CareNumberAddr[] { new CareNumberAddr("1390000010" + id % 10, "", "手机"),
					new CareNumberAddr("1380000010" + id % 10, "", "手机") };
			cares.put(id, care);
		}
		try {
			Activity choose = fromHome(login(), R.id.home_target_btn);
			type(choose, R.id.search_searchEdt, "同事");
			// The first ten rows of the 同事 search are tapped, and one more receiver tapped next
			// brings the count to eleven.
			for (int i = 0; i < 10; i++) {
				shadowOf((ListView) choose.findViewById(R.id.care_object_list_list)).performItemClick(i);
			}
			type(choose, R.id.search_searchEdt, "");
			tapRow(choose, R.id.care_object_list_list, "李娜", "13900000012");
			click(choose, R.id.navigation_function);
			Activity sms = next(choose);

			// Without a signature, sms_self only toasts and leaves the text alone.
			click(sms, R.id.sms_self);
			assertEquals("请先设置您的落款", toast());
			type(sms, R.id.sms_text_edt, "周末愉快！");
			click(sms, R.id.sms_send);
			Activity pre = next(sms);
			click(pre, R.id.sms_pre_option);
			// The limit is checked when sending from the preview, not while choosing receivers.
			assertEquals("非高级会员每次群发上限为10人,点击购买体验更多精彩", dialogMessage());
		} finally {
			set(demo, "rank", rank);
			set(demo, "nickname", nickname);
			// The added colleagues are removed by id so the server's cares go back to the seeded
			// ones.
			cares.keySet().removeIf(id -> id > 5);
		}
	}

	@Test
	public void aTextEditedWithoutTheNicknameStaysWhenTheNicknameIsRetyped() {
		Activity sms = massSms(login(), "李娜", "13900000012", "赵强", "13900000014");
		type(sms, R.id.sms_text_edt, "周末愉快！");
		click(sms, R.id.sms_send);
		Activity pre = next(sms);
		// Tapping the second receiver's row opens an item dialog, in which item 0 gives an edit
		// box for the text.
		tapRow(pre, R.id.sms_pre_list, "赵强");
		shadowOf(dialog()).clickOnItem(0);
		((TextView) shadowOf(dialog()).getView()).setText("周末愉快！");
		// The edited text, without a nickname, is confirmed with the positive button.
		button(DialogInterface.BUTTON_POSITIVE);
		secondNickname(pre, "强哥");

		// Retyping the nickname must not put it back into a text that was edited by hand.
		assertEquals("周末愉快！", rows(pre, R.id.sms_pre_list).get(1).get(2));
	}

	@Test
	public void draftsAreSavedReopenedAndCleared() {
		Activity main = login();
		Activity sms = massSms(main, "李娜", "13900000012", "王芳", "13900000013");
		type(sms, R.id.sms_text_edt, "周末愉快！");
		click(sms, R.id.sms_send);
		Activity pre = next(sms);
		// In the preview, navigation_function saves a draft instead of sending.
		click(pre, R.id.navigation_function);
		assertEquals("草稿保存成功", toast());

		Activity more = tab(main, R.id.main_more);
		click(more, R.id.more_draft);
		Activity drafts = next(more);
		// The draft row's title names the first receiver and the receiver count, and the row also
		// shows the personalised text.
		assertEquals("李娜等2人", rows(drafts, R.id.list).get(0).get(0));
		assertTrue(rows(drafts, R.id.list).get(0).contains("娜娜，周末愉快！"));
		tapRow(drafts, R.id.list, "李娜等2人");
		Activity reopened = next(drafts);
		// The reopened preview must show the same rows as the preview the draft was saved from.
		assertEquals(rows(pre, R.id.sms_pre_list), rows(reopened, R.id.sms_pre_list));

		// On the drafts screen, navigation_function clears every draft once the positive button is
		// pressed, after which the database holds none.
		click(drafts, R.id.navigation_function);
		button(DialogInterface.BUTTON_POSITIVE);
		assertEquals("草稿已清空", toast());
		assertEquals(0, rows(drafts, R.id.list).size());
		assertEquals(null, new DBAdapter(app).getDraft());
	}

	@Test
	public void draftOfADeletedCareObjectIsNotReopened() {
		Activity main = login();
		Activity sms = massSms(main, "李娜", "13900000012");
		type(sms, R.id.sms_text_edt, "周末愉快！");
		click(sms, R.id.sms_send);
		click(next(sms), R.id.navigation_function);
		// The only receiver, care 2, is removed from the app's in-memory map after the draft has
		// been saved.
		app.getCareObjectMap(app).remove(2L);

		Activity more = tab(main, R.id.main_more);
		click(more, R.id.more_draft);
		Activity drafts = next(more);
		// Opening the draft checks that the receiver still exists: it only toasts and starts no
		// activity.
		tapRow(drafts, R.id.list, "娜娜，周末愉快！");
		assertEquals("接收人不存在", toast());
		assertNull(shadowOf(drafts).getNextStartedActivity());
	}

	@Test
	public void tagListShowsTheReceiversTagsBeforeTheirPreview() {
		Activity sms = massSms(login(), "李娜", "13900000012", "王芳", "13900000013");
		click(sms, R.id.sms_to_care_target_txt);
		Activity tags = next(sms);
		// Each row shows a receiver followed by their tags, in the order the receivers were
		// chosen.
		assertEquals(Arrays.asList(Arrays.asList("李娜", "同学", "爱美食"), Arrays.asList("王芳", "家人", "长辈")), rows(tags, R.id.taglist_list));

		click(tags, R.id.taglist_option);
		Activity pre = next(tags);
		List<List<String>> rows = rows(pre, R.id.sms_pre_list);
		// Each receiver's preview shows a message with their nickname prefix and a recommendation
		// line, and only the second row offers 下一条.
		assertTrue(rows.get(0).containsAll(Arrays.asList("李娜", "娜娜，发现一家好吃的小店，改天一起去尝尝？", "荐:李娜是个吃货")));
		assertTrue(rows.get(1).containsAll(Arrays.asList("王芳", "妈妈，新的一年，祝家里每个人都健康平安！", "荐:王芳是您的家人", "下一条")));

		// 李娜 deleted: 王芳's row pages through her own messages
		tapRow(pre, R.id.sms_pre_list, "李娜");
		// Item 1 of the row dialog deletes the receiver, so the remaining receiver becomes row 0.
		shadowOf(dialog()).clickOnItem(1);
		idle();
		row(pre, R.id.sms_pre_list, 0).findViewById(R.id.item_smspre_next).performClick();
		// After paging forward, the row shows both 上一条 and 下一条; paging back to the first message
		// leaves only 下一条.
		assertEquals(Arrays.asList("王芳", "未发送", "妈妈，愿你开心每一天！", "此信息适合所有人", "上一条", "下一条"),
				rows(pre, R.id.sms_pre_list).get(0));
		row(pre, R.id.sms_pre_list, 0).findViewById(R.id.item_smspre_previous).performClick();
		assertEquals(Arrays.asList("王芳", "未发送", "妈妈，新的一年，祝家里每个人都健康平安！", "荐:王芳是您的家人", "下一条"),
				rows(pre, R.id.sms_pre_list).get(0));

		// with no more messages on the server, 下一条 at her last one leaves the row there
		Map<Long, RefreshMessageOutput> messages = field(store(), "messages");
		// A copy of the server's messages is restored in finally because the server stays up for
		// the class.
		Map<Long, RefreshMessageOutput> seeded = new HashMap<Long, RefreshMessageOutput>(messages);
		messages.clear();
		try {
			// 下一条 is clicked until the row stops changing; was starts as null, so at least one
			// click always happens, and with the server emptied a row that never settles runs
			// until the hang report prints.
			for (List<String> was = null; !rows(pre, R.id.sms_pre_list).get(0).equals(was);) {
				was = rows(pre, R.id.sms_pre_list).get(0);
				row(pre, R.id.sms_pre_list, 0).findViewById(R.id.item_smspre_next).performClick();
				idle();
			}
		} finally {
			messages.putAll(seeded);
		}
	}
}
