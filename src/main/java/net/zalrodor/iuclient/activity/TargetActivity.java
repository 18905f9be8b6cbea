/*
 * Shows one care object's profile and care schedule, with actions for SMS, calling, matching
 * messages and care history. The object arrives as an extra in onCreate and every handler reads
 * that one field. SMS and call both go through choosePhone, which picks a number directly or
 * through a dialog and passes it to phoneChosen. Screens that need the server open only when
 * NetHelper.state returns true.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.List;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.view.panel.FeaturePanel;

/**
 * 针对关怀：一个关怀人的资料，以及发短信、适合他的信息、关怀历史和打电话
 */
public class TargetActivity extends BaseActivity {

	TextView nameTxt, companyTxt, caretypeTxt;
	LinearLayout detailLay;
	Button searchBtn, smsBtn, callBtn;
	CareObject careObject;

	/**
	 * Indexed by care schedule. Index 0 is also the fallback for values outside 1 to 5.
	 */
	static final String[] CARE_TYPES = { "未设置关怀周期", "按天关怀", "按周关怀", "按双周关怀", "按月关怀", "按季度关怀" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		careObject = (CareObject) getIntent().getSerializableExtra(INTENT_CAREOBJECT);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void build() {
		setContentView(R.layout.target);
		navigation = (Navigation) findViewById(R.id.navigation);
		nameTxt = (TextView) findViewById(R.id.target_name_txt);
		companyTxt = (TextView) findViewById(R.id.target_company_txt);
		caretypeTxt = (TextView) findViewById(R.id.target_caretype);
		detailLay = (LinearLayout) findViewById(R.id.target_detail_lay);
		searchBtn = (Button) findViewById(R.id.target_options_search_btn);
		smsBtn = (Button) findViewById(R.id.target_options_sms_btn);
		callBtn = (Button) findViewById(R.id.target_options_call_btn);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title(TITLE_TARGET);
		String name = careObject.getName();
		// The nickname is appended in parentheses only when non-empty; name N and nickname K give
		// N(K).
		if (careObject.getNikName() != null && !careObject.getNikName().equals("")) {
			name += "(" + careObject.getNikName() + ")";
		}
		nameTxt.setText(name);
		// A null company becomes empty so the position can still be shown; company null and
		// position P give " P".
		String company = careObject.getCompany() == null ? "" : careObject.getCompany();
		if (careObject.getPosition() != null && !careObject.getPosition().equals("")) {
			company += " " + careObject.getPosition();
		}
		companyTxt.setText(company);
		int schedule = careObject.getCareSchedule();
		// Out-of-range schedules map to index 0: schedule 3 shows 按双周关怀, while 7 or -1 shows
		// 未设置关怀周期.
		caretypeTxt.setText(CARE_TYPES[schedule >= 1 && schedule <= 5 ? schedule : 0]);
		// The panel is sized to the display width. Each run of updateView adds another panel to
		// detailLay.
		detailLay.addView(new FeaturePanel(this, careObject, getWindowManager().getDefaultDisplay().getWidth()));
		super.updateView();
	}

	@Override
	protected void bind() {
		navigation.function(TITLE_CARELOG, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (NetHelper.state(TargetActivity.this, true, null)) {
					Intent intent = new Intent(TargetActivity.this, CareLogForObjectActivity.class);
					intent.putExtra(INTENT_FLAG, CARELOG_FROM_TARGET);
					intent.putExtra(INTENT_CAREOBJECT, careObject);
					startActivity(intent);
				}
			}
		});
		// 适合他的信息
		searchBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (NetHelper.state(TargetActivity.this, true, null)) {
					Intent intent = new Intent(TargetActivity.this, MessageFlowActivity.class);
					intent.putExtra(INTENT_FLAG, MESSAGEFLOW_FROM_TARGET);
					// Sent as a one-element CareObject array under INTENT_RECEIVER, the same shape
					// that phoneChosen gives SMSActivity.
					intent.putExtra(INTENT_RECEIVER, (Serializable) new CareObject[] { careObject });
					startActivity(intent);
				}
			}
		});
		smsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				choosePhone(true);
			}
		});
		callBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				choosePhone(false);
			}
		});
		super.bind();
	}

	// 多个号码时先选择号码
	private void choosePhone(final boolean sms) {
		List<CarePhone> phones = careObject.getPhones();
		// No numbers shows only a toast, and one number is used directly. With more, a dialog
		// lists them in getPhones order and the tapped index selects the number.
		if (phones == null || phones.size() == 0) {
			Toast.makeText(this, careObject.getName() + "没有电话号码", Toast.LENGTH_SHORT).show();
		} else if (phones.size() == 1) {
			phoneChosen(phones.get(0).getPhoneNumber(), sms);
		} else {
			final String[] numbers = new String[phones.size()];
			for (int i = 0; i < numbers.length; i++) {
				numbers[i] = phones.get(i).getPhoneNumber();
			}
			new AlertDialog.Builder(this).setTitle(careObject.getName() + "有多个电话号码")
					.setItems(numbers, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							phoneChosen(numbers[which], sms);
						}
					}).setNegativeButton("取消", null).show();
		}
	}

	private void phoneChosen(String number, boolean sms) {
		if (sms) {
			// The chosen number is set on the object returned by clone() rather than on
			// careObject. That object alone becomes the SMS editor's receiver.
			CareObject receiver = (CareObject) careObject.clone();
			receiver.setCurrentPhone(number);
			Intent intent = new Intent(this, SMSActivity.class);
			intent.putExtra(INTENT_FLAG, SMS_FROM_TARGET);
			intent.putExtra(INTENT_RECEIVER, (Serializable) new CareObject[] { receiver });
			startActivity(intent);
		} else {
			// ACTION_DIAL opens the dialer with the number filled in; this code does not place the
			// call.
			startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
		}
	}
}
