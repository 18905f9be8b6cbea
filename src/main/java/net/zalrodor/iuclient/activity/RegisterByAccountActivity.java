/*
 * Implements a registration screen where the user picks an account name and accepts the user
 * agreement. check validates the trimmed name and the agreement flag on every text change and
 * toggle, and switches the next button image to match. A tap on next re-runs check and either
 * starts RegisterTask or shows the matching error. RegisterTask signs up with a random password
 * and the device's ANDROID_ID, stores the account and password in Config on success, and finishes
 * with RESULT_OK.
 */
package net.zalrodor.iuclient.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import iU.SignInIphoneInput;
import iU.SignInIphoneOutput;

import java.security.SecureRandom;
import java.util.regex.Pattern;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;

public class RegisterByAccountActivity extends Activity {

	EditText accountEdt;
	ImageView next, agree;
	Navigation navigation;
	/**
	 * Starts as true, so the agreement counts as accepted until the user toggles it off.
	 */
	boolean userAgreeState;
	AlertDialog dialog;
	TextView code, userAgreement;
	String codeByServer, codeStr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.registerbyaccount);

		userAgreeState = true;
		accountEdt = (EditText) findViewById(R.id.registerbyaccount_account);
		next = (ImageView) findViewById(R.id.registerbyaccount_next);
		navigation = (Navigation) findViewById(R.id.navigation);
		agree = (ImageView) findViewById(R.id.registerbyaccount_agree);
		userAgreement = (TextView) findViewById(R.id.registerbyaccount_agreement_text);
		// Lets links inside the agreement text respond to taps.
		userAgreement.setMovementMethod(LinkMovementMethod.getInstance());

		agree.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only the flag flips here; check then updates the next button to reflect the new
				// state.
				if (userAgreeState) {
					userAgreeState = false;
				} else {
					userAgreeState = true;
				}
				check();
			}
		});

		navigation.onlyTitle("注册");
		accountEdt.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				check();

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// check runs again at tap time, so the decision always uses the current text and
				// agreement flag.
				switch (check()) {
				case 0:
					if (NetHelper.state(RegisterByAccountActivity.this, true, "您的网络有些问题哦,暂时无法注册")) {
						new RegisterTask().execute();
					}
					break;
				case 1:
					Toast.makeText(RegisterByAccountActivity.this, "用户名首字母不能为数字,长度至少为5位,请输入正确的用户名", Toast.LENGTH_LONG).show();
					break;
				case 2:
					Toast.makeText(RegisterByAccountActivity.this, "请点击选中已阅读用户协议", Toast.LENGTH_LONG).show();
					break;
				default:
					break;
				}
			}
		});
		super.onCreate(savedInstanceState);
	}

	/**
	 * 校验输入并更新下一步按钮：0 可注册，1 用户名不合法，2 未同意用户协议
	 */
	private int check() {
		String account = accountEdt.getText().toString().trim();
		// The trimmed name needs at least 5 characters and a first character that isInteger
		// rejects: "abcde" passes, while "abcd" and "9abcd" return 1.
		if (account.length() < 5 || isInteger(account.substring(0, 1))) {
			next.setImageResource(R.drawable.next_button_disable);
			return 1;
		} else if (!userAgreeState) {
			next.setImageResource(R.drawable.next_button_disable);
			return 2;
		}
		next.setImageResource(R.drawable.next_button_enable);
		return 0;
	}

	private boolean isInteger(String str) {
		// On a single character this matches any digit and also "-" or "+", since the digit run
		// may be empty, so names starting with those are rejected too.
		Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
		return pattern.matcher(str).matches();
	}

	class RegisterTask extends AsyncTask<Void, Void, SignInIphoneOutput> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(RegisterByAccountActivity.this, null, "正在注册,请稍后...", true, true);
			super.onPreExecute();
		}

		@Override
		protected SignInIphoneOutput doInBackground(Void... params) {
			SignInIphoneInput input = new SignInIphoneInput();

			input.userAccount = accountEdt.getText().toString().trim();
			// The password is a random 63-bit number in base 36 (letters and digits).
			input.userPassword = Long.toString(new SecureRandom().nextLong() & Long.MAX_VALUE, 36);
			input.phoneOsNumber = "2";
			// The device's ANDROID_ID is sent as the phone serial number.
			input.phoneSerialNumber = Settings.Secure.getString(RegisterByAccountActivity.this.getContentResolver(), Settings.Secure.ANDROID_ID);
			SignInIphoneOutput output = new ICE(RegisterByAccountActivity.this).signIn(input);
			if (output != null) {
				if (output.rst) {
					// Credentials are saved only when the server reports success, and commit
					// finishes before onPostExecute runs; "pswstate" is stored as false.
					SharedPreferences.Editor edit = new Config(RegisterByAccountActivity.this).edit();
					edit.putString("account", input.userAccount);
					edit.putString("psw", input.userPassword);
					edit.putBoolean("pswstate", false);
					edit.commit();
				}
			}
			return output;
		}

		@Override
		protected void onPostExecute(SignInIphoneOutput result) {
			dialog.dismiss();
			// A null output means the request failed, so the user gets a network toast and stays
			// on the screen.
			if (result == null) {
				Toast.makeText(RegisterByAccountActivity.this, "您的网络不太正常哦,请稍后再试", Toast.LENGTH_LONG).show();
			} else {
				if (result.rst) {
					// On success, the server's reason is shown only when it is non-empty.
					if(result.reason!=null && !result.reason.equals("")){
						Toast.makeText(RegisterByAccountActivity.this, result.reason, Toast.LENGTH_LONG).show();
					}
					// RESULT_OK tells the caller that registration succeeded and the credentials
					// are now in Config.
					RegisterByAccountActivity.this.setResult(RESULT_OK);
					RegisterByAccountActivity.this.finish();
				} else {
					// On failure, the server's reason is shown and the screen stays open for
					// another attempt.
					Toast.makeText(RegisterByAccountActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
				super.onPostExecute(result);
			}
		}
	}
}
