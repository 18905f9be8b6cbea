/*
 * Login screen with guide pages in a ViewFlipper before the form, plus dialogs for phone
 * registration and password recovery. Both dialogs extend StepDialog. CheckCodeTask asks for an
 * SMS code and the returned number is kept in the dialog. The code the user types is then compared
 * locally, and the password step calls submit, which maps to SignInTask or ForgetTask. On success
 * those tasks close the dialog and chain into LoginTask with the new credentials. Account
 * registration returns through onActivityResult and logs in with null credentials. LoginTask
 * treats a result starting with "IULOGIN" as success, starts reading contacts and opens
 * MainActivity.
 */
package net.zalrodor.iuclient.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.provider.Settings;
import android.text.method.LinkMovementMethod;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import iU.AcctSignInfo;
import iU.AcctSignRst;
import iU.CheckSMSOutput;
import iU.UpdateUserPhoneNumberOutput;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.ContactBook;
import net.zalrodor.iuclient.util.Login;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.PhoneNumberUtils;
import net.zalrodor.iuclient.util.Utils;
import net.zalrodor.iuclient.widget.SlidingController;

/**
 * 登录页面，前面是引导页（guideAble为false时直接显示登录）
 */
public class LoginActivity extends BaseActivity {

	// 注册页面去向
	public static final int LOGIN_TO_REGISTER = 1;

	/**
	 * Guide pages first, with the login form as the last child.
	 */
	ViewFlipper flipper;
	SlidingController controller;
	EditText accountEdt, pswEdt;
	Button loginBtn;
	TextView registerTxt, findPswTxt;
	GestureDetector gestureDetector;

	@Override
	protected void build() {
		setContentView(R.layout.login);
		flipper = (ViewFlipper) findViewById(R.id.login_fliper);
		controller = (SlidingController) findViewById(R.id.login_controller);
		accountEdt = (EditText) findViewById(R.id.normallogin_useraccount_value);
		pswEdt = (EditText) findViewById(R.id.normallogin_password_value);
		loginBtn = (Button) findViewById(R.id.normallogin_login);
		registerTxt = (TextView) findViewById(R.id.normallogin_register);
		findPswTxt = (TextView) findViewById(R.id.login_findpsw);
		super.build();
	}

	@Override
	protected void updateView() {
		// 登录框是最后一页
		if (getIntent().getBooleanExtra("guideAble", true)) {
			controller.setSliding(flipper);
		} else {
			flipper.setDisplayedChild(flipper.getChildCount() - 1);
			controller.setVisibility(View.GONE);
		}
		super.updateView();
	}

