/*
 * Shows the user's referral record and lets them recommend contacts for a reward. CommendTask
 * fetches the record when the screen is created, and again after any screen started from here
 * returns RESULT_OK. Each fetch runs only if NetHelper.state returns true. The button opens
 * ContactActivity for result, using CONTACT_FROM_REWARD as both the flag and the request code.
 */
package net.zalrodor.iuclient.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import iU.CommendOutput;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;

/**
 * 推荐有奖：推荐记录，推荐通讯录好友
 */
public class RewardActivity extends BaseActivity {
	TextView countTxt, successTxt, commendTimeTxt, stateTxt, endTimeTxt;
	Button rewardBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When NetHelper.state returns false, no fetch is made and the labels keep their layout
		// defaults.
		if (NetHelper.state(this, true, null)) {
			new CommendTask().execute();
		}
	}

	@Override
	protected void build() {
		setContentView(R.layout.reward);
		navigation = (Navigation) findViewById(R.id.navigation);
		countTxt = (TextView) findViewById(R.id.reward_count);
		successTxt = (TextView) findViewById(R.id.reward_success);
		commendTimeTxt = (TextView) findViewById(R.id.reward_commendtime);
		stateTxt = (TextView) findViewById(R.id.reward_state);
		endTimeTxt = (TextView) findViewById(R.id.reward_endtime);
		rewardBtn = (Button) findViewById(R.id.reward_rewardbtn);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title("推荐有奖");
		super.updateView();
	}

	@Override
	protected void bind() {
		rewardBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(RewardActivity.this, ContactActivity.class);
				intent.putExtra(INTENT_FLAG, CONTACT_FROM_REWARD);
				startActivityForResult(intent, CONTACT_FROM_REWARD);
			}
		});
		super.bind();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 推荐成功后刷新记录
		if (resultCode == RESULT_OK && NetHelper.state(this, true, null)) {
			new CommendTask().execute();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 获取推荐记录
	 */
	class CommendTask extends AsyncTask<Void, Void, CommendOutput> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(RewardActivity.this, null, "请稍后...", true, true);
			super.onPreExecute();
		}

		@Override
		protected CommendOutput doInBackground(Void... params) {
			// Queries the record for the account stored in Config; the network call runs on the
			// background thread.
			return new ICE(RewardActivity.this).commendYou(new Config(RewardActivity.this).getUserAccount());
		}

		@Override
		protected void onPostExecute(CommendOutput result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				// On success all five labels are rewritten together. For example,
				// commendFriendCount 3 and commendSuccessCount 1 show as 已推荐好友：3人 and 推荐成功：1人.
				if (result.rst) {
					countTxt.setText("已推荐好友：" + result.commendFriendCount + "人");
					successTxt.setText("推荐成功：" + result.commendSuccessCount + "人");
					commendTimeTxt.setText("获得奖励：" + result.commendTime + "个月会员");
					// endType 0 means the campaign is running; any other value is shown as ended.
					stateTxt.setText(result.endType == 0 ? "活动进行中" : "活动已结束");
					endTimeTxt.setText("截止日期：" + result.endTime);
				} else {
					Toast.makeText(RewardActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}
}
