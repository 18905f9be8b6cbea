/*
 * Covers the extra services and paid features of the logged-in app end to end: the daily trick
 * with praise, share and past tricks, company news and its trial rule, weather cities, and friend
 * recommendation. It also covers membership bought by payment or U coins, U coin history paging,
 * feedback and the error-log upload. Tests read and change the server-side account and store
 * through the reflective field and set helpers. Any field a test changes is restored in a finally
 * block, so later tests see the original values.
 */
package net.zalrodor.iuclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import iU.PayHistory;
import iU.UbActionHistory;
import iU.UserReadEverydayOutput;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kankan.wheel.widget.WheelView;

import net.zalrodor.iuclient.AppTest;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.NewsActivity;
import net.zalrodor.iuclient.activity.ProductActivity;
import net.zalrodor.iuclient.activity.ProductByRMBActivity;
import net.zalrodor.iuclient.activity.ProductUbActivity;
import net.zalrodor.iuclient.alipay.MobileSecurePayer;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.util.Constants;

import org.junit.Test;

/** Extras and membership, from the app's start. */
public class ExtrasAndMembershipTest extends AppTest {

	@Test
	public void dailyTrickIsReadPraisedSharedAndListedWithThePastOnes() {
		Activity care = tab(login(), R.id.main_trick_btn);
		click(care, R.id.trick);
		Activity trickScreen = next(care);
		UserReadEverydayOutput trick = null;
		// The trick shown is the one the account has marked read; if several are read, the last in
		// the list wins.
		for (UserReadEverydayOutput t : (List<UserReadEverydayOutput>) field(store(), "tricks")) {
			if (((java.util.Set<?>) field(account(), "readTricks")).contains(t.trickId)) {
				trick = t;
			}
		}
		assertEquals(trick.trickTitle, text(trickScreen, R.id.trick_title));
		assertEquals(trick.trickText, text(trickScreen, R.id.trick_text));

		int praised = trick.praiseCount;
		click(trickScreen, R.id.trick_praise_btn);
		assertEquals("谢谢您的赞", toast());
		assertEquals(String.valueOf(praised + 1), text(trickScreen, R.id.trick_praise_Count));
		// The praise is checked both on screen and in the server's trick object.
		assertEquals(praised + 1, trick.praiseCount);

		int shared = trick.shareCount;
		click(trickScreen, R.id.trick_send);
		// Sharing starts a chooser whose wrapped intent carries the trick's share template as its
		// text.
		Intent chooser = shadowOf(trickScreen).getNextStartedActivity();
		assertEquals(trick.trickShareTemplate,
				((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		UserReadEverydayOutput sharedTrick = trick;
		// The share count rises later, so await polls for it instead of asserting at once.
		await(() -> sharedTrick.shareCount == shared + 1);

		UserReadEverydayOutput yesterday = null;
		// Picks the other trick and marks it read as well, so the past list has two rows.
		for (UserReadEverydayOutput t : (List<UserReadEverydayOutput>) field(store(), "tricks")) {
			yesterday = t != trick ? t : yesterday;
		}
		((java.util.Set<Integer>) field(account(), "readTricks")).add(yesterday.trickId);
		click(trickScreen, R.id.navigation_function);
		Activity past = next(trickScreen);
		List<List<String>> rows = rows(past, R.id.trick_list_listview);
		assertEquals(2, rows.size());
		assertTrue(rows.contains(Arrays.asList(trick.trickTitle, trick.trickText, "转发：" + trick.forwardCount, "分享：" + trick.shareCount)));
		// Clicks whichever row holds the other trick; choosing it finishes the past screen, and
		// its result makes the trick screen show that trick.
		shadowOf((ListView) past.findViewById(R.id.trick_list_listview)).performItemClick(rows.get(0).contains(trick.trickTitle) ? 1 : 0);
		assertTrue(past.isFinishing());
		result(trickScreen, past);
		assertEquals(yesterday.trickTitle, text(trickScreen, R.id.trick_title));
	}

	@Test
	public void newsOfTheCareObjectsCompaniesIsListedAndRefreshed() {
		Activity care = tab(login(), R.id.main_trick_btn);
		click(care, R.id.news);
		Activity news = next(care);
		assertEquals(NewsActivity.class, news.getClass());
		List<List<String>> rows = rows(news, R.id.list);
		assertEquals(3, rows.size());
		// Recent items show a relative time and older ones a date, each with the care objects the
		// item may suit.
		assertTrue(rows.get(0).toString(), rows.get(0).containsAll(Arrays.asList("示例科技有限公司举办客户答谢会", "人民网", "35分钟前", "可能适合:张伟,赵强等3人")));
		assertTrue(rows.get(1).contains("示例科技有限公司发布年度报告 营收稳步增长"));
		assertTrue(rows.get(2).containsAll(Arrays.asList("华夏贸易宣布新一轮人才招聘计划", "中国新闻网", "2024-09-10", "可能适合:李娜")));
		// News is also saved to the local database, and refreshing leaves the same three rows
		// rather than adding copies.
		assertEquals(3, new DBAdapter(app).getNews(null).size());

		click(news, R.id.navigation_function);
		assertEquals(rows, rows(news, R.id.list));
		assertEquals(3, new DBAdapter(app).getNews(null).size());
	}

	@Test
	public void newsIsForMembersWithATwoWeekTrial() {
		Object demo = account();
		String expDate = field(demo, "expDate");
		String registeredAt = field(demo, "registeredAt");
		set(demo, "expDate", day(-1, "yyyyMMdd"));
		try {
			Activity care = tab(login(), R.id.main_trick_btn);
			click(care, R.id.news);
			assertEquals("新闻关怀为会员功能，您有两个星期的免费体验期!", dialogMessage());
			button(DialogInterface.BUTTON_POSITIVE);
			assertEquals(NewsActivity.class, next(care).getClass());

			set(demo, "registeredAt", day(-15, "yyyyMMddHHmmss"));
			storeAccount();
			care = tab(start(), R.id.main_trick_btn);
			click(care, R.id.news);
			assertEquals("您的新闻关怀体验期已经过期，升级会员后免费使用!", dialogMessage());
			assertNull(shadowOf(care).getNextStartedActivity());
			button(DialogInterface.BUTTON_POSITIVE);
			assertEquals(ProductByRMBActivity.class, next(care).getClass());
		} finally {
			set(demo, "expDate", expDate);
			set(demo, "registeredAt", registeredAt);
		}
	}

	@Test
	public void weatherCitiesAreSubscribedUnsubscribedAndForecast() {
		Activity care = tab(login(), R.id.main_trick_btn);
		click(care, R.id.weather);
		Activity cities = next(care);
		assertEquals(1, rows(cities, R.id.list).size());
		assertEquals("北京", rows(cities, R.id.list).get(0).get(0));

		click(cities, R.id.navigation_function);
		// The dialog's first wheel selects a province by its index in PROVINCE_NAME.
		ViewGroup wheels = (ViewGroup) shadowOf(dialog()).getView();
		((WheelView) wheels.getChildAt(0)).setCurrentItem(Arrays.asList(Constants.PROVINCE_NAME).indexOf("上海"));
		button(DialogInterface.BUTTON_POSITIVE);
		// Cities are kept on the account as weather codes, in the order they were added.
		assertEquals(Arrays.asList("101010100", "101020100"), field(account(), "cities"));
		assertEquals("上海", rows(cities, R.id.list).get(1).get(0));

		ListView list = (ListView) cities.findViewById(R.id.list);
		// Long-pressing row 0 and picking item 0 unsubscribes the first city, leaving only the one
		// just added.
		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
		shadowOf(dialog()).clickOnItem(0);
		idle();
		assertEquals(Arrays.asList("101020100"), field(account(), "cities"));
		assertEquals(1, rows(cities, R.id.list).size());
		assertEquals("上海", rows(cities, R.id.list).get(0).get(0));

		shadowOf(list).performItemClick(0);
		Activity days = next(cities);
		List<List<String>> forecast = rows(days, R.id.list);
		assertEquals(5, forecast.size());
		// Five days of forecast, the first marked as today.
		assertTrue(forecast.get(0).get(0), forecast.get(0).get(0).endsWith("(今天)"));
	}

	@Test
	public void friendsFromThePhonesContactsAreRecommendedAndTheRecordShown() {
		contacts("陈明", "139 0000 0021", "刘洋", "13900000022");
		Activity more = tab(login(), R.id.main_more);
		click(more, R.id.more_reward);
		Activity reward = next(more);
		assertEquals("已推荐好友：0人", text(reward, R.id.reward_count));

		click(reward, R.id.reward_rewardbtn);
		// peek leaves the pick intent queued, so next can still open the contacts screen, and the
		// same intent returns a result below.
		Intent pick = shadowOf(reward).peekNextStartedActivity();
		Activity contacts = next(reward);
		// Each row holds the pinyin initial, the name and the number without spaces.
		assertEquals(Arrays.asList(Arrays.asList("C", "陈明", "13900000021"), Arrays.asList("L", "刘洋", "13900000022")),
				rows(contacts, R.id.contact_list));
		((ListView) contacts.findViewById(R.id.contact_list)).getChildAt(0).performClick();
		click(contacts, R.id.navigation_function);
		assertEquals("推荐成功", toast());
		assertTrue(contacts.isFinishing());
		assertEquals("13900000021", ((List<iU.UserRecommend>) field(account(), "recommends")).get(0).friendPhoneNumber);

		// Delivering the pick's result is what makes the reward screen show the new count.
		shadowOf(reward).receiveResult(pick, Activity.RESULT_OK, null);
		idle();
		assertEquals("已推荐好友：1人", text(reward, R.id.reward_count));
	}

	/** yyyyMMdd as the membership screens show it. */
	private static String shown(String date) {
		// For example 20240305 becomes 2024年03月05日, with leading zeros kept.
		return date.substring(0, 4) + "年" + date.substring(4, 6) + "月" + date.substring(6, 8) + "日";
	}

	@Test
	public void membershipIsExtendedOnlyWhenTheBillingAnswersPaid() {
		Object demo = account();
		Activity more = tab(login(), R.id.main_more);
		click(more, R.id.more_pay);
		Activity buy = next(more);
		String expDate = field(demo, "expDate");
		assertEquals("您的会员到期日期:" + shown(expDate), text(buy, R.id.product_title));
		ViewGroup products = (ViewGroup) buy.findViewById(R.id.product_layout);
		assertEquals(3, products.getChildCount());
		List<String> first = texts(products.getChildAt(0));
		assertTrue(first.toString(), first.containsAll(Arrays.asList("一个月高级会员", "原价10元", "8元/", "立省2元")));

		products.getChildAt(0).performClick();
		idle();
		// With no answer preset, the payer reports a user cancel; the order is recorded unpaid and
		// the date stays the same.
		assertTrue(toast(), toast().contains("用户中途取消"));
		assertEquals(expDate, field(demo, "expDate"));
		Map<String, ?> orders = field(store(), "orders");
		assertEquals(false, field(orders.values().iterator().next(), "paid"));

		// setPaid makes the payer answer paid for this click, and it is reset in finally so other
		// tests get the cancelling answer.
		MobileSecurePayer.setPaid("9f86d081");
		try {
			products.getChildAt(0).performClick();
			idle();
		} finally {
			MobileSecurePayer.setPaid(null);
		}
		assertEquals("支付成功,恭喜成为IU高级会员", toast());
		// One month is added to the old date under LocalDate's rules, for example 20240131 becomes
		// 20240229.
		String extended = java.time.LocalDate.parse(expDate, java.time.format.DateTimeFormatter.BASIC_ISO_DATE).plusMonths(1)
				.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
		assertEquals(extended, field(demo, "expDate"));
		assertEquals("您的会员到期日期:" + shown(extended), text(buy, R.id.product_title));
	}

	@Test
	public void paymentHistoryListsThePayments() {
		List<PayHistory> payments = field(account(), "payments");
		// The added payment shows last, with its dates written without leading zeros.
		payments.add(new PayHistory(1, "一年高级会员", "20240305", "20250305"));
		Activity more = tab(login(), R.id.main_more);
		click(more, R.id.more_pay);
		Activity buy = next(more);
		click(buy, R.id.navigation_function);
		Activity history = next(buy);
		List<List<String>> rows = rows(history, R.id.list_payhistory_list);
		assertEquals(payments.size(), rows.size());
		assertTrue(rows.toString(), rows.get(rows.size() - 1).containsAll(Arrays.asList("一年高级会员", "购买日期:2024年3月5日", "到期日期:2025年3月5日")));
	}

	/** A screen nothing in the app opens, opened on the logged-in app. */
	private <T extends Activity> T open(Class<T> type) {
		login();
		return open(type, new Intent());
	}

	@Test
	public void uCoinsAreExchangedForMembership() {
		Object demo = account();
		int ub = field(demo, "ub");
		String expDate = field(demo, "expDate");
		Activity product = open(ProductActivity.class);
		// ub counts U points, 100 to a coin, so 1234 shows as 12U币34U点.
		assertEquals("您的会员到期日期:" + shown(expDate) + "\n您是普通会员\n您的剩余U币:" + ub / 100 + "U币" + ub % 100 + "U点",
				text(product, R.id.product_title));
		ViewGroup products = (ViewGroup) product.findViewById(R.id.product_layout);
		assertEquals(Arrays.asList("高级会员一个月", "10U币"), texts(products.getChildAt(0)));
		assertEquals(2, products.getChildCount());

		products.getChildAt(0).performClick();
		assertEquals("消耗10U币", dialogMessage());
		button(DialogInterface.BUTTON_POSITIVE);
		String extended = java.time.LocalDate.parse(expDate, java.time.format.DateTimeFormatter.BASIC_ISO_DATE).plusMonths(1)
				.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
		// The product costs 10 coins, that is 1000 points, and extends membership by one month.
		assertEquals(ub - 1000, (int) field(demo, "ub"));
		assertEquals(extended, field(demo, "expDate"));
		// The point remainder is unchanged because 1000 is a multiple of 100.
		assertEquals("您的会员到期日期:" + shown(extended) + "\n您是普通会员\n您的剩余U币:" + (ub - 1000) / 100 + "U币" + ub % 100 + "U点",
				text(product, R.id.product_title));
	}

	@Test
	public void tooFewUCoinsAreRefused() {
		Object demo = account();
		int ub = field(demo, "ub");
		String expDate = field(demo, "expDate");
		set(demo, "ub", 500);
		try {
			Activity product = open(ProductActivity.class);
			((ViewGroup) product.findViewById(R.id.product_layout)).getChildAt(0).performClick();
			button(DialogInterface.BUTTON_POSITIVE);
			assertEquals("您的UB不足,请充值", toast());
			assertEquals(500, (int) field(demo, "ub"));
			assertEquals(expDate, field(demo, "expDate"));
		} finally {
			set(demo, "ub", ub);
		}
	}

	@Test
	public void uCoinProductsAndTheUCoinHistoryWithLoadMore() {
		Object demo = account();
		List<UbActionHistory> log = field(demo, "ubLog");
		// 25 entries with ids from 25 down to 1; the history loads 20 first, load more fetches the
		// remaining 5, and a second press finds none and removes the footer.
		for (int id = 25; id > 0; id--) {
			log.add(new UbActionHistory(id, "发送短信", 1, "20240101", 10, 1000 + id * 10));
		}
		int ub = field(demo, "ub");
		Activity products = open(ProductUbActivity.class);
		assertEquals("您的U币剩余:" + ub / 100 + "U币" + ub % 100 + "U点", text(products, R.id.product_title));
		ViewGroup items = (ViewGroup) products.findViewById(R.id.product_layout);
		assertEquals(3, items.getChildCount());
		assertEquals(Arrays.asList("10U币", "6元"), texts(items.getChildAt(0)));
		items.getChildAt(0).performClick();
		assertEquals("请使用电脑登陆shop.example/p完成U币购买，敬请期待后续版本手机支付功能", dialogMessage());

		click(products, R.id.navigation_function);
		Activity history = next(products);
		assertEquals(20, rows(history, R.id.list).size());
		UbActionHistory latest = log.get(0);
		assertEquals(Arrays.asList(Integer.parseInt(latest.actionDate.substring(4, 6)) + "月" + Integer.parseInt(latest.actionDate.substring(6, 8)) + "日",
				latest.actionName, latest.actionUseUb / 100.0 + "U", latest.actionRemainUb / 100.0 + "U"), rows(history, R.id.list).get(0));
		View more = (View) history.findViewById(R.id.pull_to_refresh_text).getParent();
		more.performClick();
		idle();
		assertEquals("获取" + (log.size() - 20) + "条历史成功", toast());
		assertEquals(log.size(), rows(history, R.id.list).size());
		more.performClick();
		idle();
		assertEquals("没有更早的历史", toast());
		assertEquals(0, ((ListView) history.findViewById(R.id.list)).getFooterViewsCount());
	}

	@Test
	public void feedbackIsSentAndTheRepliesRead() {
		Activity more = tab(login(), R.id.main_more);
		click(more, R.id.more_suggestion);
		Activity feedback = next(more);
		List<iU.UserSuggestionText> sent = field(account(), "suggestions");
		assertEquals(Arrays.asList("我的反馈：希望增加农历生日提醒", "IU的回复：农历生日已支持，请在生日设置中选择阴历。"),
				rows(feedback, R.id.list_list).get(sent.size() - 1));

		// Surrounding spaces are trimmed before sending.
		type(feedback, R.id.suggestion, "  希望能导出关怀记录 ");
		click(feedback, R.id.navigation_function);
		assertEquals("提交成功，感谢您的反馈", toast());
		assertTrue(feedback.isFinishing());
		assertEquals("希望能导出关怀记录", sent.get(sent.size() - 1).suggestion);
	}

	@Test
	public void emptyFeedbackIsNotSent() {
		Activity more = tab(login(), R.id.main_more);
		click(more, R.id.more_suggestion);
		Activity feedback = next(more);
		int sent = ((List<?>) field(account(), "suggestions")).size();
		// Input of spaces only counts as empty, and nothing is sent.
		type(feedback, R.id.suggestion, "   ");
		click(feedback, R.id.navigation_function);
		assertEquals("请输入反馈信息", toast());
		assertEquals(sent, ((List<?>) field(account(), "suggestions")).size());
	}

	/** The log system sends the error lines of the device's log as feedback. */
	@Test
	public void errorLogIsSentAsFeedback() {
		// The upload does not happen at once, so await polls the store's errorLogs.
		net.zalrodor.iuclient.util.Log.MLog.log(app);
		List<String> logs = field(store(), "errorLogs");
		await(() -> !logs.isEmpty());

		// The log lines are wrapped between a start marker line and an end marker line.
		assertEquals("------start-------\nE/ICE( 1207): connect failed: server.example\n---------end------------", logs.get(0));
	}
}
