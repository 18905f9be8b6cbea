/*
 * Builds a membership purchase screen that lists products from the server and pays for one through
 * the mobile secure-pay helper. ProductTask fetches the product list in the background and stores
 * it in the products field, and only then does buildProductView turn it into one clickable row per
 * product. A row click checks the network and that the pay helper is present, then starts PayTask.
 * PayTask creates an order, hands its product info to MobileSecurePayer, has the server verify the
 * returned signature, logs the user in again on success, and finally shows a toast and refreshes
 * the expiry title.
 */
package net.zalrodor.iuclient.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import iU.ProductInformation;
import iU.ProductOutput;
import iU.UserAccountBuyProductInput130;
import iU.UserAccountBuyProuductOutput130;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.alipay.BaseHelper;
import net.zalrodor.iuclient.alipay.MobileSecurePayHelper;
import net.zalrodor.iuclient.alipay.MobileSecurePayer;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.util.Login;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.view.item.ProductItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开通/续费会员
 */
public class ProductByRMBActivity extends BaseActivity {

	LinearLayout productLayout;
	TextView title;
	/**
	 * Null until ProductTask succeeds; buildProductView reads it, so it must only run after this
	 * is assigned.
	 */
	ProductInformation[] products;

	@Override
	protected void build() {
		setContentView(R.layout.product_rmb);
		navigation = (Navigation) findViewById(R.id.navigation);
		productLayout = (LinearLayout) findViewById(R.id.product_layout);
		title = (TextView) findViewById(R.id.product_title);

		// The product fetch is started before super.build, and its result arrives later on the UI
		// thread through ProductTask.onPostExecute.
		new ProductTask().execute();
		super.build();
	}

	@Override
	protected void updateView() {
		Config config = new Config(this);
		if (!Config.checkAble(this)) {
			title.setText("现在加入会员享受优惠");
		} else {
			// The stored expiry value must hold at least 8 characters: characters 0-3 give the
			// year, 4-5 the month and 6-7 the day, joined with 年, 月 and 日; a shorter or missing
			// value makes the substring calls below throw.
			String expDate = config.getString("expdate");
			expDate = "您的会员到期日期:" + expDate.substring(0, 4) + "年" + expDate.substring(4, 6)
					+ "月" + expDate.substring(6, 8) + "日";
			title.setText(expDate);
		}
		navigation.title("开通/续费会员");
		super.updateView();
	}

