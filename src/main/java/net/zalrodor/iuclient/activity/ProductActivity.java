/*
 * Shows membership products and the user's membership and U币 balance, and exchanges balance for a
 * membership. When the network check passes, build starts ProductTask and UserInfoTask.
 * ProductTask fills products and calls buildProductView, which adds a clickable item for each
 * product of member type 1. A tap shows the cost, compares it with the balance cached under "UB",
 * and runs PayMemberTask. PayMemberTask and UserInfoTask format expiry, member type and balance
 * into the title text and cache the same values in Config, which is where the next exchange check
 * reads "UB".
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import iU.PayMemberOutPut;
import iU.UbMemberOne;
import iU.UbMemberOutPut;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.view.item.ProductUbItem;

/**
 * 产品购买
 */
public class ProductActivity extends BaseActivity {
	TextView title;
	LinearLayout productLayout;

	/**
	 * Null until ProductTask succeeds; buildProductView reads it only after that assignment.
	 */
	UbMemberOne products[];

	@Override
	protected void build() {
		setContentView(R.layout.product);
		navigation = (Navigation) findViewById(R.id.navigation);
		productLayout = (LinearLayout) findViewById(R.id.product_layout);
		title = (TextView) findViewById(R.id.product_title);
		// Both tasks start only if the network check passes, and nothing here retries them later.
		if (NetHelper.state(this, true, null)) {
			new ProductTask().execute();
			new UserInfoTask().execute();
		}

		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title("开通/续费会员");
		super.updateView();
	}

