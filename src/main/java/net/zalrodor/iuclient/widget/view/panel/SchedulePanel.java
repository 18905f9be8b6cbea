/*
 * Lists the care objects for a schedule and offers two actions on them: sending them on for care
 * through the activity's chooseNumberStart, and marking them ignored for a date on the server
 * through ICE.setIgnoreDate. Both actions, and tapping a single item, are limited by
 * IuApp.getLastAbleId together with Config.checkAble: when checkAble fails, only stakeholder ids
 * up to that value qualify, and otherwise the activity's pay dialog is shown. setActivity must run
 * before updateView, since the adapter receives app and the click handlers use activity. The two
 * AsyncTasks call the server off the UI thread, update each CareObject's last date and ignore
 * flag, save the care object map, and refresh the list in onPostExecute. optionPop is shared by
 * every popup and holds the one most recently shown, which is the one the buttons dismiss.
 */
package net.zalrodor.iuclient.widget.view.panel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import iU.SetIgnoreDateInput;
import iU.SetIgnoreDateOutput;
import iU.oneCareIgnoreDate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.CareObjectDetailActivity;
import net.zalrodor.iuclient.activity.ScheduleActivity;
import net.zalrodor.iuclient.activity.TargetActivity;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.widget.OptionWindow;
import net.zalrodor.iuclient.widget.adapter.ScheduleAdapter;

public class SchedulePanel extends RelativeLayout {

	ArrayList<CareObject> careObjects;
	Context context;
	ListView scheduleListview;
	Button ignoreBtn, careBtn;
	ScheduleActivity activity;
	IuApp app;
	PopupWindow warnWindowIgnore, warnWindowChoose, optionPop;// 提示内容弹窗
	/**
	 * List type passed to the adapter: 0 hides the ignore button, and 1 or 2 make a single ignored
	 * item leave the list.
	 */
	int type;
	ScheduleAdapter adapter;
	TextView textByWarnWindow = null;
	Button targeteBtnByWarnWindow = null;
	Button ignoreBtnByWarnWindow = null;
	Button calcelBtnByWarnWindow = null;

	public SchedulePanel(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		View view = LayoutInflater.from(context).inflate(
				R.layout.panel_schedule, null);
		ignoreBtn = (Button) view
				.findViewById(R.id.panel_schedule_ignore);
		careBtn = (Button) view.findViewById(R.id.panel_schedule_care);
		scheduleListview = (ListView) view
				.findViewById(R.id.panel_schedule_listview);
		addView(view);
	}

	/**
	 * Must precede updateView, because app is read from the activity here and handed to the
	 * adapter.
	 */
	public void setActivity(ScheduleActivity activity) {
		this.activity = activity;
		app = (IuApp) activity.getApplication();
	}

