/*
 * Lets the user edit one care object passed in through the intent, and saves the edits to the
 * server before storing them locally. build looks up the views and reads the object, updateView
 * fills the form and creates the tag buttons, and bind attaches the listeners. tagBtnList exists
 * only after updateView, so bind's loop over it relies on that order. Every user edit calls
 * changed(), and the isChanged flag decides whether back asks to save and whether save sends
 * anything. SaveTask sends the basic data and numbers, then any tag changes, then the birthday if
 * it was changed, stopping at the first failure.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import briveRen.CareInput131;
import briveRen.CareNumber;
import briveRen.CareNumberAddr;
import briveRen.CareObjectTagOutput110;
import briveRen.CareOutput131;
import briveRen.ObjSeq110;
import briveRen.TagSeq110;

import iU.OutputReason;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.ArrayWheelAdapter;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.util.DateUtil;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.Pinyin;
import net.zalrodor.iuclient.util.entity.StakeholderTag;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.view.panel.PhonesPanel;
import net.zalrodor.iuclient.widget.view.panel.RemarksPanel;
import net.zalrodor.iuclient.widget.view.panel.TagPanel;

/**
 * 关怀人详细：编辑姓名、昵称、公司、职务、号码、备注、关怀周期、下次关怀、生日和特征
 */
public class CareObjectDetailActivity extends BaseActivity {

	/**
	 * Both arrays are indexed by schedule - 1 and must keep the same length and order. The cycle
	 * seek bar's maximum comes from SCHEDULES.length.
	 */
	static final String[] SCHEDULES = { "按天关怀", "按周关怀", "按双周关怀", "按月关怀", "按季度关怀" };
	// 各关怀周期的天数
	static final int[] SCHEDULE_DAYS = { 1, 7, 14, 30, 90 };

	/**
	 * The same instance read from the intent; save writes the edits onto it and SaveTask reads it
	 * from the background thread.
	 */
	CareObject careObject;
	EditText nameEdt, nicknameEdt, companyEdt, postEdt;
	TextView cycleTxt, nextTxt;
	SeekBar cycleSkb, nextSkb;
	Button birthdayBtn;
	TagPanel tagPanel;
	RemarksPanel remarksPanel;
	PhonesPanel phonesPanel;
	List<TextView> tagBtnList;

	/**
	 * Set only through changed() and never cleared in this class.
	 */
	boolean isChanged;
	/**
	 * Schedule value 1..5, always the cycle seek bar's progress plus one.
	 */
	int schedule;
	/**
	 * firstDate uses DateUtil.dateFormat2's format and becomes today plus the next bar's days
	 * whenever the user moves either bar. birthday is four digits, month then day, for example
	 * "0305".
	 */
	String firstDate, birthday;
	/**
	 * 0 is shown and picked as 阴历 (lunar); any other value is shown as 阳历 (solar).
	 */
	int birthdayType;
	/**
	 * Set only when the birthday dialog is confirmed; SaveTask sends the separate birthday request
	 * only when it is set.
	 */
	boolean birthdayChanged;

