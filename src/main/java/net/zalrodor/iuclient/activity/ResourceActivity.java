/*
 * Shows either the information-source list or the cloud favourites groups in one ListView, and
 * opens MessageFlowActivity for the tapped row. build fixes the mode once from the launch extra
 * and flag. updateView loads sources a single time, while onResume reloads favourite groups on
 * every return. When the screen is opened from the SMS editor, each onward screen is started for
 * result under SMS_TO_MESSAGEFLOW. A RESULT_OK reply is then passed straight back through
 * setResult and finish, so this screen relays the picked message from the flow to the editor.
 */
package net.zalrodor.iuclient.activity;

import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import iU.FavGroupInfo;
import iU.FavGroupOutput;

import briveRen.MessageResourceOutputSeq110;
import briveRen.MessageResourceStruct110;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.ResourceAdapter;

/**
 * 信息广场（信息源）或云端收藏夹分组，点击进入对应的信息流；从短信编辑页进入时把选中的信息带回
 */
public class ResourceActivity extends BaseActivity {

	ListView listView;
	// 是否显示收藏夹
	boolean favorite;
	// 是否从短信编辑页进入
	boolean fromSMS;

	@Override
	protected void build() {
		// Favourite mode is on when the extra is true or flag is either favourite entry. For
		// example, RESOURCE_FROM_SMS_FAV sets both favorite and fromSMS, while RESOURCE_FROM_SMS
		// sets only fromSMS.
		favorite = getIntent().getBooleanExtra("resourceTrunFavorite", false)
				|| flag == RESOURCE_FROM_MORE_FAV || flag == RESOURCE_FROM_SMS_FAV;
		fromSMS = flag == RESOURCE_FROM_SMS || flag == RESOURCE_FROM_SMS_FAV;
		setContentView(R.layout.resource);
		navigation = (Navigation) findViewById(R.id.navigation);
		listView = (ListView) findViewById(R.id.resource_list);
		// navigation is assigned before super.build because updateView and other code call methods
		// on it.
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title(favorite ? "收藏夹" : TITLE_RESOURCE);
		if (!favorite) {
			// The source list is fetched only here. In favourite mode the list is left for
			// onResume to fill.
			new ResourceTask().execute();
		}
		super.updateView();
	}

	@Override
	protected void onResume() {
		// 收藏夹分组每次回到本页时重新获取，收藏数量可能已变
		if (favorite) {
			new FavGroupTask().execute();
		}
		super.onResume();
	}

	@Override
	protected void bind() {
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(ResourceActivity.this, MessageFlowActivity.class);
				// The row object comes from the adapter and is cast by mode: FavGroupInfo for
				// favourites, MessageResourceStruct110 otherwise. The adapter set by the last task
				// must therefore match the current mode.
				Object item = parent.getAdapter().getItem(position);
				if (favorite) {
					intent.putExtra(INTENT_FLAG, fromSMS ? MESSAGEFLOW_FROM_SMS_FAVORITE : MESSAGEFLOW_FROM_FAVORITE);
					intent.putExtra(INTENT_RESOURCE, (FavGroupInfo) item);
				} else {
					intent.putExtra(INTENT_FLAG, fromSMS ? MESSAGEFLOW_FROM_SMS_RESOURCE : MESSAGEFLOW_FROM_RESOURCE);
					intent.putExtra(INTENT_RESOURCE, (MessageResourceStruct110) item);
				}
				// Only the SMS path waits for a result, since only then must a picked message
				// travel back.
				if (fromSMS) {
					startActivityForResult(intent, SMS_TO_MESSAGEFLOW);
				} else {
					startActivity(intent);
				}
			}
		});
		super.bind();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// 按搜索键输入的关键字：搜索信息，从短信编辑页进入时把选中的信息带回
		if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
			Intent search = new Intent(this, MessageFlowActivity.class);
			search.putExtra(INTENT_FLAG, fromSMS ? MESSAGEFLOW_FROM_SMS_SEARCH : MESSAGEFLOW_FROM_SEARCH);
			// The typed query from SearchManager.QUERY is passed as msgKeywords. Non-search
			// intents go to super unchanged.
			search.putExtra("msgKeywords", intent.getStringExtra(SearchManager.QUERY));
			if (fromSMS) {
				startActivityForResult(search, SMS_TO_MESSAGEFLOW);
			} else {
				startActivity(search);
			}
		}
		super.onNewIntent(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 信息流选中的信息交回短信编辑页
		if (requestCode == SMS_TO_MESSAGEFLOW && resultCode == RESULT_OK) {
			// The message flow's data intent is forwarded unchanged, so the SMS editor receives
			// the same INTENT_MESSAGE extra. Other request codes and cancellations keep this
			// screen open.
			setResult(RESULT_OK, data);
			finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Loads the information sources for the enterprise info stored in Config and fills the list. A
	 * failed result shows the server reason and leaves the list as it was.
	 */
	class ResourceTask extends AsyncTask<Void, Void, MessageResourceOutputSeq110> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(ResourceActivity.this, null, "正在获取信息...", true, true);
			super.onPreExecute();
		}

		@Override
		protected MessageResourceOutputSeq110 doInBackground(Void... params) {
			// The Config read and the network call both run on the background thread. Their result
			// is handed to onPostExecute on the main thread.
			return new ICE(ResourceActivity.this).getMessageResource(new Config(ResourceActivity.this).getUserEtpInfo());
		}

		@Override
		protected void onPostExecute(MessageResourceOutputSeq110 result) {
			// The dialog is dismissed before any branching, so it closes on success, failure and
			// null results alike.
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.rst) {
					listView.setAdapter(new ResourceAdapter(ResourceActivity.this, result.messageResourceOutputI110));
				} else {
					Toast.makeText(ResourceActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}

	/**
	 * Loads the favourites groups for the current account. Because it runs from onResume, every
	 * return to this screen repeats the request and replaces the adapter.
	 */
	class FavGroupTask extends AsyncTask<Void, Void, FavGroupOutput> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(ResourceActivity.this, null, "正在获取收藏夹...", true, true);
			super.onPreExecute();
		}

		@Override
		protected FavGroupOutput doInBackground(Void... params) {
			return new ICE(ResourceActivity.this).getFavGroup(new Config(ResourceActivity.this).getUserAccount());
		}

		@Override
		protected void onPostExecute(FavGroupOutput result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (!result.rst) {
					Toast.makeText(ResourceActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				} else {
					// An empty group array still gets an adapter, so a previously shown list is
					// replaced by an empty one, with a toast to explain it.
					if (result.FavGroupInfoSeqI.length == 0) {
						Toast.makeText(ResourceActivity.this, "收藏夹信息为空", Toast.LENGTH_SHORT).show();
					}
					listView.setAdapter(new ResourceAdapter(ResourceActivity.this, result.FavGroupInfoSeqI));
				}
			}
			super.onPostExecute(result);
		}
	}
}