	@Override
	protected void bind() {
		// A swipe of more than 50 px along x moves one page, kept within the first and last child.
		// For example, e1.x=300 and e2.x=200 gives a difference of 100, which shows the next page
		// unless the form is already shown.
		gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				int index = flipper.getDisplayedChild();
				if (e1.getX() - e2.getX() > 50 && index < flipper.getChildCount() - 1) {
					flipper.showNext();
				} else if (e2.getX() - e1.getX() > 50 && index > 0) {
					flipper.showPrevious();
				}
				return false;
			}
		});
		// Long-clickable makes the flipper take the whole touch sequence, so the detector also
		// receives the move and up events it needs to report a fling.
		flipper.setLongClickable(true);
		flipper.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		});
		loginBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 账号密码为空时Login.start返回"请输入正确的用户名密码"
				if (NetHelper.state(LoginActivity.this, true, null)) {
					// Account and password are trimmed before being sent.
					new LoginTask().execute(accountEdt.getText().toString().trim(), pswEdt.getText().toString().trim());
				}
			}
		});
		registerTxt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				registerByPhone();
			}
		});
		findPswTxt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				forgetPassword();
			}
		});
		super.bind();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 账号注册成功后账号密码已存入Config，用它登录
		if (requestCode == LOGIN_TO_REGISTER && resultCode == RESULT_OK) {
			// Null credentials make LoginTask pass true as Login.start's last argument.
			new LoginTask().execute(null, null);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 手机注册：手机号，验证码，密码
	 */
	private void registerByPhone() {
		final StepDialog dialog = new StepDialog(R.layout.registerbyphone, "手机注册") {
			@Override
			void submit(String psw) {
				// phone was stored by the "next" handler, so the number registered is the one the
				// code was sent to.
				new SignInTask(this).execute(phone, psw);
			}
		};
		final EditText phoneEdt = (EditText) dialog.findViewById(R.id.registerbyphone_phone);
		final ImageView agree = (ImageView) dialog.findViewById(R.id.registerbyphone_agree);
		TextView agreement = (TextView) dialog.findViewById(R.id.registerbyphone_agreement_text);
		agreement.setMovementMethod(LinkMovementMethod.getInstance());
		agree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts as true; each tap flips it and swaps the checkbox image.
				dialog.agree = !dialog.agree;
				agree.setImageResource(dialog.agree ? R.drawable.sign_checked : R.drawable.sign_unchecked);
			}
		});
		dialog.findViewById(R.id.registerbyphone_next).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String phone = phoneEdt.getText().toString().trim();
				// Checks run in order: number format, agreement, then network with a
				// registration-specific message.
				if (!PhoneNumberUtils.isPhoneCheckRealNumber(phone)) {
					Toast.makeText(LoginActivity.this, "请输入正确手机号码", Toast.LENGTH_SHORT).show();
				} else if (!dialog.agree) {
					Toast.makeText(LoginActivity.this, "请点击选中已阅读用户协议", Toast.LENGTH_LONG).show();
				} else if (NetHelper.state(LoginActivity.this, true, "您的网络有些问题哦,暂时无法注册")) {
					dialog.phone = phone;
					// Registration passes the phone first and an empty second argument; password
					// recovery does the reverse.
					new CheckCodeTask(dialog).execute(phone, "");
				}
			}
		});
		dialog.findViewById(R.id.registerbyphone_account).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				// The dialog is closed first; the outcome comes back through onActivityResult
				// under LOGIN_TO_REGISTER.
				startActivityForResult(new Intent(LoginActivity.this, RegisterByAccountActivity.class),
						LOGIN_TO_REGISTER);
			}
		});
		dialog.show();
	}

	/**
	 * 找回密码：账号或绑定手机，验证码，新密码
	 */
	private void forgetPassword() {
		final StepDialog dialog = new StepDialog(R.layout.forgetpwd, "找回密码") {
			@Override
			void submit(String psw) {
				new ForgetTask(this).execute(phone, psw);
			}
		};
		final EditText accountEdt = (EditText) dialog.findViewById(R.id.account_edt);
		dialog.findViewById(R.id.account_next).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String account = accountEdt.getText().toString().trim();
				if (account.equals("")) {
					Toast.makeText(LoginActivity.this, "请输入账号或手机号码", Toast.LENGTH_SHORT).show();
				} else if (NetHelper.state(LoginActivity.this, true, null)) {
					// In this dialog phone holds the account or number typed, and ForgetTask sends
					// it.
					dialog.phone = account;
					new CheckCodeTask(dialog).execute("", account);
				}
			}
		});
		dialog.show();
	}

	/**
	 * 注册和找回密码共用的验证码、密码两步（布局中的checkcode_*和pwd_*）
	 */
	abstract class StepDialog extends Dialog {
		// 手机号（找回密码时为账号）
		String phone;
		/**
		 * The number the server returned, as text. It stays null until codeSent, and since
		 * equals(null) is false, the code step cannot pass before a code arrives.
		 */
		String code;
		boolean agree = true;
		EditText codeEdt, pswEdt, psw2Edt;
		/**
		 * Shown in order, code step then password step. show only sets views visible and never
		 * hides them.
		 */
		View[] codeViews, pswViews;

		StepDialog(int layout, String title) {
			super(LoginActivity.this);
			setTitle(title);
			setContentView(layout);
			codeEdt = (EditText) findViewById(R.id.checkcode_edt);
			pswEdt = (EditText) findViewById(R.id.pwd_edt);
			psw2Edt = (EditText) findViewById(R.id.pwd2_edt);
			codeViews = new View[] { findViewById(R.id.checkcode_txt), findViewById(R.id.checkcode_edt_box),
					findViewById(R.id.checkcode_next) };
			pswViews = new View[] { findViewById(R.id.pwd_txt), findViewById(R.id.pwd_edt_box),
					findViewById(R.id.pwd2_txt), findViewById(R.id.pwd2_edt_box), findViewById(R.id.pwd_next) };
			findViewById(R.id.checkcode_next).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Checked only against the stored code; no server call is made at this step.
					if (codeEdt.getText().toString().trim().equals(code)) {
						show(pswViews);
					} else {
						Toast.makeText(LoginActivity.this, "验证码错误", Toast.LENGTH_SHORT).show();
					}
				}
			});
			findViewById(R.id.pwd_next).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Both entries are trimmed and must be non-empty and equal before submit runs.
					String psw = pswEdt.getText().toString().trim();
					if (psw.equals("")) {
						Toast.makeText(LoginActivity.this, "密码不能为空", Toast.LENGTH_SHORT).show();
					} else if (!psw.equals(psw2Edt.getText().toString().trim())) {
						Toast.makeText(LoginActivity.this, "两次密码输入不一致", Toast.LENGTH_SHORT).show();
					} else if (NetHelper.state(LoginActivity.this, true, null)) {
						submit(psw);
					}
				}
			});
		}

		void codeSent(int randomNumber) {
			// For example, randomNumber 4821 is stored as "4821".
			code = String.valueOf(randomNumber);
			show(codeViews);
			Toast.makeText(LoginActivity.this, "验证码已发送,请查收短信", Toast.LENGTH_SHORT).show();
		}

		private void show(View[] views) {
			for (View view : views) {
				view.setVisibility(View.VISIBLE);
			}
		}

		abstract void submit(String psw);
	}

	/**
	 * 登录
	 */
	class LoginTask extends AsyncTask<String, Void, String> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(LoginActivity.this, null, "正在登录,请稍后...", true, true);
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(String... params) {
			// 注册后用Config中的账号密码登录时，密码不是用户设定的
			return Login.getInstance().start(LoginActivity.this, params[0], params[1],
					(IuApp) getApplication(), params[0] == null);
		}

		@Override
		protected void onPostExecute(String result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.startsWith("IULOGIN")) {
					// "IULOGIN" is 7 characters, and any text after it is shown. For example
					// "IULOGINhello" shows "hello", while a bare "IULOGIN" shows nothing.
					String reason = result.substring(7);
					if (!reason.equals("")) {
						Toast.makeText(LoginActivity.this, reason, Toast.LENGTH_LONG).show();
					}
					// 读取通讯录，同LoadActivity
					if (!Utils.contactLoading) {
						new Thread() {
							@Override
							public void run() {
								new ContactBook().readAll((IuApp) getApplication(), LoginActivity.this);
							}
						}.start();
					}
					Intent intent = new Intent(LoginActivity.this, MainActivity.class);
					// CLEAR_TOP together with finish leaves MainActivity on top once login is
					// done.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
				} else {
					Toast.makeText(LoginActivity.this, result, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}

	/**
	 * 发送验证码
	 */
	class CheckCodeTask extends AsyncTask<String, Void, CheckSMSOutput> {
		StepDialog stepDialog;
		ProgressDialog dialog;

		CheckCodeTask(StepDialog stepDialog) {
			this.stepDialog = stepDialog;
		}

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(LoginActivity.this, null, "正在发送验证码...", true, true);
			super.onPreExecute();
		}

		@Override
		protected CheckSMSOutput doInBackground(String... params) {
			return new ICE(LoginActivity.this).checkSMS(params[0], params[1]);
		}

		@Override
		protected void onPostExecute(CheckSMSOutput result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.rst) {
					// Stores the code and reveals the code-entry views.
					stepDialog.codeSent(result.randomNumber);
				} else {
					Toast.makeText(LoginActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}

	/**
	 * 手机号注册，成功后登录
	 */
	class SignInTask extends AsyncTask<String, Void, AcctSignRst> {
		StepDialog stepDialog;
		ProgressDialog dialog;
		String phone, psw;

		SignInTask(StepDialog stepDialog) {
			this.stepDialog = stepDialog;
		}

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(LoginActivity.this, null, "正在注册,请稍后...", true, true);
			super.onPreExecute();
		}

		@Override
		protected AcctSignRst doInBackground(String... params) {
			phone = params[0];
			psw = params[1];
			// 手机号即账号
			AcctSignInfo info = new AcctSignInfo(phone, psw, OS_TYPE,
					Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
			return new ICE(LoginActivity.this).signIn(info);
		}

		@Override
		protected void onPostExecute(AcctSignRst result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.rst) {
					stepDialog.dismiss();
					// Logs in straight away with the phone and password just registered.
					new LoginTask().execute(phone, psw);
				} else {
					Toast.makeText(LoginActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}

	/**
	 * 找回密码，成功后用新密码登录
	 */
	class ForgetTask extends AsyncTask<String, Void, UpdateUserPhoneNumberOutput> {
		StepDialog stepDialog;
		ProgressDialog dialog;
		String account, psw;

		ForgetTask(StepDialog stepDialog) {
			this.stepDialog = stepDialog;
		}

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(LoginActivity.this, null, "正在重置密码...", true, true);
			super.onPreExecute();
		}

		@Override
		protected UpdateUserPhoneNumberOutput doInBackground(String... params) {
			account = params[0];
			psw = params[1];
			// Sends the stored SMS code, which the user has already matched in the dialog.
			return new ICE(LoginActivity.this).forgetPassword(account, stepDialog.code, psw);
		}

		@Override
		protected void onPostExecute(UpdateUserPhoneNumberOutput result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.rst) {
					Toast.makeText(LoginActivity.this, "密码重置成功", Toast.LENGTH_SHORT).show();
					stepDialog.dismiss();
					// Logs in with the account and the new password.
					new LoginTask().execute(account, psw);
				} else {
					Toast.makeText(LoginActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}
}
