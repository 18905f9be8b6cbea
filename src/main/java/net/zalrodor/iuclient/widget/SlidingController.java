/*
 * Adds one dot button per child of a ViewFlipper, highlighting the first, and switches the flipper
 * to a child when its dot is tapped.
 */
package net.zalrodor.iuclient.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.Convert;

/**
 * 滚动条控制器，占点类。点的个数与对应滚动条子View个数相同
 * 
 *
 */
public class SlidingController extends LinearLayout {

	int current;

	public SlidingController(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Existing child views are not removed first, and no listener moves the highlight when the
	 * flipper changes child, so after this call the first dot stays highlighted.
	 */
	public void setSliding(final ViewFlipper flipper) {
		int count = flipper.getChildCount();

		int margin = Convert.dp2px(this.getContext(), 5);
		// Each dot is a 10dp square with 5dp margins, and all dots share one params object.
		LayoutParams params = new LayoutParams(margin * 2, margin * 2);
		params.setMargins(margin, margin, margin, margin);
		
		for (int i = 0; i < count; i++) {
			Button btn = new Button(getContext());
			if (i == 0) {
				btn.setBackgroundResource(R.drawable.btn_slidingcontroller_current);
				this.current = 1;
			} else {
				btn.setBackgroundResource(R.drawable.btn_slidingcontroller_normal);
			}
			btn.setLayoutParams(params);
			// Copied to a final local so each listener captures its own position.
			final int index = i;
			btn.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					flipper.setDisplayedChild(index);
				}
			});
			this.addView(btn);
		}

	}


}
