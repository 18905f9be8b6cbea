/*
 * Hosts a five-tab bottom bar and shows one embedded child activity at a time inside a
 * ViewFlipper, swapping it with a sliding animation when another tab is tapped. Every child is
 * started under the same LocalActivityManager key, so the old child must be destroyed and
 * unregistered before a new one is started. On resume it may log in again in the background. After
 * that login it can show an update dialog, reload the home child and warn about membership expiry.
 * If that login fails, it wipes local data and preferences and sends the user to the login screen.
 * A badge on the "more" tab is refreshed from stored account preferences.
 */
package net.zalrodor.iuclient.activity;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.app.LocalActivityManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ViewFlipper;

import iU.RefreshMessageOutput;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.data.TagXMLDataHelper;
import net.zalrodor.iuclient.data.TempData;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.ContactBook;
import net.zalrodor.iuclient.util.Login;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.Utils;
import net.zalrodor.iuclient.util.entity.StakeholderTag;

public class MainActivity extends ActivityGroup {

	/**
	 * Single id shared by every child activity, so at most one child is registered under it at any
	 * time; childDestroy must run before each new startActivity with this key.
	 */
	static final String CHILDKEY = "iu";
	public ViewFlipper parent;
	LocalActivityManager activityManager;
	ImageView scheduleBtn, targetBtn, trickBtn, moreBtn, homeBtn;
	/** 消息气泡 */
	ImageView signWarn;
	RelativeLayout foot;
	LinearLayout loadingView;
	PopupWindow option;
	boolean smsTextChange;
	/**
	 * 用于动画加载子界面
	 */
	Animation inFromRight, outToLeft, inFromLeft, outToRight;
	/**
	 * childId holds the group id of the child now shown: 0 home, 1 schedule, 2 target, 3 trick, 4
	 * more, and -1 for the draft screen opened from a push; reload compares against it to pick the
	 * slide direction and to ignore taps on the current tab.
	 */
	int index = 5, page = 0, childId = 0;;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityManager = getLocalActivityManager();
		build();
		bind();
		// TempData.pushType picks the first child: 1 opens drafts, 2 and 5 open the schedule with
		// showIndex 3 and 4, and any other value opens home; the chosen child's view is added at
		// flipper index 0.
		switch (TempData.pushType) {
		case 1:
			childId = -1;
			moreBtn.setBackgroundResource(R.drawable.bg_tabbar_focus);
			moreBtn.setImageResource(R.drawable.btn_tabbar_more2);
			parent.addView(activityManager.startActivity(CHILDKEY, new Intent(this, DraftActivity.class)).getDecorView(), 0);
			break;
		case 2:
			{
				childId = 1;
				scheduleBtn.setBackgroundResource(R.drawable.bg_tabbar_focus);
				scheduleBtn.setImageResource(R.drawable.btn_tabbar_schedule2);
				Intent intent = new Intent(this, ScheduleActivity.class);
				intent.putExtra("showIndex", 3);
				parent.addView(activityManager.startActivity(CHILDKEY, intent).getDecorView(), 0);
			}
			break;
		case 5:
			{
				childId = 1;
				scheduleBtn.setBackgroundResource(R.drawable.bg_tabbar_focus);
				scheduleBtn.setImageResource(R.drawable.btn_tabbar_schedule2);
				Intent intent = new Intent(this, ScheduleActivity.class);
				intent.putExtra("showIndex", 4);
				parent.addView(activityManager.startActivity(CHILDKEY, intent).getDecorView(), 0);
			}
			break;
		default:
			childId = 0;
			homeBtn.setBackgroundResource(R.drawable.bg_tabbar_focus);
			homeBtn.setImageResource(R.drawable.btn_tabbar_home2);
			parent.addView(activityManager.startActivity(CHILDKEY, new Intent(this, HomeActivity.class)).getDecorView(), 0);
			break;
		}
		// Reset so that a later creation without a new push opens home.
		TempData.pushType = 0;
		parent.setDisplayedChild(0);
		warnShow();
	}

	private void versionCheck() {
		// 检查版本更新
		IuApp app = (IuApp) getApplication();
		// A non-null new version name from the application object is what triggers the dialog; the
		// download button opens the address from the address_update string resource in a viewing
		// activity.
		if (app.getNewVersionName() != null) {
			new AlertDialog.Builder(this)
					.setTitle("新版本提示：" + app.getNewVersionName())
					.setMessage(
							app.getNewVersionDesc())
					.setPositiveButton("下载", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							String updateAddress = getString(R.string.address_update);
							Uri uri = Uri.parse(updateAddress);
							MainActivity.this.startActivity(new Intent(
									Intent.ACTION_VIEW, uri));
						}
					}).setNegativeButton("取消", null)
					.show();
		}
	}

	private void build() {
		// 界面元素初始化
		setContentView(R.layout.main);
		foot = (RelativeLayout) findViewById(R.id.main_foot);
		parent = (ViewFlipper) findViewById(R.id.main_group);
		targetBtn = (ImageView) findViewById(R.id.main_target_btn);
		scheduleBtn = (ImageView) findViewById(R.id.main_schedule_btn);
		trickBtn = (ImageView) findViewById(R.id.main_trick_btn);
		moreBtn = (ImageView) findViewById(R.id.main_more);
		homeBtn = (ImageView) findViewById(R.id.main_home_btn);
		signWarn = (ImageView) findViewById(R.id.main_more_warn);
	}

	private void bind() {
		// Each tab listener first calls appIsNull, which may start loading contacts, then
		// highlights only its own icon and background and clears the other four before calling
		// reload with its group id.
		homeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				appIsNull();
				homeBtn.setImageResource(R.drawable.btn_tabbar_home2);
				scheduleBtn.setImageResource(R.drawable.btn_tabbar_schedule1);
				targetBtn.setImageResource(R.drawable.btn_tabbar_target1);
				trickBtn.setImageResource(R.drawable.btn_tabbar_trick1);
				moreBtn.setImageResource(R.drawable.btn_tabbar_more1);
				targetBtn.setBackgroundResource(0);
				scheduleBtn.setBackgroundResource(0);
				homeBtn.setBackgroundResource(R.drawable.bg_tabbar_focus);
				trickBtn.setBackgroundResource(0);
				moreBtn.setBackgroundResource(0);
				reload(HomeActivity.class, 0);
			}
		});
		scheduleBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				appIsNull();
				homeBtn.setImageResource(R.drawable.btn_tabbar_home1);
				scheduleBtn.setImageResource(R.drawable.btn_tabbar_schedule2);
				targetBtn.setImageResource(R.drawable.btn_tabbar_target1);
				trickBtn.setImageResource(R.drawable.btn_tabbar_trick1);
				moreBtn.setImageResource(R.drawable.btn_tabbar_more1);
				homeBtn.setBackgroundResource(0);
				scheduleBtn.setBackgroundResource(R.drawable.bg_tabbar_focus);
				targetBtn.setBackgroundResource(0);
				trickBtn.setBackgroundResource(0);
				moreBtn.setBackgroundResource(0);
				reload(ScheduleActivity.class, 1);
			}
		});
		targetBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				appIsNull();
				homeBtn.setImageResource(R.drawable.btn_tabbar_home1);
				scheduleBtn.setImageResource(R.drawable.btn_tabbar_schedule1);
				targetBtn.setImageResource(R.drawable.btn_tabbar_target2);
				trickBtn.setImageResource(R.drawable.btn_tabbar_trick1);
				moreBtn.setImageResource(R.drawable.btn_tabbar_more1);
				homeBtn.setBackgroundResource(0);
				scheduleBtn.setBackgroundResource(0);
				targetBtn.setBackgroundResource(R.drawable.bg_tabbar_focus);
				trickBtn.setBackgroundResource(0);
				moreBtn.setBackgroundResource(0);
				reload(TargetChooseActivity.class, 2);
			}
		});
		trickBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				appIsNull();
				targetBtn.setImageResource(R.drawable.btn_tabbar_target1);
				scheduleBtn.setImageResource(R.drawable.btn_tabbar_schedule1);
				homeBtn.setImageResource(R.drawable.btn_tabbar_home1);
				trickBtn.setImageResource(R.drawable.btn_tabbar_trick2);
				moreBtn.setImageResource(R.drawable.btn_tabbar_more1);
				targetBtn.setBackgroundResource(0);
				scheduleBtn.setBackgroundResource(0);
				homeBtn.setBackgroundResource(0);
				trickBtn.setBackgroundResource(R.drawable.bg_tabbar_focus);
				moreBtn.setBackgroundResource(0);
				reload(InnovativeCareActivity.class, 3);
			}
		});
		moreBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				appIsNull();
				targetBtn.setImageResource(R.drawable.btn_tabbar_target1);
				scheduleBtn.setImageResource(R.drawable.btn_tabbar_schedule1);
				homeBtn.setImageResource(R.drawable.btn_tabbar_home1);
				trickBtn.setImageResource(R.drawable.btn_tabbar_trick1);
				moreBtn.setImageResource(R.drawable.btn_tabbar_more2);
				targetBtn.setBackgroundResource(0);
				scheduleBtn.setBackgroundResource(0);
				homeBtn.setBackgroundResource(0);
				trickBtn.setBackgroundResource(0);
				moreBtn.setBackgroundResource(R.drawable.bg_tabbar_focus);
				try {
					// MoreActivity is looked up by name at run time; if the class cannot be found
					// the error is only logged and the displayed child stays unchanged, even
					// though the tab icons have already switched.
					reload(Class.forName("net.zalrodor.iuclient.activity.MoreActivity"), 4);
				} catch (ClassNotFoundException e) {
					Log.e("更多", "ClassNotFoundException");
					e.printStackTrace();
				}
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;
		// Back first closes an open option popup; only when none is showing does it ask for
		// confirmation, and exiting clears the application state before finishing. Returning true
		// consumes the key, so back never reaches the default handling here.
		if (keyCode == KeyEvent.KEYCODE_BACK) { // 捕捉返回键，弹出提示
			if (option != null && option.isShowing()) {
				option.dismiss();
			} else {
				new AlertDialog.Builder(this).setTitle("提示")
						.setMessage("确定退出软件？")
						.setPositiveButton("退出", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								((IuApp) getApplication()).clear();
								MainActivity.this.finish();
							}
						}).setNegativeButton("取消", null).show();
			}
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	/**
	 * Does the same unregistering as childDestroy, but only logs failures and reports nothing to
	 * the caller.
	 */
	public void destroy() {
		try {
			LocalActivityManager manager = getLocalActivityManager();
			manager.destroyActivity(CHILDKEY, true);
			Field field = manager.getClass().getDeclaredField("mActivities");
			field.setAccessible(true);
			@SuppressWarnings("unchecked")
			Map<String, Activity> mActivities = (Map<String, Activity>) field.get(manager);
			mActivities.remove(CHILDKEY);
		} catch (SecurityException e) {
			Log.e("销毁视图出错", e.getMessage());
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			Log.e("销毁视图出错", e.getMessage());
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			Log.e("销毁视图出错", e.getMessage());
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			Log.e("销毁视图出错", e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * The badge stays visible while any account step is pending: empty or null nickname, a false
	 * password state, or the "reward" preference still true, which also counts when it was never
	 * set. Returns true when the badge is shown and false only when all three checks pass.
	 */
	public boolean warnShow() {
		Config config = new Config(this);
		String userName = config.getUserNickName();
		boolean result = true;
		if (userName == null || userName.equals("")) {
			signWarn.setVisibility(View.VISIBLE);
		} else if (!config.getUserpwdState()) {
			signWarn.setVisibility(View.VISIBLE);
		} else if (config.getBoolean("reward", true)) {
			signWarn.setVisibility(View.VISIBLE);
		} else {
			signWarn.setVisibility(View.GONE);
			result = false;
		}
		return result;
	}

	/**
	 * 检查vip是否即将到期
	 */
	private void vipWarn() {
		IuApp app = (IuApp) getApplication();
		Config config = new Config(this);
		// Only runs for rank 1 users; both dates are parsed as yyyyMMdd and any parse failure or
		// missing value lands in the catch block and is only logged.
		if (config.getUserRank() == 1) {// 如果是高级用户
			String serverDate = app.getServerDate();// yyyyMMdd格式
			String expDate = config.getString("expdate");// yyyyMMdd格式
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

			try {
				Date exp = sdf.parse(expDate);
				Date server = sdf.parse(serverDate);
				long serverTime = server.getTime();
				long expTime = exp.getTime();

				long MILLIS_IN_DAY = 1000 * 60 * 60 * 24;// 将一天的毫秒数
				// Integer division drops partial days, so an expiry three days after the server
				// date gives 3 and shows the dialog; an expiry already passed gives a negative
				// count, which is also below 5 and also shows it.
				long leftDays = (expTime - serverTime) / MILLIS_IN_DAY;

				if (leftDays < 5) {
					new AlertDialog.Builder(this)
							.setTitle("会员提示")
							.setMessage("您的高级会员还有" + leftDays + "天到期,请及时续费")
							.setPositiveButton("续费", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									startActivity(new Intent(MainActivity.this, ProductByRMBActivity.class));// 续费
								}
							})
							.setNegativeButton("取消", null)
							.show();
				}
			} catch (Exception e) {
				Log.e("检查会员即将到期时出错", e.getMessage());
				e.printStackTrace();
			}
		}

	}

	/**
	 * Closes any popup still open so that option always refers to the one on screen, which
	 * onKeyDown relies on to dismiss it with back. The new popup is full width, focusable, and
	 * anchored to the bottom of the flipper.
	 */
	public PopupWindow optionShow(View v) {
		if (option != null && option.isShowing()) {
			option.dismiss();
		}
		v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		option = new PopupWindow(v, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		option.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.BLACK));
		option.setFocusable(true);
		option.setAnimationStyle(R.style.optionshow);
		option.update();
		option.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		return option;
	}

	/**
	 * A background login runs when appIsNull has just started a contact load, when no login day
	 * was stored (0), or when the stored day of the month differs from today, and only if
	 * NetHelper.state reports true. Because only the day of the month is compared, the same day
	 * number one month later does not trigger it.
	 */
	@Override
	protected void onResume() {
		warnShow();
		IuApp app = ((IuApp) getApplication());
		int preDay = app.getLoginDay();
		int nowDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		if ((appIsNull()) || (preDay == 0) || (preDay != nowDay)) {
			if (NetHelper.state(this, false, null)) {
				new ReLoadTask().execute();
			}
		}
		super.onResume();
	}

	/**
	 * The flipper holds one view at index 0 between switches: the new child's view is added at
	 * index 1, shown, and then index 0 is removed so the new view becomes index 0 again. A higher
	 * group id slides in from the right, a lower one from the left; from drafts (-1) every tab
	 * slides in from the right. If childDestroy fails, nothing changes and childId is kept.
	 */
	private void reload(Class<?> target, int groupId) {
		if (childId != groupId) {
			if (childDestroy()) {
				if (groupId > childId) {
					parent.setInAnimation(inFromRightAnimation());
					parent.setOutAnimation(outToLeftAnimation());
				} else {
					parent.setInAnimation(inFromLeftAnimation());
					parent.setOutAnimation(outToRightAnimation());
				}
				parent.addView(activityManager.startActivity(CHILDKEY, new Intent(this, target)).getDecorView(), 1);
				parent.setDisplayedChild(1);
				parent.removeViewAt(0);
				childId = groupId;
			}
		}

	}

	/**
	 * Destroys the current child and then removes its entry from LocalActivityManager's private
	 * mActivities map by reflection, so the next startActivity with CHILDKEY does not find the old
	 * record and starts a new activity. Any failure is logged, a system error toast is shown, and
	 * false is returned so callers leave the current view in place.
	 */
	private boolean childDestroy() {
		boolean result;
		try {
			activityManager.destroyActivity(CHILDKEY, true);
			Field field = activityManager.getClass().getDeclaredField("mActivities");
			field.setAccessible(true);
			@SuppressWarnings("unchecked")
			Map<String, Activity> mActivities = (Map<String, Activity>) field.get(activityManager);
			mActivities.remove(CHILDKEY);
			Log.i("销毁", "成功");
			result = true;
		} catch (Exception e) {
			Log.e("销毁视图出错", e.getMessage());
			Toast.makeText(this, R.string.system_error, Toast.LENGTH_SHORT).show();
			result = false;
		}
		return result;
	}

	/**
	 * 检查关注对象表是否为空，如果为空则加载
	 */
	private boolean appIsNull() {
		IuApp app = (IuApp) getApplication();
		boolean result;
		if (app.getCareObjectMap(this) == null) {
			if (!Utils.contactLoading) {
				new Thread() {
					@Override
					public void run() {
						IuApp app = (IuApp) getApplication();
						new ContactBook().readAll(app, MainActivity.this);
					}
				}.start();
				result = true;
			} else {
				result = false;
			}
		} else {
			result = false;
		}
		return result;
	}

	/**
	 * The four slide animations are built on first use and then cached in their fields. A value of
	 * 1.0 relative to the parent means one full parent width, so each view moves exactly one
	 * screen horizontally in 300 ms with an accelerating curve.
	 */
	public Animation inFromRightAnimation() {
		if (inFromRight == null) {
			inFromRight = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, +1.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
					Animation.RELATIVE_TO_PARENT, 0.0f);
			inFromRight.setDuration(300);
			inFromRight.setInterpolator(new AccelerateInterpolator());
		}
		return inFromRight;
	}

	public Animation outToLeftAnimation() {
		if (outToLeft == null) {
			outToLeft = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
					Animation.RELATIVE_TO_PARENT, 0.0f);
			outToLeft.setDuration(300);
			outToLeft.setInterpolator(new AccelerateInterpolator());
		}
		return outToLeft;
	}

	public Animation inFromLeftAnimation() {
		if (inFromLeft == null) {
			inFromLeft = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
					Animation.RELATIVE_TO_PARENT, 0.0f);
			inFromLeft.setDuration(300);
			inFromLeft.setInterpolator(new AccelerateInterpolator());
		}
		return inFromLeft;
	}

	public Animation outToRightAnimation() {
		if (outToRight == null) {
			outToRight = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, +1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
					Animation.RELATIVE_TO_PARENT, 0.0f);
			outToRight.setDuration(300);
			outToRight.setInterpolator(new AccelerateInterpolator());
		}
		return outToRight;
	}

	/**
	 * Shows a cancelable progress dialog while tags, care objects and stored messages are loaded
	 * into the application object off the UI thread.
	 */
	class LoadTask extends AsyncTask<Void, Void, Void> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			// 进度提示
			dialog = ProgressDialog.show(MainActivity.this, null, "正在加载数据...", true, true);
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... params) {
			IuApp app = (IuApp) getApplication();
			// 初始化tag表数据
			List<StakeholderTag> tagList = new TagXMLDataHelper().read(MainActivity.this);
			// A null tag list leaves the application's existing tag list untouched.
			if (tagList != null) {
				app.setTagList(tagList);
			}
			// 初始化contactmap表数据
			CareObjectXMLDataHelper.getInstance().read(MainActivity.this, app);
			// 初始化messagemap表数据
			Map<Long, RefreshMessageOutput> messageMap = new HashMap<Long, RefreshMessageOutput>();
			RefreshMessageOutput[] array = new DBAdapter(MainActivity.this).getMessages();
			// Messages are keyed by messageId, so a later message with a repeated id replaces the
			// earlier one in the map.
			for (RefreshMessageOutput message : array) {
				messageMap.put(message.messageId, message);
			}
			app.setMessageMap(messageMap);
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			dialog.dismiss();
			super.onPostExecute(result);
		}
	}

	class ReLoadTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... arg0) {
			Login login = Login.getInstance();
			String reson = login.start(MainActivity.this, null, null, (IuApp) getApplication(), true);
			return reson;
		}

		@Override
		protected void onPostExecute(String result) {
			// A null result does nothing. Otherwise the first seven characters are a flag and the
			// rest is a message: "IULOGIN" alone means success with no message, so no dialog is
			// shown.
			if (result != null) {
				String flag = result.substring(0, 7), reson = result.substring(7);
				if (flag.equals("IULOGIN")) {
					if (!reson.equals("")) {
						new AlertDialog.Builder(MainActivity.this).setTitle("提示").setMessage(reson).setPositiveButton("确定", null).show();
					}
					versionCheck();// 检查版本更新
					// Home is rebuilt without animation so it shows the freshly loaded data; other
					// tabs keep their current child.
					if (childId == 0) {
						if (childDestroy()) {
							parent.setInAnimation(null);
							parent.setOutAnimation(null);
							parent.addView(activityManager.startActivity(CHILDKEY, new Intent(MainActivity.this, HomeActivity.class)).getDecorView(), 1);
							parent.setDisplayedChild(1);
							parent.removeViewAt(0);
						}
					}
					vipWarn();// 检查vip是否即将到期

					super.onPostExecute(result);
				} else {
					// Any other flag is treated as a failed auto-login. The local message database
					// and the care-object file are cleared on a background thread. Preferences and
					// application state are cleared right away, and the login screen opens with
					// guideAble false while this activity finishes.
					Toast.makeText(MainActivity.this, "自动登陆失败:" + result, Toast.LENGTH_SHORT).show();
					new Thread() {
						@Override
						public void run() {
							new DBAdapter(MainActivity.this).delAll();
							CareObjectXMLDataHelper.getInstance().save(MainActivity.this, null, null, null, null);
						}
					}.start();
					Config config = new Config(MainActivity.this);
					SharedPreferences.Editor edit = config.edit();
					edit.clear();
					edit.commit();
					((IuApp) getApplication()).clear();
					try {
						Intent login = new Intent(MainActivity.this, Class.forName("net.zalrodor.iuclient.activity.LoginActivity"));
						login.putExtra("guideAble", false);
						startActivity(login);
						finish();
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
}
