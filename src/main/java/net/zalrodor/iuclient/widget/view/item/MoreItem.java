/*
 * A RelativeLayout subclass with only the constructor used when inflating from XML, and no
 * behaviour of its own.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MoreItem extends RelativeLayout{

	public MoreItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
