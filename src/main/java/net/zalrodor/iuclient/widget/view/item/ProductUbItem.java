/*
 * A row showing a product name and a price, built completely in the constructor from
 * item_productub.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.zalrodor.iuclient.R;

public class ProductUbItem extends RelativeLayout {
	TextView nameTxt, priceTxt;
	public ProductUbItem(Context context, String name, int price,String cyName) {
		super(context);
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.item_productub, null);
		nameTxt = (TextView) view.findViewById(R.id.name);
		priceTxt = (TextView) view.findViewById(R.id.price);
		nameTxt.setText(name);
		// price / 100 is an int, so the result is its truncated whole part followed by cyName. For
		// example, 250 gives "2" and then cyName.
		priceTxt.setText(price / 100 + cyName);
		addView(view);
	}

}
