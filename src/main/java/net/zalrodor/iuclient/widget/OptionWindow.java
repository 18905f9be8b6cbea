/*
 * Builds a popup-style list of buttons: a title, one button per option coloured black, gray or
 * alternating, and a final red button. Option buttons are created lazily and cached in btnList, so
 * later updateView calls reuse them and create new ones only when more options are needed. Each
 * call returns the buttons now shown, ending with the red one, so the caller can attach listeners.
 */
package net.zalrodor.iuclient.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.Convert;

/**
 * 操作窗口，黑、灰、红按钮显示
 *
 */
public class OptionWindow extends LinearLayout {

	LinearLayout view = null;

	public final int black = 1;
	public final int gray = 2;

	TextView title;

	Context context;

	/**
	 * btnList caches every option button ever created, by position. btnListResult is one list
	 * object reused and refilled on each updateView.
	 */
	List<Button> btnList;
	List<Button> btnListResult;

	Button lastBtn;

	LinearLayout.LayoutParams btnParams;

	public OptionWindow(Context context) {
		super(context);
		this.context = context;
		this.view = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.popupwindow, null);

		view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		this.title = (TextView) view.findViewById(R.id.popupwindow_title);

		addView(view);

		btnList = new ArrayList<Button>();
	}

	/**
	 * 绘制控件
	 * @param title
	 * @param lastBtnStr
	 * @param options
	 * @param style 1，所有的黑色；2，所有的灰色；其他，黑灰间隔
	 */
	public List<Button> updateView(String title, String lastBtnStr, String[] options, int style) {
		// options must not be null, since its length is read first.
		int count = options.length;
		this.view.removeAllViews();
		if (btnListResult == null) {
			btnListResult = new ArrayList<Button>(count);
		} else {
			btnListResult.clear();
		}
		this.title.setText(title);
		this.view.addView(this.title);
		// A reused button keeps the colour it was created with, so style only affects buttons
		// beyond the cached count. With style 3 and three new options, indices 0 and 2 get black
		// and index 1 gray.
		for (int i = 0; i < count; i++) {
			Button btn;
			if (i == btnList.size()) {
				if (style == black || style == gray) {
					btn = addBtn(style);
				} else {
					btn = addBtn(i % 2 == 0 ? black : gray);
				}
				btnList.add(btn);
			} else {
				btn = btnList.get(i);
			}
			btn.setText(options[i]);
			this.view.addView(btn);
			btnListResult.add(btn);
		}
		addLastBtn(lastBtnStr);
		btnListResult.add(this.lastBtn);
		return btnListResult;
	}

	/**
	 * 添加红色取消按钮
	 * @param title
	 */
	private void addLastBtn(String title) {
		// The red button is created once, and its text is set only at that moment, so a different
		// lastBtnStr on later calls does not change it.
		if (this.lastBtn == null) {
			this.lastBtn = addBtn(0);
			this.lastBtn.setText(title);
		}
		this.view.addView(this.lastBtn);
	}

	/**
	 * 添加黑、灰、红拟钮
	 * @param style : 1,黑色；2，灰色；其他：红色
	 * @return
	 */
	private Button addBtn(int style) {
		Button btn = new Button(this.context);

		// One LayoutParams with 5dp margins is built on first use and shared by every button made
		// here.
		if (btnParams == null) {
			btnParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

			int margin = Convert.dp2px(context, 5);

			btnParams.setMargins(margin, margin, margin, margin);
		}

		btn.setLayoutParams(btnParams);
		btn.setTextColor(context.getResources().getColor(R.color.white));
		btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);// 按钮字体

		switch (style) {
		case black:
			btn.setBackgroundResource(R.drawable.btn_pw_black);
			break;
		case gray:
			btn.setBackgroundResource(R.drawable.btn_pw_gray);
			break;
		default:
			btn.setBackgroundResource(R.drawable.btn_pw_red);
			break;
		}
		return btn;
	}

}
