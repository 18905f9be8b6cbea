/*
 * Shows one small dot button per child of a HorizontalSliding, highlights the dot of the current
 * page, and jumps to a page when its dot is tapped. setSliding builds the dots and registers a
 * scroll listener that moves the highlight after each finished scroll. current keeps the
 * highlighted dot's index between those callbacks.
 */
package net.zalrodor.iuclient.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.Convert;

/**
 * 滚动条控制器，占点类。点的个数与对应滚动条子View个数相同
 *
 */
public class HorizontalSlidingController extends LinearLayout {

	int current;
	HorizontalSliding sliding;

	public HorizontalSlidingController(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * 设置对应滚动条，Builder造对话框
	 * 
	 * @param sliding
	 * @param builder
	 */
	public void setSliding(HorizontalSliding sliding, final AlertDialog.Builder builder) {
		// Clearing first keeps the number of dots equal to the child count when setSliding is
		// called again.
		removeAllViews();
		this.sliding = sliding;
		final int count = sliding.getChildCount();

		final int margin = Convert.dp2px(getContext(), 5);
		// Each dot is a 10dp square with 5dp margins on every side, and one params object is
		// shared by all dots.
		final LayoutParams params = new LayoutParams(margin * 2, margin * 2);
		params.setMargins(margin, margin, margin, margin);

		for (int i = 0; i < count; i++) {
			final Button btn = new Button(getContext());
			if (i == 0) {
				btn.setBackgroundResource(R.drawable.btn_slidingcontroller_current);
				this.current = 0;
			} else {
				btn.setBackgroundResource(R.drawable.btn_slidingcontroller_normal);
			}
			btn.setLayoutParams(params);
			final int index = i;
			btn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					sliding.setCurrentPage(index);
				}
			});
			this.addView(btn);
		}
		sliding.addOnScrollListener(new HorizontalSliding.OnScrollListener() {
			AlertDialog dialog = null;
			
			@Override
			public void onViewScrollFinished(int currentPage) {
				// On page index 2 with a builder, the dialog is shown unless it is already
				// showing, and the highlight is not moved in that branch. Otherwise the old dot is
				// reset and the new one highlighted, so currentPage must be a valid child index.
				if (builder != null && currentPage == 2 && (dialog == null || !dialog.isShowing())) {
					//第三页，对话框第一次显示，或者已经关闭
					dialog = builder.show();
				} else {
					getChildAt(current).setBackgroundResource(R.drawable.btn_slidingcontroller_normal);
					getChildAt(currentPage).setBackgroundResource(R.drawable.btn_slidingcontroller_current);
					current = currentPage;
				}
			}

			@Override
			public void onScroll(int scrollX) {

			}
		});

	}

}
