/*
 * Shared base for the app's screens: it holds the intent-extra keys, page source and destination
 * codes, membership codes and screen titles that activities pass to each other, and it fixes a
 * creation sequence for subclasses. onCreate reads the integer "flag" extra into a field, then
 * calls build, updateView and bind in that order, and only then calls the platform onCreate.
 * Subclasses therefore set their content view and look up their views in build, and fill them in
 * updateView. Helpers show a popup at the bottom, anchored on the navigation view, toast when a
 * server response is null, build membership and expiry dialogs, and show a guide tip that stays
 * hidden once the user picks "do not remind" (stored in Config).
 */
package net.zalrodor.iuclient.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.widget.Navigation;

/**
 * 基类
 */
public class BaseActivity extends Activity {
	
	// 操作系统，2=android
	public static final String OS_TYPE = "2"; 
	
	// 会员标识，0=非会员，1=会员，2=免费试用会员
	public static final int VIP_NO = 0;
	public static final int VIP_YES = 1;
	/**
	 * Same numbering as VIP_NO and VIP_YES, so a membership value is one of 0, 1 or 2.
	 */
	public static final int FREE_VERSION = 2;
	
	// 试用版接收人上限
	public static final int FREEVERSION_MAX_RECEIVER = 10;
	
	// 会员剩余天数提醒
	public static final int VIP_WARN_DAYS = 5;
	
	// 收藏上限 
	public static final int COLLECT_MAX = 5;
	
	// Intent标识
	public static final String INTENT_FLAG = "flag";
	/**
	 * A sender and a receiver must use the same key constant, otherwise the receiver's get...Extra
	 * call returns its default value.
	 */
	public static final String INTENT_SCROLL = "scroll";
	public static final String INTENT_MESSAGETEXT = "messagetext";
	public static final String INTENT_MESSAGE = "message";
	public static final String INTENT_CAREOBJECT = "careobject";
	public static final String INTENT_CARELOG = "carelog";
	public static final String INTENT_CARELOGS = "carelogs";
	public static final String INTENT_RECEIVER = "receiver";
	public static final String INTENT_TRICK = "trick";
	public static final String INTENT_RESOURCE = "resource";		
	public static final String INTENT_UI = "ui";	
	public static final String INTENT_DATA = "data";	
	
	// 初始标识
	public static final int FLAG_NORMAL = 0;
	
	// 信息广场页面来源
	public static final int RESOURCE_FROM_MORE = 1;
	public static final int RESOURCE_FROM_SMS = 2;
	public static final int RESOURCE_FROM_MORE_FAV = 3;
	public static final int RESOURCE_FROM_SMS_FAV = 4;
	
	// 接入企业
	public static final int ENTERPRISE_TO_EMPLOY = 1;
	
	// 账号管理
	public static final int ACCOUNT_TO_PHONE = 1;
	public static final int ACCOUNT_TO_PWD = 2;
	
	// 充值页面来源
	public static final int PAY_FROM_MAIN = 1;
	
	// 相关对象名单页面去向
	public static final int CAREOBJECT_TO_CONTACT = 1;
	public static final int CAREOBJECT_TO_CAREOBJECTDETAIL = 2;	
	public static final int CAREOBJECT_TO_GROUP = 3;
	
	// 相关对象名单页面来源
	public static final int CAREOBJECT_FROM_TARGETPRE = 1;
	public static final int CAREOBJECT_FROM_TARGET = 2;	
	public static final int CAREOBJECT_FROM_TRICK = 3;
	public static final int CAREOBJECT_FROM_SMS = 4;
	public static final int CAREOBJECT_FROM_MASS = 5;
	public static final int CAREOBJECT_FROM_MESSAGEFLOW = 6;	
	public static final int CAREOBJECT_FROM_HEADLINE = 7;	
	public static final int CAREOBJECT_FROM_GROUP = 8;	
	
	// 相关对象详细页面去向
	public static final int CAREOBJECTDETAIL_TO_TAG = 1;	
	
