/*
 * Builds the "more features" menu screen. build() inflates the layout and stores each row,
 * updateView() sets the title and the account warning icon, and bind() attaches one click listener
 * per row. Most rows start another activity or open a web page through ACTION_VIEW, and several do
 * nothing unless NetHelper.state returns true. Each handler creates a new Config, so preference
 * changes made elsewhere are seen on the next tap. bind() uses every field that build() assigns,
 * so build() must run first.
 */
package net.zalrodor.iuclient.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import iU.RefreshMessageOutput;

import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;

public class MoreActivity extends BaseActivity {
	RelativeLayout tempBtn;
	RelativeLayout enterpriseBtn;
	RelativeLayout accountBtn;
	RelativeLayout massBtn;
	RelativeLayout resourceBtn;
	RelativeLayout todayBtn;
	RelativeLayout favoriteBtn;
	RelativeLayout rewardBtn;
	RelativeLayout payBtn;
	RelativeLayout suggestionBtn;
	RelativeLayout aboutBtn;
	RelativeLayout logoutBtn;
	ScrollView scrollView;
	/**
	 * Warning icon beside the account row. updateView() shows it until both a nickname and a
	 * password state are present.
	 */
	ImageView accountWarn;
	RelativeLayout qaBtn;
	RelativeLayout draftBtn;
	TextView qaTxt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	protected void build() {
		// The layout must be set before any findViewById call, otherwise each lookup returns null.
		setContentView(R.layout.more);
		// navigation is inherited, and updateView() relies on it being assigned here.
		navigation = (Navigation) findViewById(R.id.title);
		tempBtn = (RelativeLayout) findViewById(R.id.more_temp);
		enterpriseBtn = (RelativeLayout) findViewById(R.id.more_enterprise);
		accountBtn = (RelativeLayout) findViewById(R.id.more_account);
		massBtn = (RelativeLayout) findViewById(R.id.more_mass);
		resourceBtn = (RelativeLayout) findViewById(R.id.more_resource);
		todayBtn = (RelativeLayout) findViewById(R.id.more_today);
		favoriteBtn = (RelativeLayout) findViewById(R.id.more_favorite);
		rewardBtn = (RelativeLayout) findViewById(R.id.more_reward);
		payBtn = (RelativeLayout) findViewById(R.id.more_pay);
		suggestionBtn = (RelativeLayout) findViewById(R.id.more_suggestion);
		aboutBtn = (RelativeLayout) findViewById(R.id.more_about);
		logoutBtn = (RelativeLayout) findViewById(R.id.more_logout);
		scrollView = (ScrollView) findViewById(R.id.more_scrollview);
		accountWarn = (ImageView) findViewById(R.id.more_account_warn);
		qaBtn = (RelativeLayout) findViewById(R.id.more_qa);
		draftBtn = (RelativeLayout) findViewById(R.id.more_draft);
		qaTxt= (TextView) findViewById(R.id.more_qatxt);
		super.build();
	}

	@Override
	protected void updateView() {
		Config config = new Config(this);

		qaTxt.setText("Q&A");

		navigation.onlyTitle("更多功能");
		String nickStr = config.getUserNickName();
		// Both conditions must hold to hide the icon. A null or "" nickname, or getUserpwdState()
		// returning false, leaves it visible. For example, nickname "abc" with the password state
		// false still shows the warning.
		if (nickStr != null && !nickStr.equals("") && config.getUserpwdState()) {
			accountWarn.setVisibility(View.GONE);
		} else {
			accountWarn.setVisibility(View.VISIBLE);
		}

		super.updateView();
	}

