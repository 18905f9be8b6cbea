/*
 * Turns a CareTag array into a panel of labels. setTags records every tag in tagList and, for each
 * tag whose getMine() is 1, adds a TextView to an inner RelativeLayout, drawing the label's text
 * size, colour and margin slot at random. The flag arrays are instance fields, so each pool's
 * no-repeat cycle carries on across tags and across setTags calls.
 */
package net.zalrodor.iuclient.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareTag;

/**
 * Shows the "mine" tags of a CareTag array as TextViews with a random size, colour and margin
 * slot. Each of the three pools has ten entries and each entry is handed out once before any
 * entry of that pool is handed out again.
 */
public class TagPanelView extends RelativeLayout {
	// 当前设置的标签组
	CareTag[] tags;

	// 标签面板
	RelativeLayout tagPanel;
	// 标签尺寸：从小到大
	final float[] tagSizeBydip = { 13, 14, 15,16,17,18,19,20,21,22 };
	// 标签颜色
    final int[] tagColor={R.color.tag1,R.color.tag2,R.color.tag3,R.color.tag4,R.color.tag5,R.color.tag6,R.color.tag7,R.color.tag8,R.color.tag9,R.color.tag10};
	// 标签位置
	RelativeLayout.LayoutParams[] tagMarginLayoutParams;

	// 状态记录位
	boolean[] tagSizeStates = new boolean[10];
	/**
	 * Each flag marks a slot already taken in the matching ten-entry array. The flags of an array
	 * are cleared once all ten of its slots are taken.
	 */
	boolean[] tagColorStates = new boolean[10];
	boolean[] tagLayoutParamsState = new boolean[10];
	
	// 加载Tag列表
	List<CareTag> tagList=new ArrayList<CareTag>();

	/**
	 * 构造方法
	 * 
	 * @param context
	 */
	public TagPanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Builds tagPanel and tagMarginLayoutParams, which setTags needs before it can add any
		// label.
		initialize(context);
	}

	public List<CareTag> getTagList() {
		return tagList;
	}

	/**
	 * A null array throws NullPointerException at tags.length. Each call appends to tagList and to
	 * the panel rather than replacing what an earlier call added.
	 */
	public void setTags(CareTag[] tags) {
		this.tags = tags;
		// 如果有特征，显示特征
		if (tags.length != 0) {
			for (int i = 0; i < tags.length; i++) {
				// Every tag is kept in tagList, including those that get no label below.
				tagList.add(tags[i]);
				if (tags[i].getMine()==1) {
					// 创建TextView
					TextView tagTxt = new TextView(this.getContext());
					// Each pool draw below picks random from 0 to 9, because Math.random() lies in
					// [0, 1). freeIfFull has just left at least one flag false, so each retry loop
					// ends; with nine slots taken it redraws until it hits the one free index.
					tagTxt.setText(tags[i].getTag());
					// 设置标签尺寸
					int random;
					// 获取随机状态
					freeIfFull(tagSizeStates);
					while (tagSizeStates[random = (int) (Math.random() * 10)]);
					tagSizeStates[random] = true;
					tagTxt.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
							tagSizeBydip[random]);

					// 设置颜色
					freeIfFull(tagColorStates);
					while (tagColorStates[random = (int) (Math.random() * 10)]);
					tagColorStates[random] = true;
					// tagColor holds resource ids, so the chosen id is resolved to a colour value
					// here.
					tagTxt.setTextColor(this.getResources().getColor(tagColor[random]));

					// 设置位置随机
					freeIfFull(tagLayoutParamsState);
					while (tagLayoutParamsState[random = (int) (Math.random() * 10)]);
					tagLayoutParamsState[random] = true;
					tagTxt.setLayoutParams(new MarginLayoutParams(100, 41));
					// The label's margins come from the chosen slot's LayoutParams built in
					// initialize.
					tagTxt.setLayoutParams(tagMarginLayoutParams[random]);
					// Labels go into the inner panel, not directly into this view.
					tagPanel.addView(tagTxt);
				}

			}
			// 没有标签，默认：特征缺失
		} else if (tags.length == 0) {
			// 创建TextView
			TextView tagTxt = new TextView(this.getContext());
			// An empty array gets one placeholder label with the default text size and colour.
			tagTxt.setText("特征缺失");
			tagPanel.addView(tagTxt);
		}

	}

	/**
	 * Clears all flags only when every one is set, and otherwise returns with the array untouched.
	 * Running before each draw, it keeps the retry loop in setTags from spinning forever.
	 */
	private static void freeIfFull(boolean[] states) {
		for (boolean taken : states) {
			if (!taken) {
				return;
			}
		}
		Arrays.fill(states, false);
	}

	private void initialize(Context context) {

		tagPanel = new RelativeLayout(context);

		
		// 设置标签位置的随机位置，默认：随机位置
		RelativeLayout.LayoutParams layoutParams0 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams layoutParams8 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams layoutParams9 = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		// These margins are in pixels, unlike the dip text sizes; slot 2, for example, sets a
		// label 155 px from the panel's left with 8 px kept on its right.
		layoutParams0.leftMargin = 19;
		layoutParams1.leftMargin = 30;
		layoutParams2.leftMargin = 155;
		layoutParams3.leftMargin = 230;
		layoutParams4.leftMargin = 40;
		layoutParams5.leftMargin = 81;
		layoutParams6.leftMargin = 133;
		layoutParams7.leftMargin = 105;
		layoutParams8.leftMargin = 176;
		layoutParams9.leftMargin = 209;

		layoutParams0.rightMargin = 41;
		layoutParams1.rightMargin = 9;
		layoutParams2.rightMargin = 8;
		layoutParams3.rightMargin = 11;
		layoutParams4.rightMargin = 64;
		layoutParams5.rightMargin = 27;
		layoutParams6.rightMargin = 44;
		layoutParams7.rightMargin = 75;
		layoutParams8.rightMargin = 67;
		layoutParams9.rightMargin = 44;

		tagMarginLayoutParams = new RelativeLayout.LayoutParams[] {
				layoutParams0, layoutParams1, layoutParams2, layoutParams3,
				layoutParams4, layoutParams5, layoutParams6, layoutParams7,
				layoutParams8, layoutParams9 };
		addView(tagPanel);
	}
}
