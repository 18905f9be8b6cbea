/*
 * Lists care-log records fetched from the server. With no care object in the Intent it shows each
 * contact's most recent care; with one, it shows that contact's history and adds a "clear" action.
 * CareLogTask fills the shared careLogs list that the adapter shows. DeleteTask removes one
 * record, or all of the contact's records, and then updates the same list. When flag is
 * CARELOG_FROM_SMS, tapping a row returns it to the caller instead of offering deletion.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import iU.CareLogInfoOutput120;
import iU.CareLogInfomation120;
import iU.CareLogInfor;
import iU.DelectCareLogReason;
import iU.DeleteUserCareLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.CareLogForObjectAdapter;

/**
 * 关怀历史：所有关怀人最近的关怀，或针对关怀时一个关怀人的历史；可删除；从短信编辑页进入时选中一条返回
 */
public class CareLogForObjectActivity extends BaseActivity {

	ListView listView;
	CareObject careObject;
	/**
	 * Owned by this activity and shown by the adapter, which holds the same list object; tasks
	 * change it and then call notifyDataSetChanged.
	 */
	List<CareLogInfomation120> careLogs = new ArrayList<CareLogInfomation120>();
	CareLogForObjectAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Null when the caller passes no care object; updateView, bind and both tasks branch on
		// that null to pick the all-contacts or single-contact mode.
		careObject = (CareObject) getIntent().getSerializableExtra(INTENT_CAREOBJECT);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void build() {
		setContentView(R.layout.list_carelog_object);
		navigation = (Navigation) findViewById(R.id.navigation);
		listView = (ListView) findViewById(R.id.list);
		super.build();
	}

	@Override
	protected void updateView() {
		// For a care object named, say, "A", the title becomes "A" + "的" + TITLE_CARELOG; without
		// one it is just TITLE_CARELOG.
		navigation.title(careObject == null ? TITLE_CARELOG : careObject.getName() + "的" + TITLE_CARELOG);
		adapter = new CareLogForObjectAdapter(this, careLogs, (IuApp) getApplication());
		listView.setAdapter(adapter);
		new CareLogTask().execute();
		super.updateView();
	}

	@Override
	protected void bind() {
		// Clearing all history only makes sense for one contact, so the function button is added
		// only in single-contact mode.
		if (careObject != null) {
			navigation.function("清空", new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new AlertDialog.Builder(CareLogForObjectActivity.this).setTitle("提示")
							.setMessage("确定清空" + careObject.getName() + "的关怀历史？")
							.setPositiveButton("确定", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// The null element is cast so that varargs passes an array
									// holding one null; DeleteTask takes a null record to mean
									// "clear the whole history".
									new DeleteTask().execute((CareLogInfomation120) null);
								}
							}).setNegativeButton("取消", null).show();
				}
			});
		}
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				final CareLogInfomation120 careLog = careLogs.get(position);
				if (flag == CARELOG_FROM_SMS) {
					// 用这条关怀的内容编辑短信
					Intent intent = getIntent();
					intent.putExtra(INTENT_CARELOG, careLog);
					setResult(RESULT_OK, intent);
					finish();
				} else {
					new AlertDialog.Builder(CareLogForObjectActivity.this).setTitle("提示")
							.setMessage("确定删除这条关怀记录？")
							.setPositiveButton("删除", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									new DeleteTask().execute(careLog);
								}
							}).setNegativeButton("取消", null).show();
				}
			}
		});
		super.bind();
	}

	class CareLogTask extends AsyncTask<Void, Void, CareLogInfoOutput120> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(CareLogForObjectActivity.this, null, "正在获取关怀历史...", true, true);
			super.onPreExecute();
		}

		@Override
		protected CareLogInfoOutput120 doInBackground(Void... params) {
			Config config = new Config(CareLogForObjectActivity.this);
			// stakeholderId为0时取每个关怀人最近的关怀
			int stakeholderId = careObject == null ? 0 : (int) careObject.getStakeholderId();
			// The final argument is passed as 0 for every request made here.
			return new ICE(CareLogForObjectActivity.this).getCareLog(config.getUserAccount(), config.getUserPwd(),
					stakeholderId, 0);
		}

		@Override
		protected void onPostExecute(CareLogInfoOutput120 result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (!result.rst) {
					Toast.makeText(CareLogForObjectActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				} else if (result.careLogInfomation120SeqI == null || result.careLogInfomation120SeqI.length == 0) {
					Toast.makeText(CareLogForObjectActivity.this, "还没有关怀历史", Toast.LENGTH_SHORT).show();
				} else {
					// Results are appended to the list the adapter already holds, so the adapter
					// sees them once notifyDataSetChanged runs.
					careLogs.addAll(Arrays.asList(result.careLogInfomation120SeqI));
					adapter.notifyDataSetChanged();
				}
			}
			super.onPostExecute(result);
		}
	}

	/** 删除一条关怀记录；参数为null时清空当前关怀人的关怀历史 */
	class DeleteTask extends AsyncTask<CareLogInfomation120, Void, DelectCareLogReason> {
		/**
		 * Kept from doInBackground so onPostExecute knows whether to clear the whole list or
		 * remove a single record.
		 */
		CareLogInfomation120 careLog;

		@Override
		protected DelectCareLogReason doInBackground(CareLogInfomation120... params) {
			careLog = params[0];
			String account = new Config(CareLogForObjectActivity.this).getUserAccount();
			ICE ice = new ICE(CareLogForObjectActivity.this);
			if (careLog == null) {
				// Clearing uses a separate server call keyed only by account and the contact's
				// stakeholder id.
				return ice.delCareLog(account, (int) careObject.getStakeholderId());
			}
			// A single deletion is sent as a one-element batch carrying the record's careLogId and
			// stakeholderId.
			return ice.deleteCareLog(new DeleteUserCareLog(account,
					new CareLogInfor[] { new CareLogInfor(careLog.careLogId, careLog.stakeholderId) }));
		}

		@Override
		protected void onPostExecute(DelectCareLogReason result) {
			if (!requestIsNull(result)) {
				if (result.rst) {
					if (careLog == null) {
						careLogs.clear();
					} else {
						// Removes the same object that was tapped, so only that row disappears
						// even if another record has equal fields.
						careLogs.remove(careLog);
					}
					adapter.notifyDataSetChanged();
					Toast.makeText(CareLogForObjectActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(CareLogForObjectActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}
}
