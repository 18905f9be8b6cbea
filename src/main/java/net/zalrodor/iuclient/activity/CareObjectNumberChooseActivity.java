/*
 * Shows every phone number of every stored care object as its own row, where each row is a clone
 * of the object with that number set as its current phone. The user toggles rows and searches by
 * name, pinyin initials or number. On finish, it either returns the chosen receivers to the SMS
 * screen or opens SMSActivity with a flag that matches where this screen was opened from. chooses
 * is shared with the adapter and keeps the selection across searches. onCreate seeds it from the
 * receivers passed in.
 */
package net.zalrodor.iuclient.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import iU.RefreshMessageOutput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.Search;
import net.zalrodor.iuclient.widget.adapter.CareObjectAdapter;

/**
 * 按号码选择收件人：每个号码一行，选完进入短信编辑（群发、信息流转发），或把收件人返回给短信编辑页
 */
public class CareObjectNumberChooseActivity extends BaseActivity {

	ListView listView;
	Search search;
	CareObjectAdapter adapter;
	// 每个号码一行
	List<CareObject> numbers;
	List<CareObject> chooses;
	RefreshMessageOutput message;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Intent intent = getIntent();
		message = (RefreshMessageOutput) intent.getSerializableExtra(INTENT_MESSAGE);
		chooses = new ArrayList<CareObject>();
		// 短信编辑页带来的已选收件人
		CareObject[] receivers = Convert.objs2careobjs(intent.getSerializableExtra(INTENT_RECEIVER));
		if (receivers != null) {
			for (int i = 0; i < receivers.length; i++) {
				if (receivers[i].getCurrentPhone() != null) {
					chooses.add(receivers[i]);
				}
			}
		}
		// chooses is ready before super.onCreate, and updateView passes it to the adapter.
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void build() {
		setContentView(R.layout.item_careobject_number);
		navigation = (Navigation) findViewById(R.id.navigation);
		search = (Search) findViewById(R.id.care_object_list_search);
		listView = (ListView) findViewById(R.id.care_object_list_list);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title("选择收件人");
		IuApp app = (IuApp) getApplication();
		numbers = new ArrayList<CareObject>();
		for (CareObject careObject : app.getCareObjectMap(this).values()) {
			List<CarePhone> phones = careObject.getPhones();
			// Objects without phones give no rows.
			if (phones == null) {
				continue;
			}
			for (CarePhone phone : phones) {
				// An object with two numbers gives two rows with the same stakeholder id.
				CareObject number = (CareObject) careObject.clone();
				number.setCurrentPhone(phone.getPhoneNumber());
				numbers.add(number);
			}
		}
		// The adapter gets a copy, so search results set on it never replace numbers, which every
		// search filters from.
		adapter = new CareObjectAdapter(this, new ArrayList<CareObject>(numbers), chooses,
				true, false, null, app, flag, null, true);
		listView.setAdapter(adapter);
		super.updateView();
	}

	@Override
	protected void bind() {
		navigation.function(TITLE_FINISH, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (chooses.size() == 0) {
					Toast.makeText(CareObjectNumberChooseActivity.this, "请选择收件人", Toast.LENGTH_SHORT).show();
					return;
				}
				CareObject[] receivers = chooses.toArray(new CareObject[chooses.size()]);
				// When opened from the SMS editor, the selection is returned instead of starting a
				// new screen.
				if (flag == CAREOBJECT_FROM_SMS) {
					Intent intent = getIntent();
					intent.putExtra(INTENT_RECEIVER, (Serializable) receivers);
					setResult(RESULT_OK, intent);
					finish();
					return;
				}
				Intent intent = new Intent(CareObjectNumberChooseActivity.this, SMSActivity.class);
				intent.putExtra(INTENT_RECEIVER, (Serializable) receivers);
				if (flag == CAREOBJECT_FROM_MESSAGEFLOW) {
					intent.putExtra(INTENT_FLAG, SMS_FROM_MESSAGEFLOW);
					intent.putExtra(INTENT_MESSAGE, message);
				} else if (flag == CAREOBJECT_FROM_TRICK) {
					intent.putExtra(INTENT_FLAG, SMS_FROM_TRICK);
					intent.putExtra(INTENT_TRICK, getIntent().getSerializableExtra(INTENT_TRICK));
				} else {
					intent.putExtra(INTENT_FLAG, SMS_FROM_MASS);
				}
				startActivity(intent);
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				CareObject number = (CareObject) adapter.getItem(position);
				// 超出会员上限的关怀人不可选
				long ableId = ((IuApp) getApplication()).getLastAbleId();
				// An ableId of 0 skips the check. Rows with a higher stakeholder id can be picked
				// only when Config.checkAble passes.
				if (ableId != 0 && number.getStakeholderId() > ableId
						&& !Config.checkAble(CareObjectNumberChooseActivity.this)) {
					payDialog("高级会员可添加更多关怀人,点击购买体验更多精彩").show();
					return;
				}
				// 与列表一样按号码判断是否已选
				CareObject chosen = null;
				for (CareObject c : chooses) {
					if (c.getCurrentPhone().equals(number.getCurrentPhone())) {
						chosen = c;
						break;
					}
				}
				if (chosen != null) {
					chooses.remove(chosen);
				} else {
					chooses.add(number);
				}
				adapter.notifyDataSetChanged();
			}
		});
		search.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// The key is lowercased. Names and numbers match as substrings, and pinyin matches
				// after keeping only its capitals, so "ZhangSan" becomes "zs" and matches "zs". An
				// empty key matches every row.
				String key = s.toString().trim().toLowerCase();
				List<CareObject> shown = new ArrayList<CareObject>();
				for (CareObject c : numbers) {
					if (c.getName().indexOf(key) >= 0 || c.getPinyin().replaceAll("[^A-Z]", "").toLowerCase().indexOf(key) >= 0
							|| c.getCurrentPhone().indexOf(key) >= 0) {
						shown.add(c);
					}
				}
				adapter.setCareObjects(shown);
				adapter.notifyDataSetChanged();
			}
		});
		super.bind();
	}
}
