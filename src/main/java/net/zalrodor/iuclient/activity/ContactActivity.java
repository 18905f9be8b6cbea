/*
 * Reads the phone contacts in the background, shows them with a search box, and on finish either
 * adds the chosen contacts as care objects or sends them as recommendations, depending on flag.
 * adapter and contactList exist only after ContactTask finishes, so the finish button and search
 * both guard against a null adapter. For non-members adding care objects, the free slots left are
 * the configured limit minus the stored count, and full blocks submission. AddTask creates all the
 * chosen contacts in one request, puts them in the app's shared care map, runs a duplicate check
 * and saves locally.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import briveRen.AddCareObject20;
import briveRen.AddCareObjectInput;
import briveRen.AddCareObjectOutput;
import briveRen.CareNumber;
import briveRen.CareNumberAddr;
import briveRen.CareOutputStruct131;

import iU.DuplicateIn;
import iU.DuplicateInput;
import iU.DuplicateOutput;
import iU.UserRecommend;
import iU.UserRecommendInput;
import iU.UserRecommendOutput;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.ContactBook;
import net.zalrodor.iuclient.util.DateUtil;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.PhoneNumberUtils;
import net.zalrodor.iuclient.util.Pinyin;
import net.zalrodor.iuclient.util.SortUtil;
import net.zalrodor.iuclient.util.entity.Contact;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.Search;
import net.zalrodor.iuclient.widget.adapter.ContactBookListAdapter;

/**
 * 通讯录：选择联系人添加为关怀人(CONTACT_FROM_CAREOBJECT)或推荐给好友(CONTACT_FROM_REWARD)
 */
