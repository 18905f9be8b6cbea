/*
 * Joins the user to an enterprise in two steps. FindTask looks up the typed code; on success it
 * shows the enterprise name and opens a dialog for the employee code, name and phone, and
 * MountTask then sends the mount request. On success MountTask logs in again on the background
 * thread before the screen closes. Each remote step first checks its input and then runs
 * NetHelper.state.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import briveRen.EtpMountInput130;
import briveRen.GetEtpNameAndIdOutput;
import briveRen.OutResult;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Login;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;

/**
 * 接入企业：输入企业代码查找企业，再填写员工信息挂接
 */
public class EnterpriseActivity extends BaseActivity {
	EditText codeEdt;
	RelativeLayout submitBtn;
	/**
	 * Made visible once a lookup succeeds.
	 */
	View showLayout;
	TextView nameTxt;

	@Override
	protected void build() {
		setContentView(R.layout.enterprise);
		navigation = (Navigation) findViewById(R.id.navigation);
		codeEdt = (EditText) findViewById(R.id.enterprise_code);
		submitBtn = (RelativeLayout) findViewById(R.id.submit_layout);
		showLayout = findViewById(R.id.enterpriseshow);
		nameTxt = (TextView) findViewById(R.id.enterprise_name);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title("接入企业");
		super.updateView();
	}

	@Override
	protected void bind() {
		submitBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The code is trimmed, so input made only of spaces counts as empty.
				String code = codeEdt.getText().toString().trim();
				if (code.equals("")) {
					Toast.makeText(EnterpriseActivity.this, "请输入企业代码", Toast.LENGTH_SHORT).show();
				} else if (NetHelper.state(EnterpriseActivity.this, true, null)) {
					new FindTask().execute(code);
				}
			}
		});
		super.bind();
	}

	/**
	 * 填写员工信息
	 */
	private void employ(final String code, final GetEtpNameAndIdOutput etp) {
		// Builds the employee form. code and etp come from the lookup that just succeeded.
		View view = LayoutInflater.from(this).inflate(R.layout.employ, null);
		final EditText employCode = (EditText) view.findViewById(R.id.employ_code);
		final EditText employName = (EditText) view.findViewById(R.id.employ_name);
		final EditText employPhone = (EditText) view.findViewById(R.id.employ_phone);
		new AlertDialog.Builder(this).setTitle("加入" + etp.etpName).setView(view)
				.setPositiveButton("加入", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The account comes from Config and the enterprise code from the lookup;
						// all typed fields are trimmed.
						EtpMountInput130 input = new EtpMountInput130(new Config(EnterpriseActivity.this)
								.getUserAccount(), code, employCode.getText().toString().trim(),
								employName.getText().toString().trim(), employPhone.getText().toString().trim());
						// Only the employee code and name are required, and the phone may be
						// empty. An AlertDialog button closes the dialog, so after this toast the
						// user has to search again.
						if (input.employCode.equals("") || input.employName.equals("")) {
							Toast.makeText(EnterpriseActivity.this, "请输入员工编号和姓名", Toast.LENGTH_SHORT).show();
						} else if (NetHelper.state(EnterpriseActivity.this, true, null)) {
							new MountTask().execute(input);
						}
					}
				}).setNegativeButton("取消", null).show();
	}

	/**
	 * 按企业代码查找企业
	 */
	class FindTask extends AsyncTask<String, Void, GetEtpNameAndIdOutput> {
		ProgressDialog dialog;
		/**
		 * Kept so onPostExecute can give employ the same code that was looked up.
		 */
		String code;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(EnterpriseActivity.this, null, "请稍后...", true, true);
			super.onPreExecute();
		}

		@Override
		protected GetEtpNameAndIdOutput doInBackground(String... params) {
			code = params[0];
			return new ICE(EnterpriseActivity.this).getEtpNameAndId(code);
		}

		@Override
		protected void onPostExecute(GetEtpNameAndIdOutput result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				// On rst false the server's reason is shown and the form is not opened.
				if (result.rst) {
					showLayout.setVisibility(View.VISIBLE);
					nameTxt.setText(result.etpName);
					employ(code, result);
				} else {
					Toast.makeText(EnterpriseActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}

	/**
	 * 挂接企业
	 */
	class MountTask extends AsyncTask<EtpMountInput130, Void, OutResult> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(EnterpriseActivity.this, null, "正在接入...", true, true);
			super.onPreExecute();
		}

		@Override
		protected OutResult doInBackground(EtpMountInput130... params) {
			OutResult output = new ICE(EnterpriseActivity.this).etpMount(params[0]);
			// Runs on the background thread before the result is returned, so finish happens only
			// after the re-login call returns; the login's own result is ignored.
			if (output != null && output.rst) {
				// 用户重新登陆，企业信息以服务器为准
				Login.getInstance().start(getApplicationContext(), null, null, (IuApp) getApplication(), true);
			}
			return output;
		}

		@Override
		protected void onPostExecute(OutResult result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.rst) {
					Toast.makeText(EnterpriseActivity.this, "接入企业成功", Toast.LENGTH_SHORT).show();
					finish();
				} else {
					Toast.makeText(EnterpriseActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}
}