	/**
	 * Each call builds a new adapter and rebinds the button and item listeners; ignorDate is
	 * captured by those listeners and sent to the server when ignoring.
	 */
	public void updateView(ArrayList<CareObject> careObjectList, int type,
			final String ignorDate) {
		this.careObjects = careObjectList;
		this.type = type;
		adapter = new ScheduleAdapter(getContext(), careObjectList,
				type, app);
		scheduleListview.setAdapter(adapter);
		if (careObjectList == null || careObjectList.size() == 0) {
			ignoreBtn.setVisibility(GONE);
			careBtn.setVisibility(GONE);
		} else {
			careBtn.setVisibility(VISIBLE);
			if (type != 0) {
				ignoreBtn.setVisibility(VISIBLE);
			} else {
				ignoreBtn.setVisibility(GONE);
			}
			
			careBtn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The fixed-width yyyyMMdd form makes plain string comparison follow date
					// order.
					String nowStr = new SimpleDateFormat("yyyyMMdd")
							.format(new Date());
					List<CareObject> receiverTmp = new ArrayList<CareObject>();
					for (int i = 0, len = SchedulePanel.this.careObjects
							.size(); i < len; i++) {
						CareObject careObject = SchedulePanel.this.careObjects
								.get(i);
						String lastStr = careObject.getLastDate();
						// An object is kept if it has no last date, its last date is before today,
						// or its last action was not an ignore; only objects ignored today or for
						// a later date are skipped.
						if (lastStr == null || lastStr.compareTo(nowStr) < 0
								|| !careObject.isLastIsIgnor()) {
							receiverTmp.add(careObject);
						}
					}
					if (receiverTmp.size() == 0) {
						Toast.makeText(
								SchedulePanel.this.activity,
								"没有关怀人或关怀人是您忽略过的", Toast.LENGTH_LONG)
								.show();
					}else {
					long lastAbleId = SchedulePanel.this.app.getLastAbleId();
					// A last able id of 0 means no limit, so every care object that passed the
					// filter above is sent. Otherwise only ids up to it are kept unless
					// Config.checkAble passes.
					if (lastAbleId != 0) {
						List<CareObject> receiver = new ArrayList<CareObject>();
						for (int i = 0, len = receiverTmp.size(); i < len; i++) {
							CareObject careObject = receiverTmp.get(i);
							// When checkAble passes every filtered object is kept; otherwise the
							// id bound applies, so with lastAbleId 5 an object with id 3 is kept
							// and one with id 8 is dropped.
							if(Config.checkAble(context)){
								receiver.add(careObject);
							}else{
								if (careObject.getStakeholderId() <= lastAbleId) {
									receiver.add(careObject);		
								}
							}
						}
						// If the id bound leaves nobody, the pay dialog replaces the send and the
						// click ends here; isEtp only chooses which dialog text is used.
						if (receiver.size() == 0) {
							Bundle bundle = new Bundle();
							bundle.putString("sourceStr", "日程关怀");
							boolean isEtp=new Config(activity).isEtp();
							if(isEtp){
								SchedulePanel.this.activity.payDialog().show();
							}else{
								SchedulePanel.this.activity.payDialog("高级会员可添加更多关怀人,点击购买体验更多精彩").show();
							}
							return;
						}
						SchedulePanel.this.activity.chooseNumberStart(receiver);
					} else {
						SchedulePanel.this.activity
								.chooseNumberStart(receiverTmp);
					}
					}
				}
			});

			// The ignore popup's view is handed to the activity's optionShow, and the popup it
			// returns is stored in optionPop so both buttons can dismiss it.
			ignoreBtn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					View view = LayoutInflater.from(getContext()).inflate(
							R.layout.pw_schedule_ignore, null);
					warnWindowIgnore = new PopupWindow(view,
							LayoutParams.FILL_PARENT,
							LayoutParams.WRAP_CONTENT, true);
					final Button ignoreBtnByIgnoreWindow = (Button) view
							.findViewById(R.id.pw_schedule_ignore_ok);
					final Button calcelBtnByIgnoreWindow = (Button) view
							.findViewById(R.id.pw_schedule_ignore_cancel);
					ignoreBtnByIgnoreWindow.setOnClickListener(new OnClickListener() {
							
						@Override
						public void onClick(View v) {
							optionPop.dismiss();
							// Ignores the whole current list for the captured date in the
							// background.
							new IgnoreTask().execute(ignorDate);
						}
					});
					calcelBtnByIgnoreWindow.setOnClickListener(new OnClickListener() {
							
						@Override
						public void onClick(View v) {
							optionPop.dismiss();
						}
					});
					optionPop = SchedulePanel.this.activity
							.optionShow(view);
				}
			});

			scheduleListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						final int position, long id) {
					// position indexes careObjects, so this relies on the adapter showing that
					// same list in the same order.
					final CareObject careObject = careObjects.get(position);
					long lastAbleId = app.getLastAbleId();
					// The item's menu opens when there is no bound (lastAbleId 0), its id is
					// within the bound, or checkAble passes; with lastAbleId 5, id 8 and checkAble
					// failing, the pay dialog is shown instead.
					if (!(lastAbleId != 0 && careObject.getStakeholderId() > lastAbleId)||Config.checkAble(context)) {
						OptionWindow optionWindow = new OptionWindow(activity);
						List<Button> options = optionWindow.updateView("针对"
								+ careObject.getName() + "做些什么？", "取消", new String[] {
								"针对关怀" + careObject.getName(),
								"已经关怀过" + careObject.getName(),
								"修改" + careObject.getName() + "的信息" }, 0);
						// Handlers are attached by button index, so the order of the option
						// strings above decides what each button does.
						for (int i = 0, len = options.size(); i < len; i++) {
							switch (i) {
							case 0:
								options.get(i).setOnClickListener(
										new OnClickListener() {

											@Override
											public void onClick(View v) {
												optionPop.dismiss();
												Intent intent = new Intent(
														SchedulePanel.this.activity,
														TargetActivity.class);
												intent.putExtra("flag", 2);
												intent.putExtra("careobject",
														careObject);
												SchedulePanel.this.activity
														.startActivity(intent);
											}
										});

								break;
							case 1:
								options.get(i).setOnClickListener(
										new OnClickListener() {

											@Override
											public void onClick(View v) {
												optionPop.dismiss();
												// The argument order object, date, position must
												// match the casts in IgnoreItemTask.doInBackground.
												new IgnoreItemTask()
														.execute(careObject,
																ignorDate,
																position);
											}
										});
								break;
							case 2:
								options.get(i).setOnClickListener(
										new OnClickListener() {

											@Override
											public void onClick(View v) {
												optionPop.dismiss();
												Intent intent = new Intent(
														SchedulePanel.this.activity,
														CareObjectDetailActivity.class);
												intent.putExtra("careobject",
														careObject);
												// Opens the detail screen for a result under request
												// code 1, which the activity receives, not this
												// panel.
												SchedulePanel.this.activity
														.startActivityForResult(
																intent, 1);
											}
										});
								break;
							case 3:
								options.get(i).setOnClickListener(
										new OnClickListener() {

											@Override
											public void onClick(View v) {
												optionPop.dismiss();
											}
										});
								break;
							}
						}
						optionPop = SchedulePanel.this.activity
								.optionShow(optionWindow);
					} else {
						Bundle bundle = new Bundle();
						bundle.putString("sourceStr", "日程关怀");
						boolean isEtp=new Config(activity).isEtp();
						if(isEtp){
							SchedulePanel.this.activity.payDialog().show();
						}else{
							SchedulePanel.this.activity.payDialog("您的高级会员已过期,点击购买体验更多精彩").show();
						}
					}
				}
			});
		}
	}

	/**
	 * Only valid after updateView has created an adapter.
	 */
	public void adapterNotifyDataSetChanged() {
		adapter.notifyDataSetChanged();
	}

	/**
	 * Ignores a single care object for a date and refreshes the list. Its execute arguments are
	 * the CareObject, the date string and the list position as an Integer.
	 */
	class IgnoreItemTask extends
			AsyncTask<Object, Void, SetIgnoreDateOutput> {
		ProgressDialog dialog;
		String ignorDate;
		int index;

		@Override
		protected void onPreExecute() {
			this.dialog = ProgressDialog.show(context, null,
					"请稍后...");
			super.onPreExecute();
		}

		@Override
		protected SetIgnoreDateOutput doInBackground(Object... params) {
			SetIgnoreDateOutput output;
			CareObject careObject = (CareObject) params[0];
			ignorDate = (String) params[1];
			index = (Integer) params[2];
			Config config = new Config(context);
			SetIgnoreDateInput input = new SetIgnoreDateInput(
					config.getUserAccount(),
					new oneCareIgnoreDate[] { new oneCareIgnoreDate(
							(int) careObject.getStakeholderId(), ignorDate) });
			output = new ICE(context).setIgnoreDate(input);
			// Local fields are changed and the map saved only when the server reports success,
			// storing the returned stakeholder version; this runs on the background thread.
			if (output != null && output.rst) {
				careObject.setLastDate(ignorDate);
				careObject.setLastIsIgnor(true);
				CareObjectXMLDataHelper
						.getInstance()
						.save(getContext(),
								app.getCareObjectMap(getContext()), null, output.stakeholderVersion, null);
			}
			return output;
		}

		@Override
		protected void onPostExecute(SetIgnoreDateOutput result) {
			dialog.dismiss();
			if (result == null) {
				Toast.makeText(getContext(), "忽略日程失败",
						Toast.LENGTH_SHORT).show();
			} else {
				if (result.rst) {
					Toast.makeText(getContext(), "忽略日程成功",
							Toast.LENGTH_SHORT).show();
					// For types 1 and 2 the ignored item leaves the list.
					if (type == 1 || type == 2) {
						adapter.getCareObjects().remove(index);
					}
					// For other types the item stays and is redrawn with its new last date and
					// ignore flag.
					adapter.notifyDataSetChanged();
				} else {
					Toast.makeText(getContext(), result.reason,
							Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}

	}

	/**
	 * Ignores every eligible object in careObjects for one date in a single server call, then
	 * drops those objects from the list.
	 */
	class IgnoreTask extends
			AsyncTask<String, Void, SetIgnoreDateOutput> {
		ProgressDialog dialog;
		String ignorDate;
		List<CareObject> ignored = new ArrayList<CareObject>();

		@Override
		protected void onPreExecute() {
			this.dialog = ProgressDialog.show(context, null,
					"请稍后...");
			super.onPreExecute();
		}

		@Override
		protected SetIgnoreDateOutput doInBackground(String... params) {
			ignorDate = params[0];
			long lastAbleId = app.getLastAbleId();
			int len = careObjects.size();
			Config config = new Config(context);
			SetIgnoreDateInput input = new SetIgnoreDateInput(
					config.getUserAccount(), null);
			List<oneCareIgnoreDate> list = new ArrayList<oneCareIgnoreDate>();
			// When checkAble fails, only ids up to a nonzero lastAbleId are sent; unlike the care
			// button, a lastAbleId of 0 here selects nobody. With lastAbleId 5 and ids 3, 5 and 8,
			// only 3 and 5 are sent.
			for (int i = 0; i < len; i++) {
				CareObject careObject = careObjects.get(i);
				if(Config.checkAble(context)){
					list.add(new oneCareIgnoreDate(
							(int) careObject.getStakeholderId(), ignorDate));
				}else{
				if (careObject.getStakeholderId() > lastAbleId
						|| lastAbleId == 0) {
				} else {
					list.add(new oneCareIgnoreDate(
							(int) careObject.getStakeholderId(), ignorDate));
				}
				}
			}
			SetIgnoreDateOutput output;
			// With nothing to send, no server call is made and a failed result carrying a reason
			// is built here, so onPostExecute shows that reason.
			if (list.size() == 0) {
				output = new SetIgnoreDateOutput(null, "已忽略日程：0", false);
			} else {
				input.oneCareIgnoreDateSeqI = list
						.toArray(new oneCareIgnoreDate[list.size()]);
				output = new ICE(context).setIgnoreDate(input);
				if (output != null && output.rst) {
					// The second pass repeats the same selection so that exactly the objects sent
					// are marked locally and collected in ignored.
					for (int i = 0; i < len; i++) {
						CareObject careObject = careObjects.get(i);
						if(Config.checkAble(context)){
							careObject.setLastDate(ignorDate);
							careObject.setLastIsIgnor(true);
							ignored.add(careObject);
						}else{
						if (careObject.getStakeholderId() <= lastAbleId
								&& lastAbleId != 0) {
							careObject.setLastDate(ignorDate);
							careObject.setLastIsIgnor(true);
							ignored.add(careObject);
						}
						}
					}
					CareObjectXMLDataHelper
							.getInstance()
							.save(getContext(),
									app.getCareObjectMap(getContext()), null, null, null);
				}
			}
			return output;
		}

		@Override
		protected void onPostExecute(SetIgnoreDateOutput result) {
			dialog.dismiss();
			if (result == null) {
				Toast.makeText(getContext(), "忽略日程失败",
						Toast.LENGTH_SHORT).show();
			} else {
				if (result.rst) {
					Toast.makeText(getContext(), "忽略日程成功",
							Toast.LENGTH_SHORT).show();
					// Ignored objects leave the list; once it is empty, updateView hides both buttons.
					careObjects.removeAll(ignored);
					// Rebuilding through updateView makes a new adapter over the shortened list
					// and rebinds every listener with the same date.
					updateView(careObjects, type, ignorDate);
				} else {
					Toast.makeText(getContext(), result.reason,
							Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}

	}
}