	@Override
	protected void bind() {
		tempBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the page in an external viewer only when NetHelper.state returns true. The
				// third argument is null here.
				if (NetHelper.state(MoreActivity.this, true, null)) {
					Uri uri = Uri.parse("http://app.example/pioneer.htm");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
			}
		});
		enterpriseBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MoreActivity.this,
						EnterpriseActivity.class));
			}
		});
		accountBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Unlike the other network checks, this one passes its own message text to
				// NetHelper.state.
				if (NetHelper.state(MoreActivity.this, true, "您的网络有些问题哦,暂时无法获取您的信息")) {
					Intent intent = new Intent(MoreActivity.this,
							net.zalrodor.iuclient.activity.AccountActivity.class);
					startActivity(intent);
				}
			}
		});
		massBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MoreActivity.this,
						CareObjectNumberChooseActivity.class);
				// Each target reads the integer extra "flag". The rows pass different values: 5
				// here, 1 for resources, 3 for today, and 3 or 11 for the favourites paths.
				intent.putExtra("flag", 5);
				startActivity(intent);
			}
		});
		resourceBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (NetHelper.state(MoreActivity.this, true, null)) {
					Intent intent = new Intent(MoreActivity.this,
							ResourceActivity.class);
					intent.putExtra("flag", 1);
					startActivity(intent);
				}
			}
		});
		todayBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (NetHelper.state(MoreActivity.this, true, null)) {
					Intent intent = new Intent(MoreActivity.this,
							MessageFlowActivity.class);
					intent.putExtra("flag", 3);
					startActivity(intent);
				}
			}
		});
		favoriteBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A non-empty local message map means local favourites exist, so the user is asked
				// to choose between cloud and local. A null or empty map skips the dialog.
				Map<Long, RefreshMessageOutput> messageMap = ((IuApp) getApplication())
						.getMessageMap(MoreActivity.this);
				if (messageMap != null && messageMap.size() > 0) {
					new android.app.AlertDialog.Builder(MoreActivity.this)
							.setTitle("提示")
							.setMessage(
									"老版本收藏夹使用本地收藏夹，新版本收藏夹使用云端收藏。老版即将下线，请及时做好云端保存。")
							.setPositiveButton("云端收藏夹",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											if (NetHelper.state(
													MoreActivity.this, true,
													null)) {
												Intent intent = new Intent(
														MoreActivity.this,
														ResourceActivity.class);
												// This extra pair (resourceTrunFavorite true, flag
												// 3) is repeated in the no-local-data branch below.
												// The two must stay identical for both paths to open
												// the same cloud view.
												intent.putExtra(
														"resourceTrunFavorite",
														true);
												intent.putExtra(
														"flag",
														3);
												startActivity(intent);
											}
										}

									})
							.setNegativeButton("本地收藏夹",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {

											// The map is read again at tap time rather than reused
											// from the outer check. If it has become empty since
											// the dialog opened, a toast appears instead of the
											// local list.
											Map<Long, RefreshMessageOutput> messageMap = ((IuApp) getApplication())
													.getMessageMap(MoreActivity.this);
											if (messageMap != null
													&& messageMap.size() > 0) {
												Intent intent = new Intent(
														MoreActivity.this,
														MessageFlowActivity.class);
												intent.putExtra("flag",
														11);
												startActivity(intent);
											} else {
												Toast.makeText(
														MoreActivity.this,
														"收藏夹信息为空",
														Toast.LENGTH_SHORT)
														.show();
											}
										}
									}).show();
				} else {
					// 没有数据,请求云接口
					if (NetHelper.state(MoreActivity.this, true, null)) {
						// With no local entries, the user goes straight to the cloud favourites,
						// still gated on the network check.
						Intent intent = new Intent(MoreActivity.this,
								ResourceActivity.class);
						intent.putExtra("resourceTrunFavorite", true);
						intent.putExtra("flag",
								3);
						startActivity(intent);
					}

				}

			}
		});
		rewardBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Config config = new Config(MoreActivity.this);
				// Users of rank 2 are sent to ContactActivity with flag 3 instead of
				// RewardActivity.
				if (config.getUserRank() == 2) {
					Intent intent = new Intent(MoreActivity.this,
							ContactActivity.class);

					intent.putExtra("flag", 3);
					startActivity(intent);
				} else {
					Intent intent = new Intent(MoreActivity.this,
							RewardActivity.class);
					startActivity(intent);
				}

				// The flag defaults to true, so only the first tap writes false and later taps
				// skip the write. startActivity does not block, so this still runs right after the
				// launch.
				if ((config.getBoolean("reward", true))) {

					SharedPreferences.Editor editor = config.edit();

					editor.putBoolean("reward", false);
					editor.commit();

				}

			}
		});
		payBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Config config = new Config(MoreActivity.this);
				// Rank 2 is checked before isEtp, so a rank-2 enterprise user sees the promotion
				// toast. Only users matching neither case reach the purchase screen.
				if (config.getUserRank() == 2) {
					Toast.makeText(MoreActivity.this, "目前系统处于推广期,欢迎免费使用",
							Toast.LENGTH_LONG).show();
				} else if (config.isEtp()) {
					Toast.makeText(MoreActivity.this, "您是企业版用户，可以享受全部会员功能。",
							Toast.LENGTH_LONG).show();
				} else {
					Intent intent = new Intent(MoreActivity.this,
							net.zalrodor.iuclient.activity.ProductByRMBActivity.class);
					startActivity(intent);
				}
			}
		});
		suggestionBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MoreActivity.this,
						SuggestionActivity.class);
				startActivity(intent);
			}
		});
		aboutBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MoreActivity.this,
						AboutActivity.class);
				startActivity(intent);
			}
		});
		logoutBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Config config = new Config(MoreActivity.this);
				// Logging out is allowed only when the password state is set. Otherwise a toast
				// asks the user to set a password first.
				if (config.getUserpwdState()) {
					new android.app.AlertDialog.Builder(MoreActivity.this)
							.setTitle("提示")
							.setMessage("是否确定退出登录,退出后将无法自动登陆")
							.setPositiveButton("退出",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											// The database and the care-object data are wiped off
											// the UI thread. The handler does not wait for this
											// thread, so the login screen can start while the wipe
											// is still running.
											new Thread() {
												@Override
												public void run() {
													new DBAdapter(
															MoreActivity.this)
															.delAll();
													// Saving with every argument null replaces the
													// stored care-object data.
													CareObjectXMLDataHelper
															.getInstance()
															.save(MoreActivity.this,
																	null,
																	null,
																	null, null);
												}
											}.start();
											// clear() removes every key held by Config, including
											// the nickname, the password state and the "reward"
											// flag. After the next login, the reward flag reads
											// its default of true again.
											SharedPreferences.Editor editor = new Config(
													MoreActivity.this).edit();
											editor.clear();
											editor.commit();
											((IuApp) getApplication()).clear();
											Intent intent = new Intent(
													MoreActivity.this,
													LoginActivity.class);
											// guideAble is passed as false to LoginActivity.
											intent.putExtra("guideAble", false);
											startActivity(intent);
											// finish() removes this screen from the back stack, so
											// pressing back on the login screen does not return
											// here.
											finish();
										}
									}).setNegativeButton("取消", null).show();
				} else {
					Toast.makeText(MoreActivity.this, "请先设置您的密码",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		qaBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (NetHelper.state(MoreActivity.this, true, null)) {
					// Same pattern as the first row: the Q&A page opens in an external viewer only
					// when the network check passes.
					Uri uri = Uri.parse("http://app.example/QA.htm");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
			}
		});

		draftBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MoreActivity.this,
						DraftActivity.class);
				startActivity(intent);
			}
		});

		// The base class bind() runs after all row listeners are attached.
		super.bind();
	}

}
