package net.zalrodor.iuclient.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ViewFlipper;

import java.util.LinkedHashMap;

import net.zalrodor.iuclient.AppTest;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.entity.Contact;
import net.zalrodor.iuclient.util.entity.ContactsUpdate;

import org.junit.Test;

/** The account and care-object screens open from their callers' intents and show what the server or the app holds. */
public class AccountCareObjectScreensTest extends AppTest {

	@Test
	public void accountShowsTheServersUserInfo() {
		loginData();
		AccountActivity activity = open(AccountActivity.class, new Intent());

		assertEquals("demo01", text(activity, R.id.account_account));
		assertEquals("王小优", text(activity, R.id.account_name_edt));
		assertEquals("小优", text(activity, R.id.account_nick_txt));
		assertEquals("13800000001", text(activity, R.id.account_phone_txt));
	}

	@Test
	public void enterpriseFoundByItsCode() {
		loginData();
		EnterpriseActivity activity = open(EnterpriseActivity.class, new Intent());

		type(activity, R.id.enterprise_code, "IU9001");
		click(activity, R.id.submit_layout);

		assertEquals("示例科技有限公司", text(activity, R.id.enterprise_name));
	}

	@Test
	public void rewardShowsTheRecommendRecord() {
		loginData();
		RewardActivity activity = open(RewardActivity.class, new Intent());

		assertEquals("已推荐好友：0人", text(activity, R.id.reward_count));
		assertEquals("活动进行中", text(activity, R.id.reward_state));
	}

	@Test
	public void contactsFromRewardListThePhonesContacts() {
		loginData();
		LinkedHashMap<Long, Contact> contacts = new LinkedHashMap<Long, Contact>();
		contacts.put(1L, new Contact(1L, "陈明", "CHENMING", "13900000021"));
		contacts.put(2L, new Contact(2L, "刘洋", "LIUYANG", "13900000022"));
		app.setContactMap(contacts);
		ContactActivity activity = open(ContactActivity.class,
				new Intent().putExtra(BaseActivity.INTENT_FLAG, BaseActivity.CONTACT_FROM_REWARD));

		assertEquals(2, count(activity, R.id.contact_list));
	}

	@Test
	public void contactUpdateListsTheContactChanges() {
		loginData();
		app.setContactsUpdates(new ContactsUpdate[] { new ContactsUpdate(9L, "新朋友", "13900000099") });
		ContactUpdateActivity activity = open(ContactUpdateActivity.class,
				new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

		assertEquals(1, count(activity, R.id.list));
	}

	@Test
	public void careObjectListShowsTheCareObjects() {
		loginData();
		CareObjectActivity activity = open(CareObjectActivity.class, new Intent());

		assertEquals(app.getCareObjectMap(app).size(), count(activity, R.id.care_object_list_list));
	}

	@Test
	public void careObjectDetailShowsTheCareObject() {
		loginData();
		CareObjectDetailActivity activity = open(CareObjectDetailActivity.class,
				new Intent().putExtra(BaseActivity.INTENT_CAREOBJECT, app.getCareObjectMap(app).get(2L)));

		assertEquals("李娜", text(activity, R.id.care_object_detail_name_edt));
		assertEquals("华夏贸易", text(activity, R.id.care_object_detail_company_edt));
		assertEquals("按天关怀", text(activity, R.id.care_object_detail_care_cycle_txt));
	}
}
