/*
 * A row for one product offer, built completely in its constructor. It inflates item_product and
 * fills the name, the original price, the current price and the saving.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.zalrodor.iuclient.R;

public class ProductItem extends RelativeLayout {
	TextView nameTxt, priceTxt, nowPriceTxt, gapPriceTxt;

	public ProductItem(Context context, String name, int price, int nowPrice) {
		super(context);
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.item_product, null);
		nameTxt = (TextView) view.findViewById(R.id.item_product_name);
		priceTxt = (TextView) view.findViewById(R.id.item_product_price);
		nowPriceTxt = (TextView) view.findViewById(R.id.item_product_price_now);
		gapPriceTxt = (TextView) view.findViewById(R.id.item_product_price_gap);
		nameTxt.setText(name);
		// Prices are divided by 100 with integer division, so any remainder is dropped. The saving
		// is the difference of the truncated values: 1999 and 999 give 原价19元, 9元/ and 立省10元.
		priceTxt.setText("原价" + price / 100 + "元");
		nowPriceTxt.setText(nowPrice / 100  + "元/");
		gapPriceTxt.setText("立省" + (price / 100 - nowPrice / 100) + "元");
		addView(view);
	}

}