	@Override
	protected void build() {
		setContentView(R.layout.care_object_detail);
		navigation = (Navigation) findViewById(R.id.navigation);
		nameEdt = (EditText) findViewById(R.id.care_object_detail_name_edt);
		nicknameEdt = (EditText) findViewById(R.id.care_object_detail_nickname_edt);
		companyEdt = (EditText) findViewById(R.id.care_object_detail_company_edt);
		postEdt = (EditText) findViewById(R.id.care_object_detail_post_edt);
		cycleTxt = (TextView) findViewById(R.id.care_object_detail_care_cycle_txt);
		cycleSkb = (SeekBar) findViewById(R.id.care_object_detail_care_cycle_skb);
		nextTxt = (TextView) findViewById(R.id.care_object_detail_care_next_txt);
		nextSkb = (SeekBar) findViewById(R.id.care_object_detail_care_next_skb);
		birthdayBtn = (Button) findViewById(R.id.care_object_detail_birthday_btn);
		tagPanel = (TagPanel) findViewById(R.id.care_object_detail_tag_panel);
		remarksPanel = (RemarksPanel) findViewById(R.id.care_object_detail_remarks);
		phonesPanel = (PhonesPanel) findViewById(R.id.care_object_detail_group_phone);
		// updateView uses careObject without a null check, so the caller must always supply this
		// extra.
		careObject = (CareObject) getIntent().getSerializableExtra(INTENT_CAREOBJECT);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title(careObject.getName());
		nameEdt.setText(careObject.getName());
		nicknameEdt.setText(careObject.getNikName());
		companyEdt.setText(careObject.getCompany());
		postEdt.setText(careObject.getPosition());

		// 关怀周期 1-5
		schedule = careObject.getCareSchedule() < 1 ? 4 : careObject.getCareSchedule();
		// The bar runs 0..4; schedule 4 gives progress 3 and the label at index 3.
		cycleSkb.setMax(SCHEDULES.length - 1);
		cycleSkb.setProgress(schedule - 1);
		cycleTxt.setText(SCHEDULES[schedule - 1]);

		// 下次关怀：距今天的天数
		firstDate = careObject.getFirstDate();
		// days stays 0, meaning today, when there is no first date or a date fails to parse.
		int days = 0;
		if (firstDate != null && !firstDate.equals("")) {
			try {
				// Both dates go through the same day-only format, so the difference is whole days.
				// For example, a next date three days ahead gives 3 × 86400000 ms / 86400000 = 3.
				long next = DateUtil.dateFormat2.parse(DateUtil.nextCare(careObject)).getTime();
				long today = DateUtil.dateFormat2.parse(DateUtil.getDateByStr(2)).getTime();
				days = (int) ((next - today) / (24 * 60 * 60 * 1000));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		// The maximum is set before the progress because SeekBar clamps progress to 0..max. A date
		// farther away than one cycle shows as the full cycle, and a past date shows as 0.
		nextSkb.setMax(SCHEDULE_DAYS[schedule - 1]);
		nextSkb.setProgress(days);
		// Reads back the clamped progress instead of days, so the text matches the bar.
		nextTxt.setText("下次关怀：" + nextDateShow(nextSkb.getProgress()));

		birthday = careObject.getBirthday();
		birthdayType = careObject.getBirthdayType();
		birthdayShow();

		// 号码
		ArrayList<CarePhone> phones = careObject.getPhones();
		// A null phone list gives an empty array.
		String[] numbers = new String[phones == null ? 0 : phones.size()];
		for (int i = 0; i < numbers.length; i++) {
			numbers[i] = phones.get(i).getPhoneNumber();
		}
		phonesPanel.updateView(numbers, this);
		remarksPanel.updateView(careObject.getDesc(), this);

		// 特征：系统标签按钮
		tagBtnList = new ArrayList<TextView>();
		List<StakeholderTag> tags = ((IuApp) getApplication()).getTagList(this);
		for (StakeholderTag tag : tags) {
			if (tag.isTag()) {
				TextView tagBtn = new TextView(this);
				tagBtn.setText(tag.getId());
				tagBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
				tagBtn.setBackgroundResource(R.drawable.btn_tag_normal);
				tagBtnList.add(tagBtn);
			}
		}
		String tagStr = careObject.getTags();
		// An empty tag string is passed as null.
		tagPanel.updateView(tagBtnList, "".equals(tagStr) ? null : tagStr, Convert.dp2px(this, 120),
				getWindowManager().getDefaultDisplay().getWidth(), true);

		navigation.function("保存", new View.OnClickListener() {
			public void onClick(View v) {
				save();
			}
		});
		super.updateView();
	}

	@Override
	protected void bind() {
		// Listeners are attached only after updateView has filled the fields, so the initial
		// setText calls do not set isChanged. One watcher is shared by all four edits.
		TextWatcher watcher = new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void afterTextChanged(Editable s) {
				changed();
			}
		};
		nameEdt.addTextChangedListener(watcher);
		nicknameEdt.addTextChangedListener(watcher);
		companyEdt.addTextChangedListener(watcher);
		postEdt.addTextChangedListener(watcher);
		cycleSkb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Only user drags count. The setMax below can change nextSkb programmatically;
				// nextSkb's listener then only refreshes its text.
				if (fromUser) {
					schedule = progress + 1;
					cycleTxt.setText(SCHEDULES[progress]);
					// A smaller maximum clamps the next bar. For example, next at 20 days changed
					// to weekly (max 7) moves it to 7, so firstDate becomes today + 7. If the
					// progress is unchanged, firstDate is kept.
					int nextBefore = nextSkb.getProgress();
					nextSkb.setMax(SCHEDULE_DAYS[progress]);
					if (nextSkb.getProgress() != nextBefore) {
						Calendar calendar = Calendar.getInstance();
						calendar.add(Calendar.DAY_OF_YEAR, nextSkb.getProgress());
						firstDate = DateUtil.dateFormat2.format(calendar.getTime());
					}
					changed();
				}
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		nextSkb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// The text is refreshed on every change, including clamping caused by the cycle
				// bar. firstDate changes only on user drags.
				nextTxt.setText("下次关怀：" + nextDateShow(progress));
				if (fromUser) {
					// 下次关怀日作为新的首次关怀日期
					Calendar calendar = Calendar.getInstance();
					calendar.add(Calendar.DAY_OF_YEAR, progress);
					// Progress 5 makes firstDate the date five days from today.
					firstDate = DateUtil.dateFormat2.format(calendar.getTime());
					changed();
				}
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		birthdayBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				setBirthday();
			}
		});
		tagPanel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				chooseTag();
			}
		});
		// Tapping a tag button in the chooser dialog hands it to TagPanel and marks the form
		// changed, whatever the panel does with it.
		for (final TextView tagBtn : tagBtnList) {
			tagBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					tagPanel.addTag(tagBtn);
					changed();
				}
			});
		}
		super.bind();
	}

	/**
	 * 有修改（文本、周期、号码、备注、生日、特征）
	 */
	public void changed() {
		// Only sets the flag. save also sets it when TagPanel reports pending tag additions or
		// removals.
		isChanged = true;
	}

	@Override
	public void onBackPressed() {
		// With edits pending, the user chooses between save, which may still stop on an empty
		// name, and finishing without saving.
		if (isChanged) {
			new AlertDialog.Builder(this).setTitle("提示").setMessage(careObject.getName() + "的信息已修改,是否保存?")
					.setPositiveButton("保存", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							save();
						}
					}).setNegativeButton("放弃", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							finish();
						}
					}).show();
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Returns today's label for 0; otherwise today plus days formatted as month and day. For
	 * example, 1 gives tomorrow.
	 */
	private String nextDateShow(int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_YEAR, days);
		return days == 0 ? "今天" : new SimpleDateFormat("M月d日").format(calendar.getTime());
	}

	private void birthdayShow() {
		if (birthday == null || birthday.equals("")) {
			birthdayBtn.setText("设置生日");
		} else {
			// The first two characters are the month and the rest the day; parseInt drops leading
			// zeros, so "0305" shows as 3月5日.
			birthdayBtn.setText(Integer.parseInt(birthday.substring(0, 2)) + "月"
					+ Integer.parseInt(birthday.substring(2)) + "日(" + (birthdayType == 0 ? "阴历" : "阳历") + ")");
		}
	}

	/**
	 * 生日：阴历/阳历，月，日
	 */
	private void setBirthday() {
		View view = LayoutInflater.from(this).inflate(R.layout.time_layout, null);
		final WheelView calendar = (WheelView) view.findViewById(R.id.calendar);
		calendar.setViewAdapter(new ArrayWheelAdapter<String>(this, new String[] { "阴历", "阳历" }));
		// The day wheel always lists 1..31, whichever month is selected.
		String[] months = new String[12];
		for (int i = 0; i < months.length; i++) {
			months[i] = (i + 1) + "月";
		}
		final WheelView month = (WheelView) view.findViewById(R.id.month);
		month.setViewAdapter(new ArrayWheelAdapter<String>(this, months));
		String[] days = new String[31];
		for (int i = 0; i < days.length; i++) {
			days[i] = (i + 1) + "日";
		}
		final WheelView day = (WheelView) view.findViewById(R.id.day);
		day.setViewAdapter(new ArrayWheelAdapter<String>(this, days));
		// The calendar wheel's index is the birthdayType value.
		calendar.setCurrentItem(birthdayType);
		// Without a stored birthday, the month and day wheels keep their default items.
		if (birthday != null && !birthday.equals("")) {
			month.setCurrentItem(Integer.parseInt(birthday.substring(0, 2)) - 1);
			day.setCurrentItem(Integer.parseInt(birthday.substring(2)) - 1);
		}
		new AlertDialog.Builder(this).setView(view).setTitle(careObject.getName() + "的生日")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						int m = month.getCurrentItem() + 1;
						int d = day.getCurrentItem() + 1;
						// Pads to two digits each, so month 3 and day 5 give "0305", the format
						// birthdayShow and the setup above parse.
						birthday = (m < 10 ? "0" + m : "" + m) + (d < 10 ? "0" + d : "" + d);
						birthdayType = calendar.getCurrentItem();
						birthdayChanged = true;
						birthdayShow();
						changed();
					}
				}).setNegativeButton("取消", null).show();
	}

	/**
	 * 选择特征，点一次添加，再点一次去掉
	 */
	private void chooseTag() {
		// With no system tags there is nothing to show.
		if (tagBtnList.size() == 0) {
			Toast.makeText(this, "没有可选的特征", Toast.LENGTH_SHORT).show();
			return;
		}
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (TextView tagBtn : tagBtnList) {
			// A view may have only one parent, and addView throws otherwise. Buttons still
			// attached to an earlier dialog's layout are detached first.
			if (tagBtn.getParent() != null) {
				((LinearLayout) tagBtn.getParent()).removeView(tagBtn);
			}
			layout.addView(tagBtn);
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(layout);
		// The positive button only closes the dialog; each selection takes effect through the
		// button's own listener.
		new AlertDialog.Builder(this).setTitle(careObject.getName() + "的特征").setView(scroll)
				.setPositiveButton("确定", null).show();
	}

	private void save() {
		String name = nameEdt.getText().toString().trim();
		// 在特征面板上点掉的特征
		if (tagPanel.getTagAdd().size() + tagPanel.getTagDel().size() > 0) {
			changed();
		}
		// An empty name blocks saving. With no changes the screen finishes without setting a
		// result.
		if (name.equals("")) {
			Toast.makeText(this, "姓名不能为空", Toast.LENGTH_SHORT).show();
		} else if (!isChanged) {
			finish();
		} else if (NetHelper.state(this, true, careObject.getName() + "的信息云端保存失败,建议在网络较好时重新保存")) {
			// The edits are copied onto careObject before the request, so the in-memory object
			// holds them even if a server call then fails.
			careObject.setName(name);
			careObject.setPinyin(Pinyin.getPinyin(name));
			careObject.setNikName(nicknameEdt.getText().toString().trim());
			careObject.setCompany(companyEdt.getText().toString().trim());
			careObject.setPosition(postEdt.getText().toString().trim());
			careObject.setCareSchedule(schedule);
			careObject.setFirstDate(firstDate);
			careObject.setDesc(remarksPanel.getRemarks());
			careObject.setTags(tagPanel.getTags());
			careObject.setBirthday(birthday);
			careObject.setBirthdayType(birthdayType);
			// The phones panel's numbers are the task's only parameter, used as params[0].
			new SaveTask().execute(phonesPanel.getCareNumber());
		}
	}

	/**
	 * 保存：基本信息和号码(setCareLog)，特征(careObjectTag)，生日(setBirthday)
	 */
	class SaveTask extends AsyncTask<CareNumber[], Void, String> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(CareObjectDetailActivity.this, null, "正在保存...", true, true);
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(CareNumber[]... params) {
			// Returns null when a reply is missing, the server's reason when rst is false, and ""
			// when every request succeeded.
			Config config = new Config(CareObjectDetailActivity.this);
			ICE ice = new ICE(CareObjectDetailActivity.this);
			CareObject co = careObject;
			CareInput131 input = new CareInput131(config.getUserAccount(), 2, co.getStakeholderId(), co.getName(),
					co.getNikName(), co.getCompany(), co.getPosition(), co.getDesc(), co.getCityCode(),
					co.getCareSchedule(), co.getFirstDate(), params[0]);
			CareOutput131 output = ice.setCareLog(new CareInput131[] { input }, config.getUserEtpInfo());
			// A failure here returns before the tag and birthday requests are sent.
			if (output == null || !output.rst) {
				return output == null ? null : output.reason;
			}
			// Each later successful step replaces version, so the local save records the last one
			// returned. repeatVersion comes only from this first reply.
			String version = output.stakeholderVersion;
			String repeatVersion = output.duplicateVersion;
			ArrayList<CarePhone> phones = new ArrayList<CarePhone>();
			// Uses the numbers the server returned, with their addresses, when the first entry has
			// any. Otherwise it rebuilds them from the numbers sent, with empty addresses.
			if (output.careOutput131SeqI.length > 0 && output.careOutput131SeqI[0].aCareNumberAddrSeq.length > 0) {
				for (CareNumberAddr number : output.careOutput131SeqI[0].aCareNumberAddrSeq) {
					phones.add(new CarePhone(number.phoneNumber, number.addr, number.phoneType));
				}
			} else {
				for (CareNumber number : params[0]) {
					phones.add(new CarePhone(number.phoneNumber, "", number.phoneType));
				}
			}
			co.setPhones(phones);

			// 特征的增减
			List<String> tagAdd = tagPanel.getTagAdd();
			List<String> tagDel = tagPanel.getTagDel();
			if (tagAdd.size() + tagDel.size() > 0) {
				// Additions come first with true and deletions after with false; two adds and one
				// delete give [true, true, false].
				TagSeq110[] tagSeqs = new TagSeq110[tagAdd.size() + tagDel.size()];
				int i = 0;
				for (String tag : tagAdd) {
					tagSeqs[i++] = new TagSeq110(true, tag);
				}
				for (String tag : tagDel) {
					tagSeqs[i++] = new TagSeq110(false, tag);
				}
				CareObjectTagOutput110 tagOutput = ice.careObjectTag(
						new ObjSeq110[] { new ObjSeq110(co.getStakeholderId(), tagSeqs) }, config.getUserEtpInfo());
				if (tagOutput == null || !tagOutput.rst) {
					return tagOutput == null ? null : tagOutput.reason;
				}
				version = tagOutput.stakeholderVersion;
			}

			if (birthdayChanged) {
				// The stakeholder id is cast to int for this call.
				OutputReason birthdayOutput = ice.setBirthday(config.getUserAccount(), (int) co.getStakeholderId(),
						co.getBirthday(), co.getBirthdayType());
				if (birthdayOutput == null || !birthdayOutput.rst) {
					return birthdayOutput == null ? null : birthdayOutput.reason;
				}
				version = birthdayOutput.stakeholderVersion;
			}

			// The shared care map and the local file are updated only after every server step has
			// succeeded.
			Map<Long, CareObject> careMap = ((IuApp) getApplication()).getCareObjectMap(CareObjectDetailActivity.this);
			careMap.put(co.getStakeholderId(), co);
			CareObjectXMLDataHelper.getInstance().save(CareObjectDetailActivity.this, careMap, version, null,
					repeatVersion);
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			dialog.dismiss();
			// requestIsNull decides what happens on a null result. Otherwise "" means success and
			// anything else is shown as the server's reason.
			if (!requestIsNull(result)) {
				if (result.equals("")) {
					Toast.makeText(CareObjectDetailActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
					// Hands the updated object back through the launching intent with RESULT_OK.
					Intent intent = getIntent();
					intent.putExtra(INTENT_CAREOBJECT, careObject);
					setResult(RESULT_OK, intent);
					finish();
				} else {
					Toast.makeText(CareObjectDetailActivity.this, result, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}
}