	// 相关对象详细页面来源
	public static final int CAREOBJECTDETAIL_FROM_SCHEDULE = 1;	
	public static final int CAREOBJECTDETAIL_FROM_CAREOBJECT = 2;	
	
	// 日程关怀页面去向
	public static final int SCHEDULE_TO_CAREOBJECTDETAIL = 1;		
	
	// 日程关怀页面来源
	public static final int SCHEDULE_FROM_HOME = 1;	
	public static final int SCHEDULE_FROM_PUSH = 2;
	
	// 关怀历史页面来源
	public static final int CARELOG_FROM_TARGET = 1;	
	public static final int CARELOG_FROM_SCHEDULE = 2;
	public static final int CARELOG_FROM_SMS = 3;	
	
	// 针对关怀页面去向
	public static final int TARGET_TO_TAG = 1;	
	public static final int TARGET_TO_CAREOBJECT = 2;	
	
	// 标签页面来源
	public static final int TAG_FROM_CAREOBJECTDETAIL = 1;	
	public static final int TAG_FROM_TARGET = 2;	
	public static final int TAG_FROM_TAGLIST = 3;	
	public static final int TAG_FROM_TARGET_RETURN = 4;	
	
	// 联系人页面来源
	public static final int CONTACT_FROM_CAREOBJECT = 1;	
	public static final int CONTACT_FROM_TRICK = 2;	
	public static final int CONTACT_FROM_REWARD = 3;	
	
	// 群组页面来源
	public static final int GROUP_FROM_CAREOBJECT = 1;	
	public static final int GROUP_FROM_CONTACT = 2;	
	public static final int GROUP_FROM_TAG = 3;	
	public static final int GROUP_FROM_CITY = 4;
	public static final int GROUP_FROM_SCHEDULE = 5;	
	
	// 群组关怀页面来源
	public static final int GROUPCARE_FROM_CARE = 1;	
	public static final int GROUPCARE_FROM_TAG = 2;
	public static final int GROUPCARE_FROM_CITY = 3;	
	public static final int GROUPCARE_FROM_SCHEDULE = 4;	
	
	// 群组关怀页面去向
	public static final int GROUPCARE_TO_CAREOBJECT = 1;	
	public static final int GROUPCARE_TO_CONTACT = 2;	
	public static final int GROUPCARE_TO_CAREOBJECTDETAIL = 3;	
	public static final int GROUPCARE_TO_GROUPMASS = 4;	
	
	// 短信编辑页面
	public static final int SMS_FROM_TARGET = 1;	
	public static final int SMS_FROM_SCHEDULE = 2;
	public static final int SMS_FROM_TRICK = 3;	
	public static final int SMS_FROM_MESSAGEFLOW = 4;	
	/**
	 * SMS_FROM_ codes are spread over several groups (1 to 4 here, 5 and 6 further down, 7 under
	 * the target section, 8 here), so a new one must be checked against all of them.
	 */
	public static final int SMS_FROM_CARELOG = 8;
	/**
	 * Belongs to the preview page's own numbering, so sharing the value 1 with SMS_FROM_TARGET is
	 * a separate code.
	 */
	public static final int SMSPRE_FROM_TAGLIST = 1;	
	
	// 信息流页面来源
	public static final int MESSAGEFLOW_FROM_TARGET = 1;	
	public static final int MESSAGEFLOW_FROM_RESOURCE = 2;	
	public static final int MESSAGEFLOW_FROM_TODAY = 3;	
	public static final int MESSAGEFLOW_FROM_FAVORITE = 4;	
	public static final int MESSAGEFLOW_FROM_SMS_TODAY = 5;	
	public static final int MESSAGEFLOW_FROM_SMS_FAVORITE = 6;	
	public static final int MESSAGEFLOW_FROM_SMS_RESOURCE = 7;	
	public static final int MESSAGEFLOW_FROM_SMS_HEADLINE = 8;	
	public static final int MESSAGEFLOW_FROM_SEARCH = 9;	
	public static final int MESSAGEFLOW_FROM_SMS_SEARCH = 10;	
	public static final int MESSAGEFLOW_FROM_FAVORITE_OLD = 11;	
	public static final int MESSAGEFLOW_FROM_SMS_FAVORITE_OLD = 12;	
	
