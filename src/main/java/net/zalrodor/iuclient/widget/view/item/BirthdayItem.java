/*
 * A list row for one care object that shows a header letter, the name, the care schedule and the
 * birthday, with two buttons that open wheel-picker dialogs to edit the schedule or the birthday.
 * updateView binds a CareObject and stores it, and the click handlers and both background tasks
 * read that stored object, so a row must be bound before its buttons are used. Confirming a dialog
 * changes the object and the button label at once. It then starts an AsyncTask only when
 * NetHelper.state returns true. The task saves the care map to local XML, sends the change through
 * ICE and writes the "careversion" preference. It returns a failure message that onPostExecute
 * shows as a toast.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import iU.OutputReason;

import briveRen.CareInput131;
import briveRen.CareNumber;
import briveRen.CareOutput131;

import java.text.SimpleDateFormat;
import java.util.Date;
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
import net.zalrodor.iuclient.util.NetHelper;

//生日界面关系对象项
public class BirthdayItem extends LinearLayout {

	/**
	 * List position of the bound object, set by updateView and compared there against the first
	 * index of its letter.
	 */
	int post;

	public int getPost() {
		return post;
	}

	IuApp app;
	TextView firstCodeTxt;
	TextView nameTxt;
	Button scheduleBtn;
	Button birthdayBtn;

	public BirthdayItem(final Context context, IuApp a) {
		super(context);
		this.context = context;
		this.app = a;
		initialize(context);
	}

	/**
	 * Inflates item_birthday and adds it as the only child, keeping references to the four views
	 * that updateView fills.
	 */
	private void initialize(final Context context) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_birthday,
				null);
		firstCodeTxt = (TextView) view.findViewById(R.id.first_code);
		nameTxt = (TextView) view.findViewById(R.id.name);
		scheduleBtn = (Button) view.findViewById(R.id.schedule);
		birthdayBtn = (Button) view.findViewById(R.id.birthday);
		scheduleBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				setSchedule(context);
			}
		});
		birthdayBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				setBirthday(context);
			}
		});

		this.addView(view);
	}

	/**
	 * Fills the row from obj and stores obj and index for the dialogs and tasks. firstCodes maps a
	 * first pinyin letter to the first list index holding that letter.
	 */
	public void updateView(final CareObject obj, int index,
			Map<String, Integer> firstCodes) {
		this.post = index;
		this.careObject = obj;
		String pinyin = obj.getPinyin();
		this.firstCodeStr = "";
		// Only the first pinyin character is used as the header letter, so "li" and "lu" share the
		// header "l".
		if (pinyin.length() > 0)
			this.firstCodeStr = pinyin.substring(0, 1);
		// The letter header shows only on the row whose index equals the first index stored for
		// that letter; an empty pinyin or a letter missing from firstCodes shows no letter.
		Integer firstIndex = firstCodes.get(firstCodeStr);
		if (firstIndex != null && firstIndex == index) {
			firstCodeTxt.setVisibility(View.VISIBLE);
			firstCodeTxt.setText(firstCodeStr);
		} else {
			firstCodeTxt.setVisibility(View.INVISIBLE);
		}
		nameTxt.setText(obj.getName());
		// The name turns gray only when all three hold: getLastAbleId is nonzero, this object's
		// stakeholder id is greater than it, and Config.checkAble is false. Otherwise it stays
		// black.
		long lastObjectId = app.getLastAbleId();
		if (lastObjectId != 0 && obj.getStakeholderId() > lastObjectId
				&& !Config.checkAble(context))
			nameTxt.setTextColor(Color.GRAY);
		else
			nameTxt.setTextColor(Color.BLACK);
		// Schedule codes 1 to 5 map to the five labels in the picker's order, from daily to
		// quarterly. Any other code leaves the button's previous text and color.
		switch (obj.getCareSchedule()) {
		default:
			break;
		case 1:
			scheduleBtn.setText("按天关怀");
			scheduleBtn.setTextColor(Color.BLACK);
			break;
		case 2:
			scheduleBtn.setText("按周关怀");
			scheduleBtn.setTextColor(Color.BLACK);
			break;
		case 3:
			scheduleBtn.setText("按双周关怀");
			scheduleBtn.setTextColor(Color.BLACK);
			break;
		case 4:
			scheduleBtn.setText("按月关怀");
			scheduleBtn.setTextColor(Color.BLACK);
			break;
		case 5:
			scheduleBtn.setText("按季度关怀");
			scheduleBtn.setTextColor(Color.BLACK);
			break;
		}
		// birthday is stored as MMdd
		String birthdayDesc = obj.getBirthday();
		// An empty, null or wrongly sized value shows the set-birthday prompt in red instead of a
		// date.
		if (birthdayDesc == null || birthdayDesc.length() != 4) {
			birthdayBtn.setText("设置生日");
			birthdayBtn.setTextColor(Color.RED);
		} else {
			// Leading zeros are dropped from month and day, so "0315" becomes "3.15" and "1205"
			// becomes "12.5".
			String btnText;
			String first = birthdayDesc.substring(0, 1);
			if (first.equals("0"))
				btnText = birthdayDesc.substring(1, 2);
			else
				btnText = birthdayDesc.substring(0, 2);
			btnText += ".";
			first = birthdayDesc.substring(2, 3);
			if (first.equals("0"))
				btnText += birthdayDesc.substring(3, 4);
			else
				btnText += birthdayDesc.substring(2, 4);
			// Type 0 adds the lunar-calendar suffix and type 1 the solar one. Any other type adds
			// no suffix.
			switch (obj.getBirthdayType()) {
			case 0:
				btnText += "(阴历)";
				break;
			case 1:
				btnText += "(阳历)";
				break;
			default:
				break;
			}
			birthdayBtn.setText(btnText);
			birthdayBtn.setTextColor(Color.BLACK);
		}
	}

	/**
	 * Kept from the constructor because the dialog listeners and tasks need a Context after the
	 * calling method returns.
	 */
	private Context context;
	private String firstCodeStr;
	private CareObject careObject;

	/**
	 * Shows a one-wheel dialog over the five schedule labels. Wheel item i stands for schedule
	 * code i + 1, so code 3 starts on item 2.
	 */
	private void setSchedule(Context context) {
		final WheelView schedulePick = new WheelView(context);
		ArrayWheelAdapter<String> scheduleAdapter = new ArrayWheelAdapter<String>(
				context, new String[] { "按天关怀", "按周关怀", "按双周关怀",
						"按月关怀", "按季度关怀" });
		schedulePick.setViewAdapter(scheduleAdapter);
		schedulePick.setCurrentItem(this.careObject.getCareSchedule() - 1);

		new AlertDialog.Builder(context)
				.setView(schedulePick)
				.setTitle(this.careObject.getName() + "的关怀周期")
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// Converts the wheel index back to a schedule code. The object and
								// label change only when the code differs, but the save task is
								// still started on every confirm.
								int schedule = schedulePick.getCurrentItem() + 1;
								if (careObject.getCareSchedule() != schedule) {
									careObject.setCareSchedule(schedule);
									switch (schedule) {
									default:
										break;
									case 1:
										scheduleBtn.setText("按天关怀");
										break;
									case 2:
										scheduleBtn.setText("按周关怀");
										break;
									case 3:
										scheduleBtn.setText("按双周关怀");
										break;
									case 4:
										scheduleBtn.setText("按月关怀");
										break;
									case 5:
										scheduleBtn.setText("按季度关怀");
										break;
									}
								}
								if (NetHelper.state(
										BirthdayItem.this.context,
										true,
										careObject.getName()
												+ "关怀周期云端保存失败,建议在网络较好时重新保存"))
									new CareObjectModify()
											.execute(careObject);
							}

						}).setNegativeButton("取消", null).show();
	}

	/**
	 * Shows a three-wheel dialog for calendar type, month and day. A stored "MMdd" birthday
	 * preselects the wheels, for example "0305" selects month item 2 and day item 4. With no
	 * birthday, the wheels start at January 1.
	 */
	private void setBirthday(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.time_layout, null);
		final WheelView calendar = (WheelView) view
				.findViewById(R.id.calendar);
		ArrayWheelAdapter<String> calendarAdapter = new ArrayWheelAdapter<String>(
				context, new String[] { "阴历", "阳历" });
		calendar.setViewAdapter(calendarAdapter);
		final WheelView month = (WheelView) view.findViewById(R.id.month);
		ArrayWheelAdapter<String> monthAdapter = new ArrayWheelAdapter<String>(
				context, new String[] { "1月", "2月", "3月", "4月", "5月", "6月",
						"7月", "8月", "9月", "10月", "11月", "12月" });
		month.setViewAdapter(monthAdapter);
		final WheelView day = (WheelView) view.findViewById(R.id.day);
		ArrayWheelAdapter<String> dayAdapter = new ArrayWheelAdapter<String>(
				context, new String[] { "1日", "2日", "3日", "4日", "5日", "6日",
						"7日", "8日", "9日", "10日", "11日", "12日", "13日",
						"14日", "15日", "16日", "17日", "18日", "19日", "20日",
						"21日", "22日", "23日", "24日", "25日", "26日", "27日",
						"28日", "29日", "30日", "31日" });
		day.setViewAdapter(dayAdapter);
		int monthItem = 0;
		int dayItem = 0;
		String birthday = this.careObject.getBirthday();
		if (birthday != null && !birthday.equals("")) {
			// Assumes a non-empty birthday has at least four digits in MMdd form, because both
			// halves go through Integer.parseInt.
			String monthNum = birthday.substring(0, 2);
			String dayNum = birthday.substring(2);
			monthItem = Integer.parseInt(monthNum) - 1;
			dayItem = Integer.parseInt(dayNum) - 1;
		}
		// The birthday type is used directly as the wheel index, 0 for lunar and 1 for solar.
		calendar.setCurrentItem(this.careObject.getBirthdayType());
		month.setCurrentItem(monthItem);
		day.setCurrentItem(dayItem);

		new AlertDialog.Builder(context)
				.setView(view)
				.setTitle(this.careObject.getName() + "的生日")
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								int calendarItem = calendar.getCurrentItem();
								int monthItem = month.getCurrentItem() + 1;
								int dayItem = day.getCurrentItem() + 1;
								String birthday;
								// Rebuilds the stored MMdd string with zero padding. Month 3 and
								// day 5 give "0305", and the button reads "3.5" plus the calendar
								// suffix.
								if (monthItem < 10)
									birthday = "0" + monthItem;
								else
									birthday = monthItem + "";
								if (dayItem < 10)
									birthday += ("0" + dayItem);
								else
									birthday += dayItem;
								String birthdayBtnText = monthItem + "." + dayItem + "("
										+ (calendarItem == 0 ? "阴历" : "阳历") + ")";
								birthdayBtn.setText(birthdayBtnText);
								birthdayBtn.setTextColor(Color.BLACK);
								careObject.setBirthday(birthday);
								careObject.setBirthdayType(calendarItem);
								if (NetHelper.state(BirthdayItem.this.context, true,
										careObject.getName() + "生日云端保存失败,建议在网络较好时重新保存"))
									new SaveBirthday().execute(careObject);
							}

						}).setNegativeButton("取消", null).show();
	}

	/**
	 * Sends the edited care object to the server and stores the resulting version. The object is
	 * passed as the single execute argument.
	 */
	class CareObjectModify extends AsyncTask<CareObject, Void, String> {

		@Override
		protected String doInBackground(CareObject... careObjects) {
			String msg = null;
			Map<Long, CareObject> careMap = app
					.getCareObjectMap(getContext());
			// Puts the edited object into the app's care map under its stakeholder id and writes
			// the whole map to local XML before contacting the server.
			careMap.put(careObject.getStakeholderId(), careObject);
			CareObjectXMLDataHelper.getInstance().save(getContext(), careMap,
					null, null, null);
			CareObject modifyObj = careObjects[0];
			Config config = new Config(context);
			// Builds a single CareInput131 from the user account, the fixed code 2 and the
			// object's fields. Phone numbers are attached only when the phone list is not null.
			CareInput131 input = new CareInput131(config.getUserAccount(), 2, modifyObj.getStakeholderId(), modifyObj.getName(), modifyObj.getNikName(), modifyObj.getCompany(), modifyObj.getPosition(), modifyObj.getDesc(),
					modifyObj.getCityCode(), modifyObj.getCareSchedule(), modifyObj.getFirstDate(), null);
			List<CarePhone> phones = modifyObj.getPhones();
			if (phones != null) {
				CareNumber[] careNumbers = new CareNumber[phones.size()];
				for (int i = 0; i < phones.size(); i++) {
					CarePhone phone = phones.get(i);
					careNumbers[i] = new CareNumber(phone.getPhoneNumber(), phone.getPhoneType());
				}
				input.aCareNumberSeq = careNumbers;
			}
			CareOutput131 output = new ICE(context).setCareLog(new CareInput131[] { input }, config.getUserEtpInfo());
			SharedPreferences.Editor editor = config.edit();
			// A null or unsuccessful reply stores the current local time as "careversion" in
			// yyyyMMddHHmmss form and returns a message. Success stores the server's
			// stakeholderVersion and returns null.
			if (output == null || !output.rst) {
				SimpleDateFormat format = new SimpleDateFormat(
				"yyyyMMddHHmmss");
				editor.putString("careversion", format.format(new Date()));
				editor.commit();
				msg = modifyObj.getName() + "关怀周期云端保存失败,建议在网络较好时重新保存";
			} else {
				editor.putString("careversion", output.stakeholderVersion);
				editor.commit();
			}
			return msg;
		}

		@Override
		protected void onPostExecute(String result) {
			// A null result means success, so the toast appears only after a failed save.
			if (result != null)
				Toast.makeText(getContext(), result, Toast.LENGTH_LONG)
						.show();
			super.onPostExecute(result);
		}

	}

	/**
	 * Sends a changed birthday and calendar type to the server and updates "careversion" in the
	 * same way as CareObjectModify.
	 */
	class SaveBirthday extends AsyncTask<CareObject, Void, String> {

		@Override
		protected String doInBackground(CareObject... params) {
			String msg = null;
			CareObject co = params[0];
			Map<Long, CareObject> careMap = app
					.getCareObjectMap(getContext());
			CareObjectXMLDataHelper.getInstance().save(getContext(), careMap,
					null, null, null);
			careMap.put(co.getStakeholderId(), co);
			Config config = new Config(context);
			// The stakeholder id is narrowed from long to int for the setBirthday call.
			OutputReason out = new ICE(context).setBirthday(config.getUserAccount(),
					(int) co.getStakeholderId(), co.getBirthday(),
					co.getBirthdayType());
			{
				SharedPreferences.Editor editor = new Config(context).edit();
				if (out == null || !out.rst) {
					SimpleDateFormat format = new SimpleDateFormat(
					"yyyyMMddHHmmss");
					editor.putString("careversion", format.format(new Date()));
					editor.commit();
					msg = co.getName() + "生日云端保存失败,建议在网络较好时重新保存";
				} else {
					editor.putString("careversion", out.stakeholderVersion);
					editor.commit();
				}
			}
			return msg;
		}

		@Override
		protected void onPostExecute(String result) {
			// Any non-null result shows a fixed failure toast built from the row's current
			// careObject name rather than the returned text.
			if (result != null)
				Toast.makeText(getContext(),
						careObject.getName() + "生日云端保存失败,建议在网络较好的环境尝试重新保存",
						Toast.LENGTH_LONG).show();
			super.onPostExecute(result);
		}

	}

}
