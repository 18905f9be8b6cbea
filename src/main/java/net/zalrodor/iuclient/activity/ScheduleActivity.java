/*
 * Shows a care schedule split into sub-menus (urgent, missed, birthdays and seven consecutive
 * days) and walks a list of care objects through choosing one phone number each before opening the
 * SMS screen. build finds the views, updateView loads every list once from ScheduleShowService and
 * picks the starting sub-menu, and bind wires each sub-menu button to redraw the shared
 * SchedulePanel with its own list. The number-picking part keeps its progress in chooseNumberList,
 * chooseNumberIndex and chooseNumberOverWarnStr; choosePhone advances through the list, either
 * directly or after a popup click.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.Toast;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.ScheduleShowService;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.OptionWindow;
import net.zalrodor.iuclient.widget.view.panel.SchedulePanel;

public class ScheduleActivity extends BaseActivity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	}

	/**
	 * Sub-menu buttons; date1Btn is today and date2Btn to date7Btn are the following six days in
	 * order.
	 */
	Button urgenBtn,missBtn,birthdayBtn,date1Btn,date2Btn,date3Btn,date4Btn,date5Btn,date6Btn,date7Btn,scheduleBtn;
	/**
	 * The sub-menu button currently drawn as selected; submenuSwitch restyles it back to normal
	 * before marking the new one, so it must be set before the first switch.
	 */
	Button nowSubmenu;
	
	/**
	 * Filled once per updateView from the same ScheduleShowService and reused by every click
	 * handler; todayList pairs with date1Btn.
	 */
	ArrayList<CareObject> urgentList,missList,birthdayList,todayList,date2List,date3List,date4List,date5List,date6List,date7List;
	
	SchedulePanel schedulePanelView;
	
	@Override
	protected void build() {
		setContentView(R.layout.schedule);
		
		navigation = (Navigation) findViewById(R.id.navigation);
		urgenBtn = (Button) findViewById(R.id.schedule_urgent_btn);
		missBtn = (Button) findViewById(R.id.schedule_miss_btn);
		birthdayBtn = (Button) findViewById(R.id.schedule_birthday_btn);
		date1Btn = (Button) findViewById(R.id.schedule_date1_btn);
		date2Btn = (Button) findViewById(R.id.schedule_date2_btn);
		date3Btn = (Button) findViewById(R.id.schedule_date3_btn);
		date4Btn = (Button) findViewById(R.id.schedule_date4_btn);
		date5Btn = (Button) findViewById(R.id.schedule_date5_btn);
		date6Btn = (Button) findViewById(R.id.schedule_date6_btn);
		date7Btn = (Button) findViewById(R.id.schedule_date7_btn);
		
		scheduleBtn = (Button) findViewById(R.id.schedule_schedule_btn);
		
		schedulePanelView = (SchedulePanel) findViewById(R.id.schedule_panel);
		schedulePanelView.setActivity(this);

		
		super.build();
	}

	@Override
	protected void updateView() {
		// The care-object map from the application feeds the service, which splits it into all the
		// lists used below.
		IuApp app = (IuApp) this.getApplication();
		Calendar calendar = Calendar.getInstance();
		// default as urgenBtn
		nowSubmenu = urgenBtn;
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		Calendar now = Calendar.getInstance();
		ScheduleShowService scheduleShowService = new ScheduleShowService(app.getCareObjectMap(this), true);
		urgentList = scheduleShowService.getUrgentList();
		missList = scheduleShowService.getMissList();
		birthdayList = scheduleShowService.getBirthdayList();
		todayList = scheduleShowService.getTodayList();
		date2List = scheduleShowService.getDate2List();
		date3List = scheduleShowService.getDate3List();
		date4List = scheduleShowService.getDate4List();
		date5List = scheduleShowService.getDate5List();
		date6List = scheduleShowService.getDate6List();
		date7List = scheduleShowService.getDate7List();
		
		// showIndex 3 opens on birthdays and 4 on today; any other positive value leaves the panel
		// untouched, and a missing extra (-1) or 0 takes the else branch.
		int showIndex = getIntent().getIntExtra("showIndex", -1);
		if (showIndex > 0) {
			switch (showIndex) {
			case 3: // birthday
				schedulePanelView.updateView(birthdayList, 3, format.format(now.getTime()));
				submenuSwitch(birthdayBtn);
				break;
				
			case 4: // date1
				schedulePanelView.updateView(todayList, 0, format.format(now.getTime()));
				submenuSwitch(date1Btn);
				break;

			default:
				break;
			}
		} else {
			// With no urgent entries the screen opens on today instead, e.g. an empty urgentList
			// shows todayList and highlights date1Btn.
			if (urgentList.size() == 0) {
				schedulePanelView.updateView(todayList, 0, format.format(now.getTime()));
				submenuSwitch(date1Btn);
			} else {
				// The panel is called with a list, a mode number for that list kind (0 for day
				// lists, 1 urgent, 2 missed, 3 birthday) and the date as an eight-digit yyyyMMdd
				// string.
				schedulePanelView.updateView(urgentList, 1, format.format(now.getTime()));
			}
		}
		
		
		
		// update date string
		calendar.setTime(new Date());
		// Calendar months are zero-based, hence the +1; each later button advances one day, and
		// adding past a month's last day rolls the calendar into the next month or year.
		date1Btn.setText(new StringBuilder(String.valueOf(calendar.get(Calendar.MONTH)+1))
				.append("月").append(calendar.get(Calendar.DAY_OF_MONTH))
				.append("日").toString());
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		date2Btn.setText(new StringBuilder(String.valueOf(calendar.get(Calendar.MONTH)+1))
				.append("月").append(calendar.get(Calendar.DAY_OF_MONTH))
				.append("日").toString());
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		date3Btn.setText(new StringBuilder(String.valueOf(calendar.get(Calendar.MONTH)+1))
				.append("月").append(calendar.get(Calendar.DAY_OF_MONTH))
				.append("日").toString());
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		date4Btn.setText(new StringBuilder(String.valueOf(calendar.get(Calendar.MONTH)+1))
				.append("月").append(calendar.get(Calendar.DAY_OF_MONTH))
				.append("日").toString());
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		date5Btn.setText(new StringBuilder(String.valueOf(calendar.get(Calendar.MONTH)+1))
				.append("月").append(calendar.get(Calendar.DAY_OF_MONTH))
				.append("日").toString());
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		date6Btn.setText(new StringBuilder(String.valueOf(calendar.get(Calendar.MONTH)+1))
				.append("月").append(calendar.get(Calendar.DAY_OF_MONTH))
				.append("日").toString());
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		date7Btn.setText(new StringBuilder(String.valueOf(calendar.get(Calendar.MONTH)+1))
				.append("月").append(calendar.get(Calendar.DAY_OF_MONTH))
				.append("日").toString());
		calendar.add(Calendar.DAY_OF_MONTH, 1);

		// flag is inherited; 1 selects title(), any other value onlyTitle().
		if (flag == 1) {
			navigation.title("日程关怀");
		} else {
			navigation.onlyTitle("日程关怀");
		}
		super.updateView();
	}

	@Override
	protected void bind() {
		navigation.function("关怀历史", new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stops here when NetHelper.state reports false, so the history screen opens only
				// after that check passes.
				if (!NetHelper.state(ScheduleActivity.this, true, null)) return;
				
				Intent intent = new Intent(ScheduleActivity.this, CareLogForObjectActivity.class);
				intent.putExtra("flag", 2);
				startActivity(intent);
			}
		});
		
		urgenBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each sub-menu records its position in optionIndex (0 urgent through 9 for the
				// seventh day) before redrawing.
				optionIndex = 0;
				submenuSwitch(urgenBtn);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Calendar now = Calendar.getInstance();
				schedulePanelView.updateView(urgentList, 1, format.format(now.getTime()));
			}
		});
		missBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				optionIndex = 1;
				submenuSwitch(missBtn);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Calendar now = Calendar.getInstance();
				schedulePanelView.updateView(missList, 2, format.format(now.getTime()));
			}
		});
		birthdayBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				optionIndex = 2;
				submenuSwitch(birthdayBtn);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Calendar now = Calendar.getInstance();
				schedulePanelView.updateView(birthdayList, 3, format.format(now.getTime()));
			}
		});
		
		date1Btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				optionIndex = 3;
				submenuSwitch(date1Btn);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Calendar now = Calendar.getInstance();
				schedulePanelView.updateView(todayList, 0, format.format(now.getTime()));
			}
		});
		date2Btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				optionIndex = 4;
				submenuSwitch(date2Btn);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Calendar now = Calendar.getInstance();
				// Each later day button adds its offset to DAY_OF_YEAR (1 to 6), which carries
				// over year ends, so the date string matches the day on the button.
				now.add(Calendar.DAY_OF_YEAR, 1);
				schedulePanelView.updateView(date2List, 0, format.format(now.getTime()));
			}
		});
		date3Btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				optionIndex = 5;
				submenuSwitch(date3Btn);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Calendar now = Calendar.getInstance();
				now.add(Calendar.DAY_OF_YEAR, 2);
				schedulePanelView.updateView(date3List, 0, format.format(now.getTime()));
			}
		});
		date4Btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				optionIndex = 6;
				submenuSwitch(date4Btn);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Calendar now = Calendar.getInstance();
				now.add(Calendar.DAY_OF_YEAR, 3);
				schedulePanelView.updateView(date4List, 0, format.format(now.getTime()));
			}
		});
		date5Btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				optionIndex = 7;
				submenuSwitch(date5Btn);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Calendar now = Calendar.getInstance();
				now.add(Calendar.DAY_OF_YEAR, 4);
				schedulePanelView.updateView(date5List, 0, format.format(now.getTime()));
			}
		});
		date6Btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				optionIndex = 8;
				submenuSwitch(date6Btn);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Calendar now = Calendar.getInstance();
				now.add(Calendar.DAY_OF_YEAR, 5);
				schedulePanelView.updateView(date6List, 0, format.format(now.getTime()));
			}
		});
		date7Btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				optionIndex = 9;
				submenuSwitch(date7Btn);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Calendar now = Calendar.getInstance();
				now.add(Calendar.DAY_OF_YEAR, 6);
				schedulePanelView.updateView(date7List, 0, format.format(now.getTime()));
			}
		});
		
		scheduleBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ScheduleActivity.this, BirthdayActivity.class));
			}
		});
		
		super.bind();
	}
	
	@Override
	protected void onResume() {
		// Skips the refresh when build has not yet assigned the panel.
		if (schedulePanelView != null) {
			schedulePanelView.adapterNotifyDataSetChanged();
		}
		super.onResume();
	}
	
	/**
	 * Resets the previous selection to white text on the normal background, then gives the chosen
	 * button the pressed background and black text.
	 */
	private void submenuSwitch(Button choose) {
		nowSubmenu.setBackgroundResource(R.drawable.btn_schedule_submenu_nonrmal);
		nowSubmenu.setTextColor(Color.WHITE);
		nowSubmenu = choose;
		choose.setBackgroundResource(R.drawable.btn_schedule_submenu_pressed);
		nowSubmenu.setTextColor(Color.BLACK);
	}
	
	/**
	 * ************************************** 以下内容为多号码选择页面逻辑 ************************************
	 */

	List<CareObject> chooseNumberList; // 包含了联系人信息
	/**
	 * Position in chooseNumberList of the object whose number is being chosen; reaching the list
	 * size ends the selection.
	 */
	int chooseNumberIndex; // 当前选择的对象
	/**
	 * Collects one line per object left out, and decides in chooseNumberOver whether a
	 * confirmation dialog is shown.
	 */
	String chooseNumberOverWarnStr = ""; // 用于在选择完号码后闲杂号码调整引起的信息显示
	
	/**
	 * 启动多号码选择页面
	 * @param list
	 */
	public void chooseNumberStart(List<CareObject> list) {
		// Empty or null input only shows a toast and leaves the earlier selection state as it was.
		if (list == null || list.size() == 0) {
			Toast.makeText(this, "没有收件人", Toast.LENGTH_SHORT).show();
		} else {
			// The list is copied, so the skip button's removals change this copy and not the
			// caller's list; index and warnings are reset so an earlier run leaves nothing behind.
			if (chooseNumberList == null) {
				chooseNumberList = new ArrayList<CareObject>(list);
			} else {
				chooseNumberList.clear();
				chooseNumberList.addAll(list);
			}
			chooseNumberIndex = 0;
			chooseNumberOverWarnStr = "";
			
			choosePhone();
		}
	}
	
	/**
	 * 准备选择号码：如果是多号码，那么显示，让用户选择；如果是单号码直接填入
	 */
	private void choosePhone() {
		// Runs on each step: objects with zero or one number are handled at once and recurse,
		// while several numbers open a popup and the recursion resumes from its click. Example
		// with three objects: A has no phone (warning added, index 1), B has one (set, index 2), C
		// has two (popup); tapping a number makes index 3, equal to the size, and chooseNumberOver
		// runs.
		if (chooseNumberIndex == chooseNumberList.size()) {
			chooseNumberOver();
		} else {
			final CareObject care = chooseNumberList.get(chooseNumberIndex);
			List<CarePhone> phoneList = care.getPhones();
			// An object without numbers gets a warning line, yet stays in the list sent to
			// SMSActivity, since only the index moves past it.
			if (phoneList == null || phoneList.size() == 0) {
				chooseNumberOverWarnStr += new StringBuilder("\n").append(care.getName())
						.append("没有手机号码将不在本次关怀").toString();
				chooseNumberIndex++;
				choosePhone();
			} else if (phoneList.size() == 1) {
				care.setCurrentPhone(phoneList.get(0).getPhoneNumber());
				chooseNumberIndex++;
				choosePhone();
			} else {
				final OptionWindow numberWindow = new OptionWindow(this);
				String[] button = new String[phoneList.size()];
				for (int i=0; i<button.length; i++) {
					button[i] = phoneList.get(i).getPhoneNumber();
				}
				List<Button> numbBtns = numberWindow.updateView(new StringBuilder(String.valueOf(care.getName()))
						.append("有多个电话号码").toString(), "跳过", button, 1);
				
				// The button text is taken as the number, which holds because the buttons are
				// labelled from the button array above.
				OnClickListener listener = new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						String number = ((Button)v).getText().toString();
						chooseNumberList.get(chooseNumberIndex).setCurrentPhone(number);
						// optionPop is read from the field when clicked, so assigning it after
						// these listeners are built still works.
						optionPop.dismiss();
						chooseNumberIndex++;
						choosePhone();
					}
				};
				
				for (int i=0; i<numbBtns.size(); i++) {
					// The button at position button.length, right after the number buttons, gets
					// the skip handler, and the loop stops there.
					if (i != button.length) {
						numbBtns.get(i).setOnClickListener(listener);
					} else {
						numbBtns.get(i).setOnClickListener(new OnClickListener() {
							
							@Override
							public void onClick(View v) {
								// Skipping removes the object without moving the index, so the
								// next object slides into the same position and choosePhone
								// examines it.
								chooseNumberList.remove(chooseNumberIndex);
								chooseNumberOverWarnStr += new StringBuilder("\n")
										.append(care.getName()).append("将不在本次关怀").toString();
								optionPop.dismiss();
								choosePhone();
							}
						});
						break;
					}
				}
				
				optionPop = optionShow(numberWindow);
			}
		}
	}
	
	/**
	 * 在多号码选择页面中所有号码都选择完毕后进入，包含了一个提示框，用以提示用户
	 */
	private void chooseNumberOver() {
		// With no warnings the SMS screen opens at once; otherwise the dialog lists every skipped
		// object, and only its positive button continues, while cancel just closes it.
		if (chooseNumberOverWarnStr.equals("")) {
			Intent intent = new Intent(ScheduleActivity.this, SMSActivity.class);
			// Receivers go as a CareObject array under "receiver", together with flag 2.
			intent.putExtra("receiver", (Serializable) chooseNumberList.toArray(new CareObject[chooseNumberList.size()]));
			intent.putExtra("flag", 2);
			startActivity(intent);
		} else {
			
			new AlertDialog.Builder(this).setTitle("提示").setMessage(chooseNumberOverWarnStr)
			.setPositiveButton("确定", new DialogInterface.OnClickListener() {			
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent(ScheduleActivity.this, SMSActivity.class);
					intent.putExtra("receiver", (Serializable) chooseNumberList.toArray(new CareObject[chooseNumberList.size()]));
					intent.putExtra("flag", 2);
					startActivity(intent);				
				}
			}).setNegativeButton("取消", null).show();
		}
	}
	
	/**
	 * ******************************************** 以上内容为多号码选择页面逻辑 ************************************************
	 */

	PopupWindow optionPop = null;
	PopupWindow warnWindowIgnore;

	/**
	 * Written by every sub-menu click in bind.
	 */
	int optionIndex;
}
