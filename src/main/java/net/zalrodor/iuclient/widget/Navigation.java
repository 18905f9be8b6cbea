/*
 * Title bar inflated from the navigation layout, with a title text, a home button and an optional
 * function button. By default the home button brings back MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP. The public methods let a screen set the title, show or hide the
 * function button, hide both buttons, or replace the home button's text and action.
 */
package net.zalrodor.iuclient.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.MainActivity;

/**
 * 页面Title和返回导航
 *
 */
public class Navigation extends RelativeLayout {

	Button homeBtn;
	Button functionBtn;
	String backStr;
	String forwardStr;
	String titleStr;
	TextView title;
	OnClickListener backListener;
	OnClickListener forwardListener;
	
	public Navigation(final Context context, AttributeSet attrs) {
		super(context, attrs);
		// Inflated with no parent and then added as the only child, so the layout root's own
		// layout attributes are not applied and addView gives it default parameters.
		View view = LayoutInflater.from(context).inflate(R.layout.navigation, null);
		
		this.title = (TextView)view.findViewById(R.id.navigation_title);
		this.homeBtn = (Button)view.findViewById(R.id.navigation_home);
		this.functionBtn = (Button)view.findViewById(R.id.navigation_function);
		
		homeBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,MainActivity.class);
				// With CLEAR_TOP, if MainActivity is already in the task, the activities above it
				// are finished instead of another copy being stacked on top.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				context.startActivity(intent);
			}
		});
		
		addView(view);
	}

	/**
	 * 功能按钮，没有参数就不显示
	 * @param forwardStr
	 * @param listener
	 */
	public void function(String forwardStr, OnClickListener listener) {
		// The button is hidden only when both arguments are null. A null text with a listener
		// still shows the button, with empty text.
		if (forwardStr == null && listener == null) {
			this.functionBtn.setVisibility(View.GONE);
		} else {
			this.functionBtn.setVisibility(View.VISIBLE);
			this.functionBtn.setText(forwardStr);
			this.functionBtn.setOnClickListener(listener);
		}
	}
	
	/**
	 * 设置页面标题
	 * @param title
	 */
	public void title(String title) {
		this.title.setText(title);
	}
	
	/**
	 * 功能按钮和右转义按钮都不显示（即变为：标题）
	 * @param title
	 */
	public void onlyTitle(String title) {
		this.title.setText(title);
		this.functionBtn.setVisibility(View.GONE);
		this.homeBtn.setVisibility(View.GONE);
	}
	
	/**
	 * 右转义按钮改变
	 * @param text
	 * @param click
	 */
	public void homeBtnChange(String text, OnClickListener click) {
		// Both text and listener are required. If either is null the call does nothing and the
		// default home action stays.
		if (text != null && click != null) {
			this.homeBtn.setText(text);
			this.homeBtn.setOnClickListener(click);
		}
	}
}
