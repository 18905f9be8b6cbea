/*
 * Shows the contact-book changes the app has collected, lets the user pick some, and pushes the
 * picked ones to the server as care objects. build and updateView fill the list from IuApp's
 * pending updates, and the finish button starts UpdateTask only when something is chosen and the
 * network check passes. UpdateTask splits the choices into new care objects and phone-number
 * changes, and sends each group in one remote call. It merges the returned records into the app's
 * shared care-object map, clears the pending updates and saves the map with the server's version
 * strings. A server reason, or null when there is no response, goes back to the UI thread for
 * display.
 */
package net.zalrodor.iuclient.activity;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import briveRen.AddCareObject20;
import briveRen.AddCareObjectInput;
import briveRen.AddCareObjectOutput;
import briveRen.CareInput131;
import briveRen.CareNumber;
import briveRen.CareNumberAddr;
import briveRen.CareOutput131;
import briveRen.CareOutputStruct131;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.DateUtil;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.PhoneNumberUtils;
import net.zalrodor.iuclient.util.Pinyin;
import net.zalrodor.iuclient.util.SortUtil;
import net.zalrodor.iuclient.util.entity.ContactsUpdate;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.ContactUpdatetAdapter;

/**
 * 通讯录变化：选中的新增联系人加为关怀人，号码变化的更新关怀人号码
 */
public class ContactUpdateActivity extends BaseActivity {
	ListView listView;
	/**
	 * Holds both the rows and the user's selection; UpdateTask reads getChooseContacts from it on
	 * the background thread.
	 */
	ContactUpdatetAdapter adapter;

	@Override
	protected void build() {
		setContentView(R.layout.list_contact_update);
		navigation = (Navigation) findViewById(R.id.navigation);
		listView = (ListView) findViewById(R.id.list);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title("更新关怀人");
		navigation.function(TITLE_FINISH, new View.OnClickListener() {
			public void onClick(View v) {
				if (adapter.getChooseContacts().size() == 0) {
					Toast.makeText(ContactUpdateActivity.this, "请选择要更新的联系人", Toast.LENGTH_SHORT).show();
				} else if (NetHelper.state(ContactUpdateActivity.this, true, null)) {
					new UpdateTask().execute();
				}
			}
		});
		// Null means there are no pending changes. It is replaced by an empty array so the adapter
		// always gets an array, and the user is told.
		ContactsUpdate[] updates = ((IuApp) getApplication()).getContactsUpdates();
		if (updates == null) {
			updates = new ContactsUpdate[0];
			Toast.makeText(this, "通讯录没有变化", Toast.LENGTH_SHORT).show();
		}
		// The fresh map collects the user's choices, keyed by Long.
		adapter = new ContactUpdatetAdapter(this, updates, new HashMap<Long, ContactsUpdate>());
		listView.setAdapter(adapter);
		super.updateView();
	}

	/**
	 * Splits a comma-separated number string into one CareNumber per part, with the type code
	 * chosen by PhoneNumberUtils.isPhone. For example "a,b" gives two entries; an empty string
	 * still gives one entry holding "".
	 */
	private CareNumber[] numbers(String phoneStr) {
		String[] phones = phoneStr.split(",");
		CareNumber[] numbers = new CareNumber[phones.length];
		for (int i = 0; i < phones.length; i++) {
			numbers[i] = new CareNumber(phones[i], PhoneNumberUtils.isPhone(phones[i]) ? "1" : "2");
		}
		return numbers;
	}

	/**
	 * Turns the server's number records into CarePhone objects in the same order; an empty array
	 * gives an empty list.
	 */
	private ArrayList<CarePhone> phones(CareNumberAddr[] numbers) {
		ArrayList<CarePhone> phones = new ArrayList<CarePhone>();
		for (CareNumberAddr number : numbers) {
			phones.add(new CarePhone(number.phoneNumber, number.addr, number.phoneType));
		}
		return phones;
	}