public class ContactActivity extends BaseActivity {
	Search search;
	ListView listView;
	ContactBookListAdapter adapter;
	List<Contact> contactList;
	/** 非会员已达关怀人上限 */
	boolean full;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reading starts after super.onCreate; its onPostExecute sets the adapter on listView.
		new ContactTask().execute();
	}

	@Override
	protected void build() {
		setContentView(R.layout.contact);
		navigation = (Navigation) findViewById(R.id.navigation);
		search = (Search) findViewById(R.id.contact_search);
		listView = (ListView) findViewById(R.id.contact_list);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title(flag == CONTACT_FROM_REWARD ? "推荐好友" : TITLE_CONTACT);
		navigation.function(TITLE_FINISH, new View.OnClickListener() {
			public void onClick(View v) {
				// adapter is null while contacts are still loading.
				if (adapter == null || adapter.getChooseContacts().size() == 0) {
					Toast.makeText(ContactActivity.this, "请选择联系人", Toast.LENGTH_SHORT).show();
				} else if (full) {
					payDialog("高级会员可添加更多关怀人,点击购买体验更多精彩").show();
				} else if (NetHelper.state(ContactActivity.this, true, null)) {
					Contact[] chosen = adapter.getChooseContacts().values().toArray(new Contact[0]);
					if (flag == CONTACT_FROM_REWARD) {
						new RecommendTask().execute(chosen);
					} else {
						new AddTask().execute(chosen);
					}
				}
			}
		});
		super.updateView();
	}

	@Override
	protected void bind() {
		search.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void afterTextChanged(Editable s) {
				// Typing before the contacts load is ignored.
				if (adapter != null) {
					adapter.setContacts(filter(s.toString().trim()));
					adapter.notifyDataSetChanged();
				}
			}
		});
		super.bind();
	}

	/**
	 * 按姓名、拼音或号码搜索
	 */
	private Contact[] filter(String keywords) {
		// Name and phone are case-sensitive substring matches. The pinyin's capitals must start
		// with the uppercased keywords, so "zs" becomes "ZS" and matches "ZhangSan". Empty
		// keywords match everything.
		List<Contact> list = new ArrayList<Contact>();
		String upper = keywords.toUpperCase();
		for (Contact contact : contactList) {
			if (contact.getName().contains(keywords) || contact.getPinyin().replaceAll("[^A-Z]", "").startsWith(upper)
					|| contact.getPhone().contains(keywords)) {
				list.add(contact);
			}
		}
		return list.toArray(new Contact[list.size()]);
	}

	/**
	 * 读取通讯录(IuApp中没有时从ContactBook读)
	 */
	class ContactTask extends AsyncTask<Void, Void, List<Contact>> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(ContactActivity.this, null, "正在读取通讯录...", true, true);
			super.onPreExecute();
		}

		@Override
		protected List<Contact> doInBackground(Void... params) {
			IuApp app = (IuApp) getApplication();
			// Reuses the app's contact map if it has one; otherwise it reads through ContactBook
			// without storing the result on the app here.
			LinkedHashMap<Long, Contact> contactMap = app.getContactMap();
			if (contactMap == null) {
				contactMap = new ContactBook().readAll(app, ContactActivity.this);
			}
			return SortUtil.ContactListByPinyin(new ArrayList<Contact>(contactMap.values()));
		}

		@Override
		protected void onPostExecute(List<Contact> result) {
			dialog.dismiss();
			contactList = result;
			// An empty result still gets an adapter, so the finish button shows its own prompt.
			if (result.size() == 0) {
				Toast.makeText(ContactActivity.this, "通讯录没有联系人", Toast.LENGTH_SHORT).show();
			}
			// Stays 0 for recommendations and for members. For example, a limit of 10 with 7
			// stored gives 3; 10 stored gives 0 and sets full.
			int chooseAbleCount = 0;
			// 非会员只能添加到关怀人上限
			if (flag == CONTACT_FROM_CAREOBJECT && !Config.checkAble(ContactActivity.this)) {
				IuApp app = (IuApp) getApplication();
				Map<Long, CareObject> careMap = app.getCareObjectMap(ContactActivity.this);
				chooseAbleCount = new Config(ContactActivity.this).getInt(Config.FREEVERSION_MAX_CARE)
						- (careMap == null ? 0 : careMap.size());
				full = chooseAbleCount <= 0;
			}
			adapter = new ContactBookListAdapter(ContactActivity.this, result.toArray(new Contact[result.size()]),
					chooseAbleCount, new HashMap<String, Contact>());
			listView.setAdapter(adapter);
			super.onPostExecute(result);
		}
	}

	/**
	 * 添加为关怀人，并检查与已有关怀人是否重复
	 */
	class AddTask extends AsyncTask<Contact, Void, String> {
		ProgressDialog dialog;
		/**
		 * Filled in the background and read in onPostExecute after the request.
		 */
		List<String> repeatNames = new ArrayList<String>();

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(ContactActivity.this, null, "正在添加关怀人...", true, true);
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(Contact... contacts) {
			Config config = new Config(ContactActivity.this);
			String today = DateUtil.getDateByStr(2);
			AddCareObject20[] objs = new AddCareObject20[contacts.length];
			for (int i = 0; i < contacts.length; i++) {
				// A contact's phone field holds comma-separated numbers. Each becomes a CareNumber
				// typed "1" when PhoneNumberUtils.isPhone accepts it and "2" otherwise.
				String[] phones = contacts[i].getPhone().split(",");
				CareNumber[] numbers = new CareNumber[phones.length];
				for (int j = 0; j < phones.length; j++) {
					numbers[j] = new CareNumber(phones[j], PhoneNumberUtils.isPhone(phones[j]) ? "1" : "2");
				}
				// 默认按月关怀，今天开始
				objs[i] = new AddCareObject20(0, contacts[i].getName(), "", "", "", "", "", 4, today, 0, numbers,
						"", 1, "", "", 0);
			}
			ICE ice = new ICE(ContactActivity.this);
			AddCareObjectOutput output = ice.addCareObject20(
					new AddCareObjectInput(config.getUserAccount(), objs), config.getUserEtpInfo());
			// A missing reply returns null and a refusal returns the server's reason; neither
			// changes the care map.
			if (output == null) {
				return null;
			}
			if (!output.rst) {
				return output.reason;
			}
			IuApp app = (IuApp) getApplication();
			Map<Long, CareObject> careMap = app.getCareObjectMap(ContactActivity.this);
			// With no map on the app yet, a new one is created and set, so later screens see the
			// added objects.
			if (careMap == null) {
				careMap = new HashMap<Long, CareObject>();
				app.setCareObjectMap(careMap);
			}
			CareOutputStruct131[] outs = output.careOutput131SeqI;
			DuplicateIn[] ids = new DuplicateIn[outs.length];
			Map<Long, CareObject> added = new HashMap<Long, CareObject>();
			// outs[i] is paired with objs[i] by index, so the reply must list results in request
			// order. Id, next care date, numbers with addresses and city code come from the
			// server; the rest comes from the request.
			for (int i = 0; i < outs.length; i++) {
				AddCareObject20 obj = objs[i];
				ArrayList<CarePhone> phones = new ArrayList<CarePhone>();
				for (CareNumberAddr number : outs[i].aCareNumberAddrSeq) {
					phones.add(new CarePhone(number.phoneNumber, number.addr, number.phoneType));
				}
				CareObject careObject = new CareObject(outs[i].stakeholderId, obj.careName,
						Pinyin.getPinyin(obj.careName), obj.nikName, obj.company, obj.position, obj.desc,
						obj.careSchedule, outs[i].nextCareDate, "", false, null, phones, false, obj.birthday,
						obj.birthdayType, outs[i].cityCode, false, null);
				careMap.put(careObject.getStakeholderId(), careObject);
				added.put(careObject.getStakeholderId(), careObject);
				ids[i] = new DuplicateIn(outs[i].stakeholderId);
			}
			// 重复检查：与已有关怀人号码相同的
			DuplicateOutput duplicate = ice.duplicateCheck(new DuplicateInput(0, 0, 0, ids));
			if (duplicate != null && duplicate.rst) {
				for (int i = 0; i < duplicate.outputIdSeqI.length; i++) {
					CareObject careObject = added.get(duplicate.outputIdSeqI[i].stakeholderId);
					if (careObject != null) {
						careObject.setRepeat(true);
						repeatNames.add(careObject.getName());
					}
				}
			}
			// The last selectable id is recomputed from the enlarged map before saving.
			app.setLastAbleId(SortUtil.getLastAbleId(careMap, ContactActivity.this));
			CareObjectXMLDataHelper.getInstance().save(ContactActivity.this, careMap, output.stakeholderVersion,
					null, output.duplicateVersion);
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.equals("")) {
					// RESULT_OK is set first. The duplicate dialog cannot be cancelled, so the
					// screen finishes only through its button.
					setResult(RESULT_OK);
					if (repeatNames.size() > 0) {
						new AlertDialog.Builder(ContactActivity.this).setTitle("提示")
								.setMessage(TextUtils.join("，", repeatNames) + "与已有关怀人号码重复")
								.setPositiveButton("确定", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										finish();
									}
								}).setCancelable(false).show();
					} else {
						Toast.makeText(ContactActivity.this, "添加关怀人成功", Toast.LENGTH_SHORT).show();
						finish();
					}
				} else {
					Toast.makeText(ContactActivity.this, result, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}

	/**
	 * 推荐给好友
	 */
	class RecommendTask extends AsyncTask<Contact, Void, UserRecommendOutput> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(ContactActivity.this, null, "正在推荐...", true, true);
			super.onPreExecute();
		}

		@Override
		protected UserRecommendOutput doInBackground(Contact... contacts) {
			UserRecommend[] recommends = new UserRecommend[contacts.length];
			for (int i = 0; i < contacts.length; i++) {
				// 多个号码时推荐第一个
				recommends[i] = new UserRecommend(contacts[i].getPhone().split(",")[0], contacts[i].getName());
			}
			return new ICE(ContactActivity.this).userRecommend(
					new UserRecommendInput(new Config(ContactActivity.this).getUserAccount(), recommends));
		}

		@Override
		protected void onPostExecute(UserRecommendOutput result) {
			dialog.dismiss();
			// requestIsNull decides the null case; otherwise rst picks success or the server's
			// reason.
			if (!requestIsNull(result)) {
				if (result.rst) {
					Toast.makeText(ContactActivity.this, "推荐成功", Toast.LENGTH_SHORT).show();
					setResult(RESULT_OK);
					finish();
				} else {
					Toast.makeText(ContactActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}
}