	@Override
	protected void bind() {
		// Adds a "支付历史" action to the navigation bar that opens PayhistoryActivity after a network
		// check.
		navigation.function("支付历史", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (NetHelper.state(ProductActivity.this, true, null)) {
					Intent intent = new Intent(ProductActivity.this,
							PayhistoryActivity.class);
					startActivity(intent);
				}

			}
		});
		super.bind();
	}

	private void buildProductView() {
		// One params object is shared by every item: full width, 20dp side margins and a 5dp top
		// margin.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(Convert.dp2px(this, 20), Convert.dp2px(this, 5),
				Convert.dp2px(this, 20), 0);

		for (int i = 0, len = products.length; i < len; i++) {
			final UbMemberOne product = products[i];
			// Products whose userMemberTypeId is not 1 get no item.
			if (product.userMemberTypeId == 1) {
				ProductUbItem item = new ProductUbItem(this,
						product.productName, product.productRate, "U币");
				item.setLayoutParams(layoutParams);
			
				if (product.userMemberTypeId == 1)
					item.setBackgroundResource(R.drawable.bg_product_normal);
				else
					item.setBackgroundResource(R.drawable.bg_product_yellow);

				item.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// productRate is counted in U点, 100 to one U币: 1250 shows "消耗12U币50U点" and
						// 1200 shows "消耗12U币".
						new AlertDialog.Builder(ProductActivity.this)
								.setTitle("兑换会员")
								.setMessage(
										"消耗"
												+ product.productRate
												/ 100
												+ "U币"
												+ (product.productRate % 100 == 0 ? ""
														: product.productRate % 100
																+ "U点"))
								.setPositiveButton("兑换",
										new DialogInterface.OnClickListener() {
											@Override
											public void onClick(
													DialogInterface dialog,
													int which) {
												int ub = new Config(
														ProductActivity.this)
														.getInt("UB");
												// The comparison is strict, so with a cached balance
												// of 1200 a product costing 1200 shows the
												// insufficient-balance toast.
												if (ub > product.productRate) {

													if (NetHelper.state(
															ProductActivity.this,
															true, null))
														new PayMemberTask()
																.execute(product.functionProductId);
												} else {
													Toast.makeText(
															ProductActivity.this,
															"您的UB不足,请充值",
															Toast.LENGTH_LONG)
															.show();
												}
											}
										}).setNegativeButton("取消", null).show();
					}
				});
				productLayout.addView(item);
			}
		}
	}

	class PayMemberTask extends AsyncTask<Integer, Void, PayMemberOutPut> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(ProductActivity.this, null, "请稍后...",
					true, true);
			super.onPreExecute();
		}

		@Override
		protected PayMemberOutPut doInBackground(Integer... params) {
			// The account is read from the "account" preference and passed with the product id.
			String account = new Config(ProductActivity.this)
					.getString("account");
			return new ICE(ProductActivity.this)
					.payMember(account, params[0]);
		}

		@Override
		protected void onPostExecute(PayMemberOutPut result) {
			dialog.dismiss();
			// A null result gets a generic failure toast, while a refused one shows the server's
			// reason.
			if (result == null) {
				Toast.makeText(ProductActivity.this, "兑换会员失败,请稍后再试",
						Toast.LENGTH_LONG).show();
			} else if (result.rst == false) {
				Toast.makeText(ProductActivity.this, result.reason,
						Toast.LENGTH_LONG).show();
			} else {
				String date = result.memberExpDate;
				String name = result.memberName;
				int memberTypeId = result.memberTypeId;
				int ub = result.nowUb;
				// An 8-character value is split as 4 digits of year, 2 of month and 2 of day;
				// "00000000", null or any other length is shown as not yet a member.
				if (date != null && date.length() == 8
						&& !date.equals("00000000")) {
					date = "您的会员到期日期:" + date.substring(0, 4) + "年"
							+ date.substring(4, 6) + "月"
							+ date.substring(6, 8) + "日";
					// Types 1 and 2 add a member label; any other type adds no label line.
					switch (memberTypeId) {
					case 1:
						date += "\n您是普通会员";
						break;
					case 2:
						date += "\n您是金卡会员";
						break;
					}
				} else
					date = "您还不是会员,赶快加入会员吧";

				// The balance is always shown in both units, for example 1250 becomes "12U币50U点"
				// and 1200 becomes "12U币0U点".
				date += "\n您的剩余U币:" + ub / 100 + "U币" + ub % 100 + "U点";

				title.setText(date);

				SharedPreferences.Editor editor = new Config(
						ProductActivity.this).edit();
				// "expdate" stores the whole composed message, not the raw 8-digit value.
				editor.putString("expdate", date);
				editor.putString("user_name", name);
				editor.putInt("user_member_type_id", memberTypeId);
				// This refreshed balance is what the exchange dialog compares against on the next
				// tap.
				editor.putInt("UB", ub);
				editor.commit();
			}
			super.onPostExecute(result);
		}
	}

	/**
	 * 获取会员产品的信息
	 * 
	 */
	class ProductTask extends AsyncTask<Void, Void, UbMemberOutPut> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(ProductActivity.this, null,
					"正在获取会员产品信息...", true, true);
			super.onPreExecute();
		}

		@Override
		protected UbMemberOutPut doInBackground(Void... params) {
			return new ICE(ProductActivity.this).getMemberInfo();
		}

		@Override
		protected void onPostExecute(UbMemberOutPut result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.rst) {
					// The server's product array is kept so buildProductView can read it.
					products = result.ubMemberOneSeqI;
					buildProductView();
				} else {
					Toast.makeText(ProductActivity.this, result.reason,
							Toast.LENGTH_SHORT).show();
					// If the server refuses the product list, the reason is shown and the screen
					// closes.
					ProductActivity.this.finish();
				}
				super.onPostExecute(result);
			}
		}

	}

	/**
	 * 获取用户会员的信息
	 * 
	 */
	class UserInfoTask extends AsyncTask<Void, Void, PayMemberOutPut> {
		@Override
		protected PayMemberOutPut doInBackground(Void... params) {
			String account = new Config(ProductActivity.this)
					.getString("account");
			// With no stored account the task returns null, which shows the failure toast.
			if (account != null)
				return new ICE(ProductActivity.this)
						.getUserUbMemIfo(account);
			else
				return null;
		}

		@Override
		protected void onPostExecute(PayMemberOutPut result) {
			if (result == null) {
				Toast.makeText(ProductActivity.this, "获取用户信息失败,请稍后再试",
						Toast.LENGTH_SHORT).show();
			} else if (result.rst == false) {
				Toast.makeText(ProductActivity.this, result.reason,
						Toast.LENGTH_SHORT).show();
			} else {
				// The formatting and caching below match PayMemberTask.onPostExecute, so either
				// task leaves the same title text and stored values.
				String date = result.memberExpDate;
				String name = result.memberName;
				int memberTypeId = result.memberTypeId;
				int ub = result.nowUb;
				if (date != null && date.length() == 8
						&& !date.equals("00000000")) {
					date = "您的会员到期日期:" + date.substring(0, 4) + "年"
							+ date.substring(4, 6) + "月"
							+ date.substring(6, 8) + "日";
					switch (memberTypeId) {
					case 1:
						date += "\n您是普通会员";
						break;
					case 2:
						date += "\n您是金卡会员";
						break;
					}
				} else
					date = "您还不是会员,赶快加入会员吧";
				date += "\n您的剩余U币:" + ub / 100 + "U币" + ub % 100 + "U点";
				title.setText(date);

				SharedPreferences.Editor editor = new Config(
						ProductActivity.this).edit();
				editor.putString("expdate", date);
				editor.putString("user_name", name);
				editor.putInt("user_member_type_id", memberTypeId);
				editor.putInt("UB", ub);
				editor.commit();
			}
			super.onPostExecute(result);
		}
	}
}
