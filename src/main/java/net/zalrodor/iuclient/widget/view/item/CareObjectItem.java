/*
 * Renders one row of a care-object list: an index letter, the name, how long since the last care
 * and, in mode 0, the care schedule with the next care date, a tag marker and a delete button. The
 * constructor inflates the layout once and fixes which parts show from flag and chooseNumber.
 * updateView is then called for each row the item is bound to and overwrites every per-row value.
 * It stores the care object in a field before building the schedule text, because nextCare reads
 * the first and last dates from that field.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.util.DateUtil;

public class CareObjectItem extends LinearLayout {

	Context context;
	IuApp app;
	TextView firstCodeTxt,nameTxt,lastTxt,basicTxt;
	ImageView missingImg,checkImg;
	Button delBtn;
	/**
	 * Position passed to the latest updateView, returned by getPost so a caller can map this view
	 * back to its row.
	 */
	int post;
	/**
	 * 0 selects the full care-list layout with schedule text, tag marker and delete button; any
	 * other value selects a compact layout.
	 */
	int flag;
	
	/**
	 * 作为模糊搜索单号的标志,单号模糊搜索时候,不显示下次关怀日期，tab区
	 */
	boolean chooseNumber;
	CareObject careObject;

	public int getPost() {

		return post;
	}

	public CareObjectItem(Context context, IuApp app, int flag, boolean chooseNumber) {
		super(context);
		this.context = context;
		this.app = app;
		this.flag = flag;
		this.chooseNumber = chooseNumber;
		initialize(context);
	}
	   /**
	    * Texts built by updateView in mode 0; companyStr is only assigned for schedules 1 to 5, so
	    * any other schedule keeps whatever it held before.
	    */
	   String firstCodeStr;
	   String companyStr;
	   String postStr  ;

	private void initialize(Context context) {

	
		
		// The row is added as this view's only child at the end; the lookups below must be done
		// before updateView runs.
		View view = LayoutInflater.from(context).inflate(R.layout.item_careobject, null);

		firstCodeTxt = (TextView) view.findViewById(R.id.item_careobject_first_code);
		nameTxt = (TextView) view.findViewById(R.id.item_careobject_name_txt);
		lastTxt = (TextView) view.findViewById(R.id.item_careobject_last_txt);
		basicTxt = (TextView) view.findViewById(R.id.item_careobject_basic_txt);
		missingImg = (ImageView) view.findViewById(R.id.item_careobject_tag_missing_img);
		checkImg = (ImageView) view.findViewById(R.id.item_careobject_choose);
		delBtn = (Button) view.findViewById(R.id.item_careobject_del_btn);
		delBtn.setTag("delBtn");

		if (flag == 0) {
			basicTxt.setVisibility(View.VISIBLE);
			missingImg.setVisibility(View.VISIBLE);
		} else {
			// Without the extra line, the name is centred vertically; the cast requires the name's
			// parent in the layout to be a RelativeLayout.
			if (!chooseNumber) {
				RelativeLayout.LayoutParams layoutParameter = (RelativeLayout.LayoutParams) nameTxt
						.getLayoutParams();
				layoutParameter.addRule(RelativeLayout.CENTER_VERTICAL);
			} else {
				// When choosing by number, this line shows the phone number written at the end of
				// updateView.
				basicTxt.setVisibility(View.VISIBLE);
			}
		}

		addView(view);
	}

	public void updateView(List<CareObject> careObjectChoose, final CareObject careObject,
			boolean checkable, int position, boolean isEdit, OnClickListener delListener,
			Map<String, Integer> firstCodeMap, boolean newAdd) {

		post = position;

		this.careObject = careObject;

		String pinyin = careObject.getPinyin();
		firstCodeStr = "";
		if (pinyin.length() > 0) {
			firstCodeStr = pinyin.substring(0, 1);
		}
		// The map gives the first row index per initial letter; only that row shows the letter. An
		// empty pinyin or a letter missing from the map shows no letter.
		Integer firstIndex = firstCodeMap.get(firstCodeStr);
		if (firstIndex != null && firstIndex == position) {
			firstCodeTxt.setVisibility(View.VISIBLE);
			firstCodeTxt.setText(firstCodeStr);
		} else {
			firstCodeTxt.setVisibility(View.INVISIBLE);
		}

		// The index column is 30dp when a check image is shown and 50dp otherwise.
		if (checkable) {
			ViewGroup.LayoutParams params = firstCodeTxt.getLayoutParams();
			params.width = Convert.dp2px(context, 30);
			// Checked if any chosen object matches: by phone string when choosing by number, by
			// stakeholder id otherwise. Unchecked is set only when the loop reaches the last entry
			// without a match, e.g. three chosen and no match sets it at i == 2.
			if (careObjectChoose.size() == 0) {
				checkImg.setImageResource(R.drawable.sign_unchecked);
			} else {
				int size = careObjectChoose.size();
				for (int i = 0; i < size; i++) {
					if (chooseNumber) {//按接单电话选人
						if (careObjectChoose.get(i).getCurrentPhone().equals(careObject.getCurrentPhone())) {
							checkImg.setImageResource(R.drawable.sign_checked);
							break;
						} else {
							if (i + 1 == size) {
								checkImg.setImageResource(R.drawable.sign_unchecked);
							}
						}
					} else {//按关怀人列表选人
						if (careObjectChoose.get(i).getStakeholderId() == careObject.getStakeholderId()) {
							checkImg.setImageResource(R.drawable.sign_checked);
							break;
						} else {
							if (i + 1 == size) {
								checkImg.setImageResource(R.drawable.sign_unchecked);
							}
						}
					}
				}
			}
		} else {
			ViewGroup.LayoutParams params = firstCodeTxt.getLayoutParams();
			params.width = Convert.dp2px(context, 50);
		}
		nameTxt.setText(careObject.getName());

		// The name turns gray only when a nonzero last-able id exists, this stakeholder id is
		// larger and Config.checkAble is false; e.g. ableId 100 and id 105 give gray, id 95 gives
		// black.
		long ableId = app.getLastAbleId();
		if(ableId!=0){
			if (careObject.getStakeholderId() > ableId && !Config.checkAble(context)) {
				nameTxt.setTextColor(Color.GRAY);
			} else {
				nameTxt.setTextColor(Color.BLACK);
			}
		}else {
			nameTxt.setTextColor(Color.BLACK);
		}
		lastTxt.setText(getTimeForSchedule(careObject.getLastDate(), careObject.isLastIsIgnor()));

		// Schedule codes: 1 daily, 2 weekly, 3 every two weeks, 4 monthly, 5 quarterly.
		if (flag == 0) {

			switch (careObject.getCareSchedule()) {
			case 1:
				this.companyStr = "按天关怀　";
				break;
			case 2:
				this.companyStr = "按周关怀　";
				break;
			case 3:
				this.companyStr = "按双周关怀";
				break;
			case 4:
				this.companyStr = "按月关怀　";
				break;
			case 5:
				this.companyStr = "按季度关怀";
				break;
			}
			this.postStr = "下次:" +  nextCare(careObject.getCareSchedule());
			basicTxt.setText(companyStr + " " +  postStr);

			// The marker shows when tags are null or split into at most two entries; "a,b,c" gives
			// three and hides it.
			if (careObject.getTags() == null) {
				missingImg.setVisibility(View.VISIBLE);
			} else {
				String[] tagArr = careObject.getTags().split(",");
				if (tagArr.length <= 2) {
					missingImg.setVisibility(View.VISIBLE);
				} else {
					missingImg.setVisibility(View.GONE);
				}
			}
			// The listener is set on every bind, but the button is visible only in edit mode.
			delBtn.setOnClickListener(delListener);
			if (isEdit) {
				delBtn.setVisibility(View.VISIBLE);
			} else {
				delBtn.setVisibility(View.GONE);
			}

		}
		
		// Resetting to 0 keeps a view bound again from keeping the green highlight.
		if (newAdd) {
			this.setBackgroundResource(R.color.light_green);
		} else {
			this.setBackgroundResource(0);
		}
		
		// Replaces the schedule text set above, so in number mode the line holds the phone.
		if (chooseNumber) {
			basicTxt.setText(careObject.getCurrentPhone());			
		}
		
	}

	/**
	 * Days are whole days between now and the last date, truncated, so 2.5 days gives 2. A null or
	 * empty date, or one that fails to parse, returns the never-cared text. Ignored care with 0 or
	 * fewer days reads as ignored, otherwise as N days ago ignored; other care with 0 days reads
	 * as done today, otherwise as N days without care.
	 */
	public String getTimeForSchedule(String lastDate, boolean lastIsIgnor) {
		String lastDateStr = "从未关怀过";
		if (lastDate != null && !lastDate.equals("")) {
			try {
				long days = (Calendar.getInstance().getTimeInMillis() - DateUtil.dateFormat2
						.parse(lastDate).getTime()) / 3600 / 24 / 1000;
				if (lastIsIgnor) {
					if (days <= 0) {
						lastDateStr = "已忽略";
					} else {
						lastDateStr = days + "天前忽略";
					}
				} else {
					if (days == 0) {
						lastDateStr = "今日已关怀";
					} else {
						lastDateStr = days + "天未关怀";
					}
				}
			} catch (ParseException e) {
				Log.e("时间转换失败(在日程计算中)", e.getMessage());
				e.printStackTrace();
			}
		}
		return lastDateStr;
	}
	

	
	/**
	 * Returns "" without a first date. Before the first date it returns that date as MM月dd日, cut
	 * from the yyyyMMdd string. Otherwise it counts afterday, the days until the next care. On a
	 * due day, care already given today pushes it a full period ahead, else it stays 0. The result
	 * is "today", or today plus afterday formatted.
	 */
	private String nextCare(int schedule) {
		String msg = "";
		SimpleDateFormat dataFormat = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat dataFormat2 = new SimpleDateFormat("MM月dd日");
		String firstDate = careObject.getFirstDate();
		if (firstDate != null && !firstDate.equals("")) {
			String lastDate = careObject.getLastDate();
			String nowDate = dataFormat.format(new Date());
			Date now = new Date();
			Date fistDate = null;
			try {
				fistDate = dataFormat.parse(firstDate);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// 关怀开始时间与今天比较
			int afterday = 0;
			// now carries the time of day while the parsed first date is midnight, so on the first
			// date itself the schedule branch runs.
			if (now.getTime() < fistDate.getTime()) {
				msg = firstDate.substring(4, 6) + "月" + firstDate.substring(6, 8) + "日";
			} else {
				switch (schedule) {
				case 2:// 周
					Calendar calendar = Calendar.getInstance();
					// Day-of-week gap: first date on Monday (2) and today Friday (6) gives 7 + 2 -
					// 6 = 3 days.
					int dayWeekNow = calendar.get(Calendar.DAY_OF_WEEK);
					calendar.setTime(fistDate);
					int dayWeekFirst = calendar.get(Calendar.DAY_OF_WEEK);
					calendar = Calendar.getInstance();
					if (dayWeekFirst > dayWeekNow) {
						afterday = dayWeekFirst - dayWeekNow;
					} else if (dayWeekFirst < dayWeekNow) {
						afterday = 7 + dayWeekFirst - dayWeekNow;
					} else {
						if (lastDate != null && !lastDate.equals("")) {
							if (nowDate.equals(lastDate)) {
								afterday = 7;
							} else {
								afterday = 0;
							}
						} else {
							afterday = 0;
						}
					}
					break;
				case 4:// 月
					calendar = Calendar.getInstance();
					// Day-of-month gap: first day 10 and today 25 in a 30-day month gives 30 + 10
					// - 25 = 15, the 10th of next month.
					int dayMonthNow = calendar.get(Calendar.DAY_OF_MONTH);
					calendar.setTime(fistDate);
					int dayMonthFirst = calendar.get(Calendar.DAY_OF_MONTH);
					calendar = Calendar.getInstance();
					if (dayMonthFirst > dayMonthNow) {
						afterday = dayMonthFirst - dayMonthNow;
					} else if (dayMonthFirst < dayMonthNow) {
						afterday = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + dayMonthFirst
								- dayMonthNow;

					} else {
						if (lastDate != null && !lastDate.equals("")) {
							if (nowDate.equals(lastDate)) {
								afterday = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
										+ dayMonthFirst - dayMonthNow;
							} else {
								afterday = 0;
							}
						} else {
							afterday = 0;
						}
					}
					break;
				// Daily: 0 unless care was given today, then 1.
				case 1:// 天
					if (lastDate != null && !lastDate.equals("")) {
						if (nowDate.equals(lastDate)) {
							afterday = 1;
						} else {
							afterday = 0;
						}
					} else {
						afterday = 0;
					}
					break;
				case 3:// 双周
					
					// Days since the first date modulo 14; 20 days gives 6, so 14 - 6 = 8 days
					// remain.
					int  countInteror = (int) ((now.getTime() - fistDate.getTime()) / 3600 / 1000 / 24) % 14;
				
					
					if(countInteror==0){
						if (lastDate != null && !lastDate.equals("")) {
							if (nowDate.equals(lastDate)) {
								afterday = 14;
							} else {
								afterday = 0;
							}
						} else {
							afterday = 0;
						}
					}else{
						afterday = 14 - countInteror;
					}
					
					
					
				
					break;
				case 5:// 季度
					Calendar calendar2 = Calendar.getInstance();
					int year = calendar2.get(Calendar.YEAR);
					int month = calendar2.get(Calendar.MONTH);
					int day = calendar2.get(Calendar.DAY_OF_MONTH);

					calendar2.setTime(fistDate);
					int year2 = calendar2.get(Calendar.YEAR);
					int month2 = calendar2.get(Calendar.MONTH);
					int day2 = calendar2.get(Calendar.DAY_OF_MONTH);

					calendar2 = Calendar.getInstance();
					// Months since the first month; interror is the months left to the next care
					// month, e.g. 4 months elapsed gives (3 - 1) % 3 = 2.
					int countInteron = (year - year2) * 12 + (month - month2);
					// 距下一个关怀月的月数，本月即关怀月时为0
					int interror = (3 - countInteron % 3) % 3;
					if (0 == interror) {
						// In a care month before the care day, only the days left are added: today
						// the 3rd, care day the 10th gives 7.
						if (day2 > day) {
							afterday = afterday - day + day2;
						} else if(day2 < day) {
							// Past the care day, the next care month is three months on, so the
							// lengths of three months from this one are summed.
							for (int j = 0; j < 3; j++) {
								afterday += calendar2
										.getActualMaximum(Calendar.DAY_OF_MONTH);
								calendar2.add(Calendar.MONTH, 1);
							}
							afterday = afterday - day + day2;
						}else {
							if (lastDate != null && !lastDate.equals("")) {
								if (nowDate.equals(lastDate)) {
									for (int j = 0; j < 3; j++) {
										afterday += calendar2
												.getActualMaximum(Calendar.DAY_OF_MONTH);
										calendar2.add(Calendar.MONTH, 1);
									}
									afterday = afterday - day + day2;
								} else {
									afterday = 0;
								}
							} else {
								afterday = 0;
							}
						}
					} else {
						// Sums the lengths of interror months from this one: today 20 January,
						// care day 5, interror 2 in a non-leap year gives 31 + 28 - 20 + 5 = 44,
						// which is 5 March.
						for (int j = 0; j < interror; j++) {
							afterday += calendar2.getActualMaximum(Calendar.DAY_OF_MONTH);
							calendar2.add(Calendar.MONTH, 1);
						}
						afterday = afterday - day + day2;
					}

					
					break;
				}

				if (afterday == 0) {
					msg = "今日关怀";
				} else {
					// 下次关怀日期
					Calendar calendar = Calendar.getInstance();
					// Calendar.add rolls the day over into the next month or year as needed.
					calendar.add(Calendar.DAY_OF_YEAR, afterday);
					msg = dataFormat2.format(calendar.getTime());
				}
			}
		}
		return msg;
	}

	public Button getDelBtn() {
		return delBtn;
	}

	public ImageView getCheckImg() {
		return checkImg;
	}
}