	@Override
	protected void bind() {
		navigation.function("支付历史", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (NetHelper.state(ProductByRMBActivity.this, true, null)) {
					Intent intent = new Intent(ProductByRMBActivity.this,
							PayhistoryActivity.class);
					startActivity(intent);
				}
			}
		});
		super.bind();
	}

	private void buildProductView() {
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// A single LayoutParams instance is shared by every row: 20dp left and right, 5dp top and
		// no bottom margin.
		layoutParams.setMargins(Convert.dp2px(this, 20), Convert.dp2px(this, 5), Convert.dp2px(this, 20), 0);

		final int len = products.length;
		for (int i = 0; i < len; i++) {
			// Declared final so that each row's click listener captures its own product rather
			// than the loop variable.
			final ProductInformation product = products[i];
			ProductItem item = new ProductItem(this, product.productName, product.productRate,
					product.productDiscount);
			item.setLayoutParams(layoutParams);
			// Only the last row gets the yellow background; with 3 products, rows 0 and 1 are
			// normal and row 2 is yellow.
			if (i + 1 < len) {
				item.setBackgroundResource(R.drawable.bg_product_normal);
			} else {
				item.setBackgroundResource(R.drawable.bg_product_yellow);
			}
			item.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (NetHelper.state(ProductByRMBActivity.this, true, null)) {
						MobileSecurePayHelper mspHelper = new MobileSecurePayHelper(
								ProductByRMBActivity.this);
						// If the pay helper is not detected, the click does nothing further here.
						boolean isMobile_spExist = mspHelper.detectMobile_sp();
						if (isMobile_spExist) {
							new PayTask().execute(product);
						}
					}
				}
			});
			productLayout.addView(item);
		}

	}

	class PayTask extends AsyncTask<ProductInformation, Void, String> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(ProductByRMBActivity.this, null, "请稍后...");
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(ProductInformation... params) {
			String s;
			ICE ice = new ICE(ProductByRMBActivity.this);
			Config config = new Config(ProductByRMBActivity.this);
			ProductInformation product = params[0];

			UserAccountBuyProductInput130 orderInput = new UserAccountBuyProductInput130(
					config.getUserAccount(), product.productId,
					Integer.valueOf(product.productDurationType), 0);
			// A null order means the call itself failed, while rst false carries a server-side
			// reason to show instead.
			UserAccountBuyProuductOutput130 order = ice.buyProduct130(orderInput);
			if (order == null) {
				s = "生成订单失败,请稍后再试";
			} else if (!order.rst) {
				s = order.reason;
			} else {
				MobileSecurePayer msp = new MobileSecurePayer();
				// The pay call runs on the background thread, and a null result is treated as a
				// failed payment.
				String aliResult = msp.pay(order.productInfo, ProductByRMBActivity.this);
				if (aliResult == null) {
					s = "支付失败,请稍后再试";
				} else {
					// The pay result is split on ";" into key/value pairs, and its "result" entry
					// holds the signed order response.
					JSONObject objContent = BaseHelper.string2JSON(aliResult, ";");
					String result;
					try {
						result = objContent.getString("result");
						// The first and last characters of the value are dropped, e.g. a value of
						// 5 characters keeps its middle 3.
						result = result.substring(1, result.length() - 1);
						if (result == null || result.equals("")) {
							s = objContent.getString("memo");
						} else {
							// 签名内容为 sign_type 之前的部分
							int iSignContentEnd = result.indexOf("&sign_type=");
							// The signed content is everything before "&sign_type="; it is sent to
							// the server together with the sign so that the server can check it.
							String signContent = result.substring(0, iSignContentEnd);
							JSONObject objResult = BaseHelper.string2JSON(result, "&");
							// Quote characters are removed from the order id, sign type and sign
							// before they are compared or sent.
							String orderId = objResult.getString("out_trade_no").replaceAll("\"", "");
							String signType = objResult.getString("sign_type");
							signType = signType.replace("\"", "");
							String sign = objResult.getString("sign");
							sign = sign.replace("\"", "");
							// Only an RSA sign type is accepted; any other type gives the same
							// failure message as a failed verification.
							if (!signType.equalsIgnoreCase("RSA")) {
								s = "支付失败,请更新您的软件版本或稍后再试";
							} else {
								// Payment counts as successful only when the server confirms the
								// order id, signed content and sign.
								if (!ice.buyProductState130(orderId, signContent, sign)) {
									s = "支付失败,请更新您的软件版本或稍后再试";
								} else {
									// 用户重新登陆
									Login.getInstance().start(getApplicationContext(), null, null,
											(IuApp) getApplication(), true);
									s = "支付成功,恭喜成为IU高级会员";
								}
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
						s = "支付失败,请更新您的软件版本或稍后再试";
					}

				}
			}
			return s;
		}

		@Override
		protected void onPostExecute(String result) {
			dialog.dismiss();
			Toast.makeText(ProductByRMBActivity.this, result, Toast.LENGTH_LONG).show();
			// The title is refreshed after every outcome, using the same rule as updateView.
			if (!Config.checkAble(ProductByRMBActivity.this)) {
				title.setText("现在加入会员享受优惠");
			} else {
				String expDate = new Config(ProductByRMBActivity.this).getString("expdate");
				expDate = "您的会员到期日期:" + expDate.substring(0, 4) + "年" + expDate.substring(4, 6)
						+ "月" + expDate.substring(6, 8) + "日";
				title.setText(expDate);
			}
			super.onPostExecute(result);
		}

	}

	class ProductTask extends AsyncTask<Void, Void, ProductOutput> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			// The progress dialog is indeterminate and can be cancelled by the user.
			dialog = ProgressDialog.show(ProductByRMBActivity.this, null, "正在获取产品信息...",
					true, true);
			super.onPreExecute();
		}

		@Override
		protected ProductOutput doInBackground(Void... params) {
			return new ICE(ProductByRMBActivity.this).getProducts();
		}

		@Override
		protected void onPostExecute(ProductOutput result) {
			dialog.dismiss();
			// When requestIsNull returns true, nothing more happens here beyond dismissing the
			// dialog.
			if (!requestIsNull(result)) {
				if (result.rst) {
					products = result.ProductInformationSeqI;
					buildProductView();
				} else {
					Toast.makeText(ProductByRMBActivity.this, result.reason, Toast.LENGTH_SHORT)
							.show();
					// A failed product query shows the server's reason and closes the screen,
					// because there is nothing to list.
					finish();
				}
				super.onPostExecute(result);
			}
		}
	}
}