	/**
	 * 新增联系人用addCareObject20，号码变化用setCareLog
	 */
	class UpdateTask extends AsyncTask<Void, Void, String> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			// Indeterminate and cancelable. Cancelling only closes the dialog, because no cancel
			// listener stops the task.
			dialog = ProgressDialog.show(ContactUpdateActivity.this, null, "正在更新关怀人...", true, true);
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(Void... params) {
			Config config = new Config(ContactUpdateActivity.this);
			String account = config.getUserAccount();
			List<AddCareObject20> adds = new ArrayList<AddCareObject20>();
			List<CareInput131> modifies = new ArrayList<CareInput131>();
			List<CareObject> modifyObjs = new ArrayList<CareObject>();
			// A choice with no linked CareObject is a new contact, and any other choice is a
			// number change. modifyObjs is kept in step with modifies, so the i-th server result
			// maps back to the i-th object.
			for (ContactsUpdate update : adapter.getChooseContacts().values()) {
				CareObject obj = update.getCareObject();
				if (obj == null) {
					// Only the contact name and the new numbers come from the update; every other
					// field is a fixed value.
					adds.add(new AddCareObject20(0, update.getContactName(), "", "", "", "", "", 4,
							DateUtil.getDateByStr(2), 0, numbers(update.getNumberNew()), "", 1, "", "", 0));
				} else {
					// Every existing field of obj is sent again, and only the number list is
					// replaced.
					modifies.add(new CareInput131(account, 2, obj.getStakeholderId(), obj.getName(), obj.getNikName(),
							obj.getCompany(), obj.getPosition(), obj.getDesc(), obj.getCityCode(),
							obj.getCareSchedule(), obj.getFirstDate(), numbers(update.getNumberNew())));
					modifyObjs.add(obj);
				}
			}
			IuApp app = (IuApp) getApplication();
			Map<Long, CareObject> careMap = app.getCareObjectMap(ContactUpdateActivity.this);
			// When the app has no map yet, a new one is registered with it first, so the puts
			// below land in the app's own map.
			if (careMap == null) {
				careMap = new HashMap<Long, CareObject>();
				app.setCareObjectMap(careMap);
			}
			ICE ice = new ICE(ContactUpdateActivity.this);
			// Both stay null when neither group is sent.
			String version = null, repeatVersion = null;
			if (adds.size() > 0) {
				AddCareObjectOutput output = ice.addCareObject20(
						new AddCareObjectInput(account, adds.toArray(new AddCareObject20[adds.size()])),
						config.getUserEtpInfo());
				// A null return reaches onPostExecute as null, and a failure returns the server's
				// reason. Either way nothing after this point runs, so the change group is not
				// sent and nothing is saved.
				if (output == null || !output.rst) {
					return output == null ? null : output.reason;
				}
				CareOutputStruct131[] outs = output.careOutput131SeqI;
				// Results are matched to adds by index. The i-th output supplies the id, next care
				// date, city code, numbers and duplicate flag for the i-th new contact.
				for (int i = 0; i < outs.length; i++) {
					AddCareObject20 add = adds.get(i);
					CareObject careObject = new CareObject(outs[i].stakeholderId, add.careName,
							Pinyin.getPinyin(add.careName), "", "", "", "", add.careSchedule, outs[i].nextCareDate,
							"", false, null, phones(outs[i].aCareNumberAddrSeq), outs[i].duplicateFlag == 1, "", 1,
							outs[i].cityCode, false, null);
					careMap.put(careObject.getStakeholderId(), careObject);
				}
				// If the change group also runs, its versions overwrite these, so the save uses
				// the versions from the last call made.
				version = output.stakeholderVersion;
				repeatVersion = output.duplicateVersion;
			}
			if (modifies.size() > 0) {
				CareOutput131 output = ice.setCareLog(modifies.toArray(new CareInput131[modifies.size()]),
						config.getUserEtpInfo());
				// On failure here, the additions merged above stay in the in-memory map, but the
				// save and the clearing of pending updates are skipped.
				if (output == null || !output.rst) {
					return output == null ? null : output.reason;
				}
				CareOutputStruct131[] outs = output.careOutput131SeqI;
				for (int i = 0; i < outs.length; i++) {
					// The CareObject taken from the update is updated in place and put back under
					// its own id.
					CareObject obj = modifyObjs.get(i);
					obj.setPhones(phones(outs[i].aCareNumberAddrSeq));
					obj.setRepeat(outs[i].duplicateFlag == 1);
					careMap.put(obj.getStakeholderId(), obj);
				}
				version = output.stakeholderVersion;
				repeatVersion = output.duplicateVersion;
			}
			// Recomputed after the map changes.
			app.setLastAbleId(SortUtil.getLastAbleId(careMap, ContactUpdateActivity.this));
			// Cleared so that the next visit shows no changes.
			app.setContactsUpdates(null);
			CareObjectXMLDataHelper.getInstance().save(ContactUpdateActivity.this, careMap, version, null,
					repeatVersion);
			// The empty string marks success, which keeps it apart from null (no response) and
			// from a server reason.
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			dialog.dismiss();
			// The result is read only when requestIsNull returns false. An empty string means
			// success and closes the screen; any other text is shown as the server's message.
			if (!requestIsNull(result)) {
				if (result.equals("")) {
					Toast.makeText(ContactUpdateActivity.this, "关怀人更新成功", Toast.LENGTH_SHORT).show();
					finish();
				} else {
					Toast.makeText(ContactUpdateActivity.this, result, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}
}
