/*
 * Account screen for the signed-in user. Creation fetches name, nickname and phone from the server
 * through InfoTask when the network is up; updateView first fills the views from the values cached
 * in Config. The nickname is edited in a dialog that only changes the label. The submit button
 * sends name and nickname together through SubmitTask, which writes the nickname to Config on
 * success. Phone and password changes go to their own activities, and onActivityResult refreshes
 * the phone label or hides the password warning when they return RESULT_OK.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import iU.BoundPhoneNumberOutput;
import iU.UpdateUnameKnameOutput;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;

/**
 * 账号管理：账号、姓名、落款、绑定手机、密码
 */
public class AccountActivity extends BaseActivity {
	TextView accountTxt, nickTxt, phoneTxt;
	EditText nameEdt;
	Button nickBtn, submitBtn;
	RelativeLayout phoneBtn, pswBtn;
	ImageView pswWarn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// InfoTask runs only when NetHelper.state reports a usable network; otherwise the screen
		// keeps the cached Config values.
		if (NetHelper.state(this, true, "您的网络有些问题哦,暂时无法获取您的信息")) {
			new InfoTask().execute();
		}
	}

	@Override
	protected void build() {
		setContentView(R.layout.account);
		navigation = (Navigation) findViewById(R.id.navigation);
		accountTxt = (TextView) findViewById(R.id.account_account);
		nameEdt = (EditText) findViewById(R.id.account_name_edt);
		nickTxt = (TextView) findViewById(R.id.account_nick_txt);
		nickBtn = (Button) findViewById(R.id.nickname_btn);
		phoneBtn = (RelativeLayout) findViewById(R.id.account_phone);
		phoneTxt = (TextView) findViewById(R.id.account_phone_txt);
		pswBtn = (RelativeLayout) findViewById(R.id.account_psw);
		pswWarn = (ImageView) findViewById(R.id.account_psw_warn);
		submitBtn = (Button) findViewById(R.id.account_btn);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title(TITLE_ACCOUNT);
		Config config = new Config(this);
		accountTxt.setText(config.getUserAccount());
		nickTxt.setText(config.getUserNickName());
		phoneView(config.getUserPhone());
		// 未设置密码时提示
		pswWarn.setVisibility(config.getUserpwdState() ? View.GONE : View.VISIBLE);
		super.updateView();
	}

	private void phoneView(String phone) {
		// Treats both null and an empty string as "no phone bound", so the server and Config may
		// use either form.
		if (phone == null || phone.equals("")) {
			phoneTxt.setText("未绑定");
		} else {
			phoneTxt.setText(phone);
		}
	}

	@Override
	protected void bind() {
		nickBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final EditText nickEdt = new EditText(AccountActivity.this);
				nickEdt.setText(nickTxt.getText());
				new AlertDialog.Builder(AccountActivity.this).setTitle("设置落款").setView(nickEdt)
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Only the label changes here. The new nickname reaches the server
								// and Config only when the user presses submit, because SubmitTask
								// reads it back from nickTxt.
								nickTxt.setText(nickEdt.getText().toString().trim());
							}
						}).setNegativeButton("取消", null).show();
			}
		});
		submitBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (NetHelper.state(AccountActivity.this, true, "您的网络有些问题哦,暂时无法修改")) {
					// Parameters are passed as name then nickname; SubmitTask reads them as
					// params[0] and params[1] in that order.
					new SubmitTask().execute(nameEdt.getText().toString().trim(), nickTxt.getText().toString());
				}
			}
		});
		phoneBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The request codes ACCOUNT_TO_PHONE and ACCOUNT_TO_PWD are what onActivityResult
				// uses to decide which part of the screen to refresh.
				startActivityForResult(new Intent(AccountActivity.this, PhoneModifyActivity.class), ACCOUNT_TO_PHONE);
			}
		});
		pswBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityForResult(new Intent(AccountActivity.this, PasswordActivity.class), ACCOUNT_TO_PWD);
			}
		});
		super.bind();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			Config config = new Config(this);
			if (requestCode == ACCOUNT_TO_PHONE) {
				// PhoneModifyActivity is expected to have stored the new number in Config before
				// returning RESULT_OK, since the label is refreshed from Config rather than from
				// the result Intent.
				phoneView(config.getUserPhone());
			} else if (requestCode == ACCOUNT_TO_PWD) {
				pswWarn.setVisibility(View.GONE);
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 获取账号信息
	 */
	class InfoTask extends AsyncTask<Void, Void, BoundPhoneNumberOutput> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			// The dialog is indeterminate and cancelable. Cancelling it only closes the dialog;
			// the request keeps running and onPostExecute still fills the views.
			dialog = ProgressDialog.show(AccountActivity.this, null, "请稍后...", true, true);
			super.onPreExecute();
		}

		@Override
		protected BoundPhoneNumberOutput doInBackground(Void... params) {
			Config config = new Config(AccountActivity.this);
			// Runs on the background thread with the account and password stored in Config.
			return new ICE(AccountActivity.this).getUserInfo(config.getUserAccount(), config.getUserPwd());
		}

		@Override
		protected void onPostExecute(BoundPhoneNumberOutput result) {
			dialog.dismiss();
			// The views are filled only when requestIsNull(result) is false; when the server
			// reports failure (rst false), its reason is shown and the fields keep their cached
			// values.
			if (!requestIsNull(result)) {
				if (result.rst) {
					nameEdt.setText(result.userName);
					nickTxt.setText(result.niKname);
					phoneView(result.userPhoneNumber);
				} else {
					Toast.makeText(AccountActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}

	/**
	 * 修改姓名和落款
	 */
	class SubmitTask extends AsyncTask<String, Void, UpdateUnameKnameOutput> {
		ProgressDialog dialog;
		String nick;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(AccountActivity.this, null, "正在保存...", true, true);
			super.onPreExecute();
		}

		@Override
		protected UpdateUnameKnameOutput doInBackground(String... params) {
			nick = params[1];
			Config config = new Config(AccountActivity.this);
			// 按UpdateUnameKnameInput的顺序：账号、落款、姓名
			UpdateUnameKnameOutput output = new ICE(AccountActivity.this).updateUserUnameKname(
					config.getUserAccount(), nick, params[0]);
			// Only the nickname is cached in Config after a successful save; the real name is not
			// stored locally and comes back from the server on the next InfoTask.
			if (output != null && output.rst) {
				SharedPreferences.Editor editor = config.edit();
				editor.putString(Config.USER_NICK, nick);
				// commit writes synchronously, which is acceptable here because doInBackground is
				// already off the UI thread.
				editor.commit();
			}
			return output;
		}

		@Override
		protected void onPostExecute(UpdateUnameKnameOutput result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.rst) {
					Toast.makeText(AccountActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(AccountActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}
}