	// 短信编辑页面去向及来源
	public static final int SMS_TO_PRE = 5;	
	public static final int SMS_TO_TAGLIST = 1;
	public static final int TAGLIST_TO_PRE = 2;	
	/**
	 * A value is distinct only within constants of the same prefix: TAGLIST_TO_PRE and
	 * SMS_TO_CAREOBJECT are both 2.
	 */
	public static final int SMS_TO_CAREOBJECT = 2;	
	public static final int SMS_TO_CARELOG = 3;	
	public static final int SMS_TO_MESSAGEFLOW = 4;	
	public static final int TRICK_TO_TRICKLIST = 1;
	public static final int SMS_FROM_HEADLINE = 5;	
	public static final int SMS_FROM_TARGET_MESSAGEFLOW = 6;	
	
	// 针对关怀页面来源
	public static final int TARGET_FROM_CAREOBJECT = 1;	
	public static final int TARGET_FROM_SCHEDULE = 2;
	public static final int SMS_FROM_MASS = 7;	
	
	// 标签列表页面
	public static final int TAGLIST_TO_TAG = 1;
	
	// 主页面名称
	public static final String TITLE_HOME = "首页";
	public static final String TITLE_MORE = "更多功能";	
	public static final String TITLE_CARELOG = "关怀历史";	
	public static final String TITLE_SCHEDULE = "日程关怀";	
	public static final String TITLE_CONTACT = "联系人";	
	public static final String TITLE_MESSAGEFLOW = "信息流";	
	public static final String TITLE_RESOURCE = "信息广场";	
	public static final String TITLE_CAREMANAGER = "管理人脉";
	public static final String TITLE_ACCOUNT = "账号管理";
	public static final String TITLE_TRICKLIST = "招式宝典";	

	// 子页面名称
	public static final String TITLE_SUBMIT = "提交";	
	public static final String TITLE_FINISH = "完成";	
	public static final String TITLE_TRICK = "每日一招";	
	public static final String TITLE_TARGET = "针对关怀";	
	public static final String TITLE_SMS = "编辑短信";	
	public static final String TITLE_SMSPRE = "短信预览";
	
	// 头条资源id
	public static final int HEADLINE_RESOURCE_ID = 1000;	
	
	/**
	 * Anchor for optionShow's popup; subclasses assign it in build (BirthdayActivity does), and it
	 * must be set before optionShow is called.
	 */
	Navigation navigation;
	/**
	 * The most recently opened popup, kept so the next optionShow call can dismiss it if it is
	 * still showing.
	 */
	PopupWindow option;
	/**
	 * Copied from the INTENT_FLAG extra in onCreate; it is 0 (FLAG_NORMAL) when the intent carries
	 * no such extra.
	 */
	int flag;
	
	public int getFlag() {
		return flag;
	}
			
	/**
	 * 1.组件构造
	 * 2.刷新视图
	 * 3.初始化事件监听
	 */
	protected void onCreate(android.os.Bundle savedInstanceState) {				
		// 设置flag
		flag = getIntent().getIntExtra(INTENT_FLAG, 0);
		// 组件构造
		build();
		// 刷新视图
		updateView();
		// 事件监听
		bind();	
		// The hooks above receive no saved state; only the platform onCreate gets
		// savedInstanceState, and it runs after all three hooks.
		super.onCreate(savedInstanceState);		
	};
	
	// 组件构造
	protected void build(){};
	// 刷新视图
	protected void updateView(){};
	// 事件监听
	protected void bind(){};
	
