/*
 * Shows the U-coin product list together with the user's current U-coin balance. When the network
 * check passes, build starts two background tasks. One loads the products into rows, and the other
 * fetches member info, writes the balance into the title and caches the member fields in Config.
 * Tapping a row only shows an informational dialog; no purchase happens in this code.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import iU.PayMemberOutPut;
import iU.UbProductOne;
import iU.UbProductOutput;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.view.item.ProductUbItem;

/**
 * 购买u币
 */
public class ProductUbActivity extends BaseActivity {

	LinearLayout productLayout;
	TextView title;

	/**
	 * Assigned only by ProductUnTask on success, just before buildProductView reads it.
	 */
	UbProductOne[] ubs;

	@Override
	protected void build() {
		setContentView(R.layout.product_ub);
		navigation = (Navigation) findViewById(R.id.navigation);
		productLayout = (LinearLayout) findViewById(R.id.product_layout);
		title = (TextView) findViewById(R.id.product_title);

		// When the network check fails, neither task starts, so the list and title stay empty.
		if (NetHelper.state(this, true, null)) {
			new ProductUnTask().execute();
			new UserInfoTask().execute();
		}
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title("U币购买");
		super.updateView();
	}

	@Override
	protected void bind() {
		navigation.function("U币历史", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (NetHelper.state(ProductUbActivity.this, true, null)) {
					Intent intent = new Intent(ProductUbActivity.this, UbHistoryActivity.class);
					startActivity(intent);
				}
			}
		});
		super.bind();
	}

	private void buildProductView() {
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(Convert.dp2px(this, 20), Convert.dp2px(this, 5), Convert.dp2px(this, 20), 0);

		final int len = ubs.length;
		for (int i = 0; i < len; i++) {
			final UbProductOne ub = ubs[i];
			// Every row shows the product rate with the fixed unit label "元", and all rows use the
			// normal background.
			ProductUbItem item = new ProductUbItem(this, ub.productName, ub.productRate, "元");
			item.setLayoutParams(layoutParams);
			item.setBackgroundResource(R.drawable.bg_product_normal);
			item.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Tapping a product only opens a one-button dialog, and the button has no
					// listener.
					new AlertDialog.Builder(ProductUbActivity.this).setTitle("提示")
							.setMessage("请使用电脑登陆shop.example/p完成U币购买，敬请期待后续版本手机支付功能")
							.setPositiveButton("确定", null).show();
				}
			});
			productLayout.addView(item);
		}

	}

	class ProductUnTask extends AsyncTask<Void, Void, UbProductOutput> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(ProductUbActivity.this, null, "正在获取U币产品信息...",
					true, true);
			super.onPreExecute();
		}

		@Override
		protected UbProductOutput doInBackground(Void... params) {
			return new ICE(ProductUbActivity.this).getUbInfo();
		}

		@Override
		protected void onPostExecute(UbProductOutput result) {
			dialog.dismiss();
			// When requestIsNull returns true, nothing more happens beyond dismissing the dialog.
			if (!requestIsNull(result)) {
				if (result.rst) {
					ubs = result.ubProductOneSeqI;
					buildProductView();
				} else {
					Toast.makeText(ProductUbActivity.this, result.reason, Toast.LENGTH_SHORT)
							.show();
					// A failed query shows the server's reason and closes the screen.
					finish();
				}
				super.onPostExecute(result);
			}
		}
	}

	class UserInfoTask extends AsyncTask<Void, Void, PayMemberOutPut> {
		@Override
		protected PayMemberOutPut doInBackground(Void... params) {
			// Without a stored account, no request is made and the null result leads to the
			// generic failure toast.
			String userAccount = new Config(ProductUbActivity.this).getString("account");
			if (userAccount != null) {
				return new ICE(ProductUbActivity.this).getUserUbMemIfo(userAccount);
			}
			return null;
		}

		@Override
		protected void onPostExecute(PayMemberOutPut result) {
			if (result == null) {
				Toast.makeText(ProductUbActivity.this, "获取用户信息失败,请稍后再试", Toast.LENGTH_SHORT)
						.show();
			} else if (!result.rst) {
				Toast.makeText(ProductUbActivity.this, result.reason, Toast.LENGTH_SHORT).show();
			} else {
				String expDate = result.memberExpDate;
				String name = result.memberName;
				int typeId = result.memberTypeId;
				int ub = result.nowUb;
				// The balance is stored in hundredths: 1234 becomes 12 U币 and 34 U点 through
				// integer division and remainder.
				title.setText("您的U币剩余:" + ub / 100 + "U币" + ub % 100 + "U点");
				// The member fields are cached in Config; the "expdate" key is the one
				// ProductByRMBActivity reads for its expiry title.
				SharedPreferences.Editor editor = new Config(ProductUbActivity.this).edit();
				editor.putString("expdate", expDate);
				editor.putString("user_name", name);
				editor.putInt("user_member_type_id", typeId);
				editor.putInt("UB", ub);
				// commit writes synchronously on the UI thread, so later reads of Config see these
				// values.
				editor.commit();
			}
			super.onPostExecute(result);
		}

	}
}
