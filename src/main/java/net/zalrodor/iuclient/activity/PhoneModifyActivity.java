/*
 * Lets the user rebind their account to a new mobile number. The submit button takes trimmed input
 * that is 11 characters long and starts with "1", and rejects it if it matches the phone already
 * stored in Config. After a confirm dialog and a network check, it saves the number in the shared
 * phoneNumber field and runs ModifyTask. That task calls ICE.phoneModify off the UI thread and, on
 * success, writes the number to preferences under "phone", then sets RESULT_OK and closes the
 * screen. SmsTask queries an SMS check and keeps its randomNumber in the code field.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import iU.CheckSMSOutput;
import iU.UpdateUserPhoneNumberOutput;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;

/**
 * 重新绑定手机页面
 * 
 */
public class PhoneModifyActivity extends BaseActivity {
	TextView accountTxt;
	EditText phoneEdt;
	RelativeLayout submitBtn;

	ScrollView scrollView;

	AlertDialog codeDialog = null;

	@Override
	protected void build() {
		setContentView(R.layout.phone_modify);
		navigation = (Navigation) findViewById(R.id.navigation);
		accountTxt = (TextView) findViewById(R.id.phone_modify_account);
		phoneEdt = (EditText) findViewById(R.id.phone_modify_phone_edt);
		submitBtn = (RelativeLayout) findViewById(R.id.phone_modify_submit);
		scrollView = (ScrollView) findViewById(R.id.phone_modify_scrollview);

		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title("绑定手机");
		Config config = new Config(this);
		accountTxt.setText("当前账号：" + config.getUserAccount());

		super.updateView();
	}

	@Override
	protected void bind() {
		submitBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only the length and the leading character are checked, so input such as
				// "12345678901" passes while "2345678901" or a 12-character entry shows the error
				// toast.
				final String newNumber = phoneEdt.getText().toString().trim();
				if (newNumber.length() == 11
						&& newNumber.substring(0, 1).equals("1")) {
					Config config = new Config(PhoneModifyActivity.this);
					String phoneStr = config.getUserPhone();
					// A missing stored phone counts as different, so any well-formed number goes
					// on to the confirm dialog.
					if (null != phoneStr && phoneStr.equals(newNumber)) {
						Toast.makeText(PhoneModifyActivity.this,
								"当前绑定手机号码为" + newNumber + ",请输入其他号码",
								Toast.LENGTH_SHORT).show();
					} else {
						new AlertDialog.Builder(PhoneModifyActivity.this).setTitle("提示")
								.setMessage("您新绑定的电话号码：\n" + newNumber)
								.setPositiveButton("确定", new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										// The task is started only when NetHelper.state returns
										// true; otherwise the confirm tap does nothing further
										// here.
										if (NetHelper.state(
												PhoneModifyActivity.this, true,
												null)) {
											// Must be set before execute, because doInBackground
											// saves this field, not params[0], into preferences.
											phoneNumber = newNumber;
											new ModifyTask()
													.execute(new String[] { newNumber });
										}
									}
								}).setNegativeButton("取消", null).show();
					}
				} else {
					Toast.makeText(PhoneModifyActivity.this, "请输入正确手机号码",
							Toast.LENGTH_SHORT).show();
				}

			}
		});

		// Any touch on the scroll view hides the keyboard; returning false leaves the event for
		// the scroll view to handle as usual.
		scrollView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				keyboardHide();
				return false;
			}
		});

		super.bind();
	}

	/**
	 * Written by the confirm handler and read by ModifyTask.doInBackground when it saves the new
	 * number.
	 */
	String phoneNumber;

	class ModifyTask extends
			AsyncTask<String, Void, UpdateUserPhoneNumberOutput> {
		ProgressDialog submitDialog;

		@Override
		protected void onPreExecute() {
			// Indeterminate and cancelable, so the user can dismiss it while the request keeps
			// running.
			submitDialog = ProgressDialog.show(PhoneModifyActivity.this, null,
					"正在重新绑定...", true, true);
			super.onPreExecute();
		}

		@Override
		protected UpdateUserPhoneNumberOutput doInBackground(String... params) {
			Config config = new Config(PhoneModifyActivity.this);
			UpdateUserPhoneNumberOutput output = new ICE(
					PhoneModifyActivity.this).phoneModify(
					config.getUserAccount(), params[0]);
			// Preferences are updated in the background only for a non-null output whose rst is
			// true, so a failed request leaves the stored phone unchanged.
			if (null != output && output.rst) {
				SharedPreferences.Editor editor = config.edit();
				editor.putString("phone", phoneNumber);
				editor.commit();
			}
			return output;
		}

		@Override
		protected void onPostExecute(UpdateUserPhoneNumberOutput result) {
			submitDialog.dismiss();
			// When requestIsNull reports a null result, the dialog is dismissed and nothing else
			// is shown here.
			if (!requestIsNull(result)) {
				if (result.rst) {
					Toast.makeText(PhoneModifyActivity.this, "绑定新手机成功",
							Toast.LENGTH_SHORT).show();
					// Tells the starting activity that the rebinding succeeded before this screen
					// closes.
					setResult(RESULT_OK);
					PhoneModifyActivity.this.finish();
				} else {
					Toast.makeText(PhoneModifyActivity.this, result.reason,
							Toast.LENGTH_SHORT).show();
				}
				super.onPostExecute(result);
			}
		}
	}

	/**
	 * Holds the SMS check's randomNumber as text, set by SmsTask in the background.
	 */
	String code;

	class SmsTask extends AsyncTask<String, Void, CheckSMSOutput> {

		@Override
		protected CheckSMSOutput doInBackground(String... params) {
			Config config = new Config(PhoneModifyActivity.this);
			String userId = config.getUserAccount();
			CheckSMSOutput output = new ICE(PhoneModifyActivity.this)
					.checkSMS(params[0], userId);
			// The numeric value is turned into its decimal text, for example 4821 becomes "4821".
			code = String.valueOf(output.randomNumber);
			return output;
		}

		@Override
		protected void onPostExecute(CheckSMSOutput result) {
			// On a failed check, codeDialog is dismissed and the server's reason is shown.
			if (!result.rst) {
				codeDialog.dismiss();
				Toast.makeText(PhoneModifyActivity.this, result.reason,
						Toast.LENGTH_SHORT).show();
			}
			super.onPostExecute(result);
		}
	}

	EditText codeEdt;
}
