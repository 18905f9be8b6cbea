/*
 * Sets or changes the account password. updateView shows the old-password row only when Config
 * reports a password is already set. The submit button checks the fields in order and, if the
 * network is available, SubmitTask sends the change through ICE. On success the new password is
 * stored in Config and the screen finishes with RESULT_OK; otherwise a toast shows the failure.
 */
package net.zalrodor.iuclient.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import iU.UpdateUserPhoneNumberOutput;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;

public class PasswordActivity extends BaseActivity {
	// /////////View
	ScrollView scrollView;
	TextView accountTxt;
	EditText oldPsw, newPsw, againPsw;
	LinearLayout oldLayout;
	RelativeLayout submitBtn;

	boolean pswState;// 密码状态

	@Override
	protected void build() {
		setContentView(R.layout.password);
		navigation = (Navigation) findViewById(R.id.navigation);
		accountTxt = (TextView) findViewById(R.id.password_account);
		oldPsw = (EditText) findViewById(R.id.password_old_edt);
		newPsw = (EditText) findViewById(R.id.password_new_edt);
		againPsw = (EditText) findViewById(R.id.password_again_edt);
		submitBtn = (RelativeLayout) findViewById(R.id.password_psw);
		oldLayout = (LinearLayout) findViewById(R.id.password_old_layout);
		scrollView = (ScrollView) findViewById(R.id.password_scrollview);
		super.build();
	}

	@Override
	protected void updateView() {
		Config config = new Config(this);
		// The old-password row is shown only when a password is already set; otherwise it keeps
		// its layout visibility.
		if (config.getUserpwdState()) {
			oldLayout.setVisibility(View.VISIBLE);
		}
		navigation.title("设定密码");
		accountTxt.setText("当前账号：" + config.getUserAccount());
		super.updateView();
	}

	@Override
	protected void bind() {
		// 提交新密码
		submitBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String oldStr = oldPsw.getText().toString().trim();
				Config config = new Config(PasswordActivity.this);
				// The old password is checked only when one is set, compared with the stored value
				// after trimming.
				if (config.getUserpwdState() && !oldStr.equals(config.getUserPwd())) {
					Toast.makeText(PasswordActivity.this, "请输入正确的旧密码", Toast.LENGTH_SHORT).show();
				} else {
					String newStr = newPsw.getText().toString().trim();
					String againStr = againPsw.getText().toString().trim();
					// The checks run in order: both new entries must match, must not be empty, and
					// must differ from the old entry; only the first failing check is shown.
					if (!newStr.equals(againStr)) {
						Toast.makeText(PasswordActivity.this, "两次新密码输入不一致", Toast.LENGTH_SHORT).show();
					} else if (newStr.equals("")) {
						Toast.makeText(PasswordActivity.this, "密码不能为空", Toast.LENGTH_SHORT).show();
					} else if (oldStr.equals(newStr)) {
						Toast.makeText(PasswordActivity.this, "新密码不能与旧密码一致", Toast.LENGTH_SHORT).show();
					} else {
						// 网络检测
						if (NetHelper.state(PasswordActivity.this, true, "您的网络有些问题哦,暂时无法修改")) {
							new SubmitTask().execute(newStr);
						}
					}
				}
			}
		});
		// 点击空白处收起键盘
		scrollView.setOnTouchListener(new View.OnTouchListener() {
			// Returning false leaves the touch to the scroll view, so scrolling still works after
			// the keyboard is hidden.
			public boolean onTouch(View v, MotionEvent event) {
				keyboardHide();
				return false;
			}
		});
		super.bind();
	}

	//////////// 请求新密码设置
	class SubmitTask extends AsyncTask<String, Void, UpdateUserPhoneNumberOutput> {
		ProgressDialog submitDialog;

		@Override
		protected void onPreExecute() {
			submitDialog = ProgressDialog.show(PasswordActivity.this, null, "正在修改...", true, true);
			super.onPreExecute();
		}

		protected UpdateUserPhoneNumberOutput doInBackground(String... params) {
			Config config = new Config(PasswordActivity.this);
			ICE ice = new ICE(PasswordActivity.this);
			// Sends the account, the new password and the stored old password. A null output means
			// the request failed and nothing is saved.
			UpdateUserPhoneNumberOutput output = ice.prosceniumModifyPassword130(config.getUserAccount(), params[0],
					config.getUserPwd());
			// 保存密码
			if (output != null && output.rst) {
				// Saved on the background thread, and only when rst is true, before onPostExecute
				// closes the screen.
				SharedPreferences.Editor edit = config.edit();
				edit.putString("psw", params[0]);
				edit.putBoolean("pswstate", true);
				edit.commit();
			}
			return output;
		}

		@Override
		protected void onPostExecute(UpdateUserPhoneNumberOutput result) {
			submitDialog.dismiss();
			// 提示密码修改结果
			if (result == null) {
				Toast.makeText(PasswordActivity.this, "修改失败，请稍后重试", Toast.LENGTH_SHORT).show();
			} else if (result.rst) {
				Toast.makeText(PasswordActivity.this, "密码设定成功", Toast.LENGTH_SHORT).show();
				// RESULT_OK tells the calling screen the password was set.
				setResult(RESULT_OK);
				finish();
			} else {
				// A failed reply shows the server's reason text as it is.
				Toast.makeText(PasswordActivity.this, result.reason, Toast.LENGTH_SHORT).show();
			}
			super.onPostExecute(result);
		}
	}
}
