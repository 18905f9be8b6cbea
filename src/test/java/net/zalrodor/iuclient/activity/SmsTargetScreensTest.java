package net.zalrodor.iuclient.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import iU.FavoriteInfo;
import iU.MessageWeb;
import iU.RefreshMessageOutput;

import java.io.Serializable;

import net.zalrodor.iuclient.AppTest;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.entity.CareObject;

import org.junit.Before;
import org.junit.Test;

/** The SMS, message-square, draft, trick, targeted-care and care-history screens open from their callers' intents and show what the server or the app holds. */
public class SmsTargetScreensTest extends AppTest {

	@Before
	public void loggedIn() {
		loginData();
	}

	private CareObject receiver(long id) {
		CareObject careObject = (CareObject) app.getCareObjectMap(app).get(id).clone();
		careObject.setCurrentPhone(careObject.getPhones().get(0).getPhoneNumber());
		return careObject;
	}

	@Test
	public void massNumberChoiceListsEveryNumber() {
		CareObjectNumberChooseActivity activity = open(CareObjectNumberChooseActivity.class,
				new Intent().putExtra(BaseActivity.INTENT_FLAG, BaseActivity.CAREOBJECT_FROM_MASS));

		int numbers = 0;
		for (CareObject careObject : app.getCareObjectMap(app).values()) {
			numbers += careObject.getPhones().size();
		}
		assertEquals(numbers, count(activity, R.id.care_object_list_list));
	}

	@Test
	public void smsFromAHeadlineShowsItsTextAndReceivers() {
		RefreshMessageOutput headline = null;
		for (RefreshMessageOutput h : app.getHeadlines()) {
			if (h.messageResourceId != 2000) {
				headline = h;
			}
		}
		SMSActivity activity = open(SMSActivity.class, new Intent()
				.putExtra(BaseActivity.INTENT_FLAG, BaseActivity.SMS_FROM_HEADLINE)
				.putExtra(BaseActivity.INTENT_MESSAGE, headline)
				.putExtra(BaseActivity.INTENT_RECEIVER, (Serializable) new CareObject[] { receiver(2L) }));

		assertEquals(headline.messageText, text(activity, R.id.sms_text_edt));
		assertEquals("李娜", text(activity, R.id.sms_receivername));
	}

	@Test
	public void tagListShowsTheReceivers() {
		TagListActivity activity = open(TagListActivity.class, new Intent()
				.putExtra(BaseActivity.INTENT_RECEIVER, (Serializable) new CareObject[] { receiver(1L), receiver(2L) }));

		assertEquals(2, count(activity, R.id.taglist_list));
	}

	@Test
	public void messageSquareShowsTheServersResources() {
		ResourceActivity activity = open(ResourceActivity.class,
				new Intent().putExtra(BaseActivity.INTENT_FLAG, BaseActivity.RESOURCE_FROM_MORE));

		int resources = new ICE(app).getMessageResource(new net.zalrodor.iuclient.util.Config(app).getUserEtpInfo())
				.messageResourceOutputI110.length;
		assertEquals(resources, count(activity, R.id.resource_list));
	}

	@Test
	public void cloudFavoritesShowTheFavouriteGroups() {
		new ICE(app).addFavorite(new FavoriteInfo(104, "demo01"));
		ResourceActivity activity = open(ResourceActivity.class, new Intent()
				.putExtra("resourceTrunFavorite", true).putExtra(BaseActivity.INTENT_FLAG, BaseActivity.RESOURCE_FROM_MORE_FAV));

		assertEquals(new ICE(app).getFavGroup("demo01").FavGroupInfoSeqI.length, count(activity, R.id.resource_list));
	}

	@Test
	public void draftsShowTheSavedDrafts() {
		new DBAdapter(app).addDraft(new MessageWeb[] { new MessageWeb(2L, "20240101120000", "李娜，你好", 0),
				new MessageWeb(3L, "20240101120000", "妈妈，你好", 0) }, null);
		DraftActivity activity = open(DraftActivity.class, new Intent());

		assertEquals(1, count(activity, R.id.list));
	}

	@Test
	public void trickShowsTodaysTrickAndTheTrickList() {
		TrickActivity activity = open(TrickActivity.class, new Intent());

		assertEquals(new ICE(app).getTrick("demo01").trickTitle, text(activity, R.id.trick_title));

		TrickActivity list = open(TrickActivity.class,
				new Intent().putExtra(BaseActivity.INTENT_FLAG, BaseActivity.TRICK_TO_TRICKLIST));
		assertEquals(new ICE(app).getAllReadEveryday("demo01", 0).userReadEverydayOutputSeqI.length,
				count(list, R.id.trick_list_listview));
	}

	@Test
	public void targetChooseListsTheCareObjects() {
		TargetChooseActivity activity = open(TargetChooseActivity.class, new Intent());

		ListView list = (ListView) ((android.view.ViewGroup) activity.findViewById(R.id.target_choose_lay)).getChildAt(0);
		assertEquals(app.getCareObjectMap(app).size(), list.getAdapter().getCount());
	}

	@Test
	public void targetShowsTheCareObject() {
		TargetActivity activity = open(TargetActivity.class, new Intent()
				.putExtra(BaseActivity.INTENT_FLAG, BaseActivity.TARGET_FROM_SCHEDULE)
				.putExtra(BaseActivity.INTENT_CAREOBJECT, app.getCareObjectMap(app).get(1L)));

		assertEquals("张伟(老张)", text(activity, R.id.target_name_txt));
		assertEquals("示例科技有限公司 销售经理", text(activity, R.id.target_company_txt));
	}

	@Test
	public void careHistoryFromScheduleShowsTheLatestCareOfEachObject() {
		CareLogForObjectActivity activity = open(CareLogForObjectActivity.class,
				new Intent().putExtra(BaseActivity.INTENT_FLAG, BaseActivity.CARELOG_FROM_SCHEDULE));

		assertEquals(new ICE(app).getCareLog("demo01", "123456", 0, 0).careLogInfomation120SeqI.length,
				count(activity, R.id.list));
	}
}