	/**
	 * Touches that no child view consumed arrive here; keyboardHide is an empty hook in this
	 * class, and the event then gets the default handling.
	 */
	public boolean onTouchEvent(MotionEvent event) {				
		keyboardHide();		
		return super.onTouchEvent(event);
	}
	
	// 隐藏软键盘
	public void keyboardHide() {}
	
	/**
	 * 打开操作框的方法
	 * @param view 要显示的View(可以为一个xml布局决定的View，也可以为其它生成的View)
	 */
	public PopupWindow optionShow(View view) {  
		// Closing a popup that is still showing keeps at most one option popup on screen at a
		// time.
		if (option != null && option.isShowing()) {  
			option.dismiss();
		}  
		// Full width and content height are set on the view and again on the window, so the popup
		// spans the screen and is as tall as its content.
		view.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		// PopupWindow浮动框布局
		option = new PopupWindow(view,
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);		
		option.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		// A focusable popup takes key and touch focus from the activity while it is showing.
		option.setFocusable(true);
		option.setAnimationStyle(R.style.optionshow);
		// The window is shown at the bottom of the window that contains navigation, with zero
		// offsets, and the custom animation style is applied.
		option.update();
		// 从底部弹出
		option.showAtLocation(navigation, Gravity.BOTTOM,0,0);		
		// The same instance is stored in option and returned, so the caller can also dismiss it.
		return option;
	} 
	
	/**
	 * 判断服务器是否返回
	 * @param obj 网络请求
	 * @return 是否为空
	 */
	public boolean requestIsNull(Object obj) {
		// Only null counts as a failed request: the user gets a long toast saying the network is
		// not working, and the method returns true so the caller can stop. Any non-null object
		// returns false.
		if(obj == null) {
			Toast.makeText(this, "您的网络不太正常哦,请稍后再试", Toast.LENGTH_LONG).show();
			return true;
		}
		return false;
	}

	/**
	 * 会员提示
	 */
	public AlertDialog.Builder payDialog(String message) {
		// Returned without being shown, so the caller must call show(). "Buy" opens
		// ProductByRMBActivity, and "Cancel" has no listener, so it only closes the dialog.
		AlertDialog.Builder alert = new AlertDialog.Builder(BaseActivity.this)
		.setTitle("会员提示")
		.setMessage(message)
		.setPositiveButton("购买",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(BaseActivity.this,
								ProductByRMBActivity.class);
						startActivity(intent);
					}

				})
		.setNegativeButton("取消", null);
		return alert;
	}
	
	/**
	 * 使用期限提示
	 */
	public AlertDialog.Builder payDialog() {
		// Fixed expiry notice with one confirm button and no action, also returned unshown.
		AlertDialog.Builder alert = new AlertDialog.Builder(BaseActivity.this)
		.setTitle("提示")
		.setMessage("您的企业授权使用到期,请联系公司相关人员")				
		.setPositiveButton("确定", null);
		return alert;
	}
	
	/**
	 * 引导提示
	 */
	public void simpleGuide(String msgStr, final String guideKey) {
		Config config = new Config(this);
		// guideKey names a boolean setting in Config; it defaults to false, so the tip appears
		// until the user has chosen not to see it again.
		if(!config.getBoolean(guideKey, false)) {
			new AlertDialog.Builder(this)
			.setTitle("提示")
			.setMessage(msgStr)	
			.setPositiveButton("不再提示", new  DialogInterface.OnClickListener (){  
				 // Only the "do not remind" button saves true. The "OK" button leaves the setting
				 // false, so the tip shows again on the next call.
				 public void onClick(DialogInterface dialog, int whichButton) {		
					 Config config = new Config(BaseActivity.this);
					 SharedPreferences.Editor editor = config.edit();
					 editor.putBoolean(guideKey, true);
					 // commit writes the preference synchronously before the click handler
					 // returns.
					 editor.commit();
				 }  
			 })
			.setNegativeButton("确定", null)			
			.show();
		}
	}
	
}
