/*
 * Shows a comma-separated set of tags as text views inside this layout and tracks which tags the
 * user adds or removes. updateView scatters up to nine tags at fixed percentage spots of the size
 * it is given. It flows more than nine into left-to-right rows and marks matching buttons in an
 * optional button list as chosen. addTag and the click listener change visibility and the shared
 * tagNumber, and call refresh, which rebuilds the string from visible views and reruns updateView,
 * while the count stays at nine or more. updateView must run first to set width, heigh and the
 * button list; before that every scattered tag lands at margin zero.
 */
package net.zalrodor.iuclient.widget.view.panel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.Convert;

public class TagPanel extends RelativeLayout {

	/**
	 * Size given to updateView; scattered tags sit at x and y percent of it.
	 */
	int width, heigh;

	// 最多 9 个标签时的散布位置（占宽高的百分比）
	final int[] x = { 7, 10, 30, 50, 80, 70, 50, 13, 44 };
	/**
	 * Slot i sits at (x[i], y[i]) percent; with width 400 and heigh 300, slot 2 gets left margin
	 * 30*400/100 = 120 and top margin 30*300/100 = 90.
	 */
	final int[] y = { 40, 10, 30, 10, 10, 50, 45, 65, 75 };
	/**
	 * Count above which the row layout replaces the scatter layout; it also matches the length of
	 * x and y.
	 */
	final int ranMax = 9;

	/**
	 * tagTxtList holds the nine inflated views first, then any views made for extra tags; it only
	 * grows, and tags are hidden rather than removed.
	 */
	List<TextView> tagBtnList, tagTxtList;
	TextView tagNone;

	List<String> tagList;
	/**
	 * Net change since construction: removing a tag added this session takes it out of tagAdd
	 * instead of adding it to tagDel, and re-adding works the other way.
	 */
	List<String> tagAdd;
	List<String> tagDel;

	/**
	 * Visible tag count, kept by increments and decrements; only updateView resets it from the
	 * split string.
	 */
	int tagNumber;

	/**
	 * Row cursor left by the last row layout; addTag reads it to decide whether one more tag fits
	 * on the fourth row.
	 */
	int tagTxtLeft = 0;
	int tagTxtTop = 0;
	int tagTxtWidth = 0;
	/**
	 * Per-character width, padding, gap and row width, all converted once in the constructor; a
	 * flowed tag is length * tagWidth + tagSide wide.
	 */
	int tagWidth;
	int tagHeigh;
	int tagSide;
	int tagMar;
	int tagLayoutWidth;

	/**
	 * Rows used by the last row layout; every updateView resets it to 1, so it exceeds 1 only with
	 * more than nine tags.
	 */
	int row;

	/**
	 * Both constructors build the same state: the inflated layout as first child and the nine
	 * fixed views in order.
	 */
	public TagPanel(Context context) {
		super(context);

		// 载入实例
		View view = LayoutInflater.from(context).inflate(R.layout.panel_tag,
				null);
		TextView tag1Txt = (TextView) view.findViewById(R.id.panel_tag_tag1);
		TextView tag2Txt = (TextView) view.findViewById(R.id.panel_tag_tag2);
		TextView tag3Txt = (TextView) view.findViewById(R.id.panel_tag_tag3);
		TextView tag4Txt = (TextView) view.findViewById(R.id.panel_tag_tag4);
		TextView tag5Txt = (TextView) view.findViewById(R.id.panel_tag_tag5);
		TextView tag6Txt = (TextView) view.findViewById(R.id.panel_tag_tag6);
		TextView tag7Txt = (TextView) view.findViewById(R.id.panel_tag_tag7);
		TextView tag8Txt = (TextView) view.findViewById(R.id.panel_tag_tag8);
		TextView tag9Txt = (TextView) view.findViewById(R.id.panel_tag_tag9);
		tagNone = (TextView) view.findViewById(R.id.panel_tag_tagNone);

		view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT));
		addView(view);

		tagList = new ArrayList<String>();
		tagTxtList = new ArrayList<TextView>();
		tagTxtList.add(tag1Txt);
		tagTxtList.add(tag2Txt);
		tagTxtList.add(tag3Txt);
		tagTxtList.add(tag4Txt);
		tagTxtList.add(tag5Txt);
		tagTxtList.add(tag6Txt);
		tagTxtList.add(tag7Txt);
		tagTxtList.add(tag8Txt);
		tagTxtList.add(tag9Txt);

		tagAdd = new ArrayList<String>();
		tagDel = new ArrayList<String>();

		tagWidth = Convert.dp2px(context, 18);
		tagHeigh = Convert.dp2px(context, 24);
		tagSide = Convert.dp2px(context, 10);
		tagMar = Convert.dp2px(context, 5);
		tagLayoutWidth = Convert.dp2px(context, 290);
	}

	public TagPanel(Context context, AttributeSet attrs) {
		super(context, attrs);

		// 载入实例
		View view = LayoutInflater.from(context).inflate(R.layout.panel_tag,
				null);
		TextView tag1Txt = (TextView) view.findViewById(R.id.panel_tag_tag1);
		TextView tag2Txt = (TextView) view.findViewById(R.id.panel_tag_tag2);
		TextView tag3Txt = (TextView) view.findViewById(R.id.panel_tag_tag3);
		TextView tag4Txt = (TextView) view.findViewById(R.id.panel_tag_tag4);
		TextView tag5Txt = (TextView) view.findViewById(R.id.panel_tag_tag5);
		TextView tag6Txt = (TextView) view.findViewById(R.id.panel_tag_tag6);
		TextView tag7Txt = (TextView) view.findViewById(R.id.panel_tag_tag7);
		TextView tag8Txt = (TextView) view.findViewById(R.id.panel_tag_tag8);
		TextView tag9Txt = (TextView) view.findViewById(R.id.panel_tag_tag9);
		tagNone = (TextView) view.findViewById(R.id.panel_tag_tagNone);

		view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT));
		addView(view);

		tagList = new ArrayList<String>();
		tagTxtList = new ArrayList<TextView>();
		tagTxtList.add(tag1Txt);
		tagTxtList.add(tag2Txt);
		tagTxtList.add(tag3Txt);
		tagTxtList.add(tag4Txt);
		tagTxtList.add(tag5Txt);
		tagTxtList.add(tag6Txt);
		tagTxtList.add(tag7Txt);
		tagTxtList.add(tag8Txt);
		tagTxtList.add(tag9Txt);

		tagAdd = new ArrayList<String>();
		tagDel = new ArrayList<String>();

		tagWidth = Convert.dp2px(context, 18);
		tagHeigh = Convert.dp2px(context, 24);
		tagSide = Convert.dp2px(context, 10);
		tagMar = Convert.dp2px(context, 5);
		tagLayoutWidth = Convert.dp2px(context, 290);
	}

	/**
	 * heigh and width are the area used for scatter percentages, and unclick only colours the
	 * empty prompt. A null tagStr with a non-null button list leaves every tag hidden.
	 */
	public void updateView(List<TextView> tagBtnList, String tagStr,
			int heigh, int width, boolean unclick) {

		this.tagBtnList = tagBtnList;
		this.width = width;
		this.heigh = heigh;

		row = 1;

		// Start with all views hidden so tags from an earlier, longer string do not stay on
		// screen.
		int len = tagTxtList.size();
		for (int i = 0; i < len; i++)
			tagTxtList.get(i).setVisibility(View.GONE);
		tagNone.setVisibility(View.GONE);

		// An empty string with a non-null button list skips this branch, and split then yields a
		// single empty tag.
		if ((tagStr == null || tagStr.equals("")) && tagBtnList == null) {
			tagNone.setVisibility(View.VISIBLE);
			if (unclick) {
				tagNone.setText("点击设置关怀人特征");
				tagNone.setTextColor(Color.RED);
			}
		} else if (tagStr != null) {

			String[] tags = tagStr.split(",");
			tagNumber = tags.length;

			if (tagNumber > ranMax) {

				tagTxtLeft = 0;
				tagTxtTop = 0;
				tagTxtWidth = 0;

				len = tagNumber;
				for (int i = 0; i < len; i++) {

					String tagItem = tags[i];

					// 获取控件
					TextView tagTxt;
					// i rises by one per pass, and the list grows by one whenever a view is made,
					// so this creates exactly the views that are missing.
					if (i == tagTxtList.size()) {
						tagTxt = new TextView(getContext());
						tagTxt.setTextColor(0xff000000);
						tagTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
						tagTxtList.add(tagTxt);
						addView(tagTxt);
					} else
						tagTxt = tagTxtList.get(i);

					// For example, a three-character tag is 3*18 + 10 = 64 dp wide.
					tagTxtWidth = tagItem.length() * tagWidth + tagSide;
					tagTxtLeft += tagMar;

					LayoutParams tagParams = new LayoutParams(tagTxtWidth,
							tagHeigh);

					// The fit test is strict: a tag that would end exactly at the row width moves
					// to the next row.
					if (tagLayoutWidth - tagTxtLeft > tagTxtWidth) {
						tagParams.leftMargin = tagTxtLeft;
						tagParams.topMargin = tagTxtTop;

						tagTxtLeft += tagTxtWidth;
					} else {
						// On a wrap, leftMargin stays 0 and the cursor moves past this tag. With
						// cursor 200, adding the gap gives 205; 290-205 = 85 > 64, so a 64-wide
						// tag sits at 205 and the cursor becomes 269. The next tag gets 274, and
						// 16 <= 64, so it wraps to top 29 with the cursor at 64 and row 2.
						tagTxtLeft = 0;
						tagTxtTop += tagHeigh + tagMar;

						tagParams.topMargin = tagTxtTop;

						tagTxtLeft = tagTxtWidth;

						row++;
					}

					tagTxt.setLayoutParams(tagParams);
					tagTxt.setText(tagStr);
					tagTxt.setGravity(Gravity.CENTER);
					tagTxt.setVisibility(View.VISIBLE);
					tagTxt.setText(tagItem);

					// Only the first button with equal text is set to chosen; buttons for tags not
					// in the string keep whatever background they had.
					if (tagBtnList != null) {
						int jlen = tagBtnList.size();
						for (int j = 0; j < jlen; j++) {
							TextView tagBtn = tagBtnList.get(j);
							if (tagBtn.getText().toString().equals(tagItem)) {
								tagBtn.setBackgroundResource(R.drawable.btn_tag_choose);
								break;
							}
						}
					}
				}
			} else {

				// At most nine tags here, so i stays within x, y and the first nine views.
				len = tagNumber;
				for (int i = 0; i < len; i++) {

					TextView tagTxt = tagTxtList.get(i);

					ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
					((RelativeLayout.LayoutParams) layoutParams).topMargin = y[i]
							* heigh / 100;
					((RelativeLayout.LayoutParams) layoutParams).leftMargin = x[i]
							* width / 100;

					tagTxt.setText(tags[i]);
					tagTxt.setVisibility(View.VISIBLE);

					tagTxt.setLayoutParams(layoutParams);

					if (tagBtnList != null) {
						int jlen = tagBtnList.size();
						for (int j = 0; j < jlen; j++) {
							TextView tagBtn = tagBtnList.get(j);
							if (tagBtn.getText().toString().equals(tags[i])) {
								tagBtn.setBackgroundResource(R.drawable.btn_tag_choose);
								break;
							}
						}
					}
				}
			}

			// Tags are removable by click only when a button list was given; views that addTag
			// creates get the listener anyway.
			if (tagBtnList != null) {
				len = tagTxtList.size();
				for (int i = 0; i < len; i++) {
					tagTxtList.get(i).setOnClickListener(delTag);
				}
			}
		}

	}

	/**
	 * Toggles the button's tag: it removes the tag if it is visible, or otherwise adds it unless
	 * the fourth row is full.
	 */
	public void addTag(TextView tagBtn) {
		// 检查是否已经添加了
		String tag = tagBtn.getText().toString();

		int len = tagTxtList.size();
		for (int i = 0; i < len; i++) {
			TextView tagTxt = tagTxtList.get(i);
			if (tagTxt.getVisibility() == View.VISIBLE
					&& tagTxt.getText().toString().equals(tag)) {

				tagTxt.setVisibility(View.GONE);
				tagBtn.setBackgroundResource(R.drawable.btn_tag_normal);

				// A count still at nine or more means the tags were in the row layout, so they are
				// laid out again; going from 10 to 9 switches to scatter. Below that, the hidden
				// view just leaves a gap.
				tagNumber--;

				if (tagNumber >= ranMax) {
					refresh();
				}

				// Removing a tag added this session only undoes the add; any other tag is recorded
				// as removed.
				int jlen = tagAdd.size();
				for (int j = 0; j < jlen; j++) {
					if (tagAdd.get(j).equals(tag)) {
						tagAdd.remove(j);
						return;
					}
				}
				tagDel.add(tag);
				return;
			}
		}

		// Only the row layout advances row, so this cap applies once four rows are in use: the new
		// tag must fit after the cursor on the last row.
		if (row == 4) {
			int addItemWidth = tag.length() * tagWidth + tagSide;
			int addItemLeft = tagTxtLeft + tagMar;

			if (tagLayoutWidth - addItemLeft <= addItemWidth) {
				Toast.makeText(getContext(), "标签数量已达上限",
						Toast.LENGTH_SHORT).show();
				return;
			}
		}

		tagNumber++;

		// 获取控件
		TextView tagTxt = null;
		int index = 0;

		// Reuse the first hidden view; its index also picks the scatter slot.
		len = tagTxtList.size();
		for (int i = 0; i < len; i++) {
			if (tagTxtList.get(i).getVisibility() == View.GONE) {
				tagTxt = tagTxtList.get(i);

				index = i;
				break;
			}
		}

		// No hidden view is left, so a new one is made like the row-layout views, with the delete
		// listener attached.
		if (tagTxt == null) {
			tagTxt = new TextView(getContext());
			tagTxt.setTextColor(0xff000000);
			tagTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			tagTxt.setOnClickListener(delTag);
			addView(tagTxt);
			tagTxtList.add(tagTxt);
		}

		tagTxt.setText(tag);
		tagTxt.setVisibility(View.VISIBLE);

		// 如果删除列表里有已经删除又添加的，移出列表
		len = tagDel.size();
		for (int i = 0; i < len; i++) {
			if (tagDel.get(i).equals(tag)) {
				tagDel.remove(i);
				break;
			}
		}

		// Removing an original tag and then re-adding it leaves it in tagAdd only.
		tagAdd.add(tag);

		// With nine or fewer tags only this view is placed, at its slot. With more, refresh lays
		// out every tag again, and updateView marks the button chosen there.
		if (tagNumber <= ranMax) {

			ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			((RelativeLayout.LayoutParams) layoutParams).topMargin = heigh
					* y[index] / 100;
			((RelativeLayout.LayoutParams) layoutParams).leftMargin = width
					* x[index] / 100;

			tagTxt.setLayoutParams(layoutParams);
			tagTxt.setText(tag);
			tagTxt.setVisibility(View.VISIBLE);

			tagBtn.setBackgroundResource(R.drawable.btn_tag_choose);
		} else {
			refresh();
		}

	}

	/**
	 * Follows the add path of addTag(TextView), but a duplicate shows a toast and no button
	 * background is set directly.
	 */
	public void addTag(String tagStr) {

		int len = tagTxtList.size();
		for (int i = 0; i < len; i++) {
			TextView tagTxt = tagTxtList.get(i);
			if (tagTxt.getVisibility() == View.VISIBLE
					&& tagTxt.getText().toString().equals(tagStr)) {

				Toast.makeText(getContext(), "标签已存在", Toast.LENGTH_SHORT).show();
				return;
			}
		}

		if (row == 4) {
			int addItemWidth = tagStr.length() * tagWidth + tagSide;
			int addItemLeft = tagTxtLeft + tagMar;

			if (tagLayoutWidth - addItemLeft <= addItemWidth) {
				Toast.makeText(getContext(), "标签数量已达上限",
						Toast.LENGTH_SHORT).show();
				return;
			}
		}

		tagNumber++;

		// 获取控件
		TextView tagTxt = null;
		int index = 0;
		len = tagTxtList.size();
		for (int i = 0; i < len; i++) {
			if (tagTxtList.get(i).getVisibility() == View.GONE) {
				tagTxt = tagTxtList.get(i);
				index = i;
				break;
			}
		}

		if (tagTxt == null) {
			tagTxt = new TextView(getContext());
			tagTxt.setTextColor(0xff000000);
			tagTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			tagTxt.setOnClickListener(delTag);
			addView(tagTxt);
			tagTxtList.add(tagTxt);
		}

		tagTxt.setText(tagStr);
		tagTxt.setVisibility(View.VISIBLE);

		// 如果删除列表里有已经删除又添加的，移出列表
		len = tagDel.size();
		for (int i = 0; i < len; i++) {
			if (tagDel.get(i).equals(tagStr)) {
				tagDel.remove(i);
				break;
			}
		}

		tagAdd.add(tagStr);

		if (tagNumber <= ranMax) {
			ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			((RelativeLayout.LayoutParams) layoutParams).topMargin = heigh
					* y[index] / 100;
			((RelativeLayout.LayoutParams) layoutParams).leftMargin = width
					* x[index] / 100;

			tagTxt.setLayoutParams(layoutParams);
			tagTxt.setText(tagStr);
			tagTxt.setVisibility(View.VISIBLE);
		} else {
			refresh();
		}
	}

	/**
	 * Joins visible texts in list order and redraws with the saved button list and size; tagAdd
	 * and tagDel are left unchanged.
	 */
	private void refresh() {

		StringBuffer tagSb = new StringBuffer();

		int jlen = tagTxtList.size();
		for (int j = 0; j < jlen; j++) {
			TextView textView = tagTxtList.get(j);
			if (textView.getVisibility() == View.VISIBLE) {
				if (tagSb.length() != 0)
					tagSb.append(",");
				tagSb.append(textView.getText().toString());
			}
		}

		updateView(tagBtnList, tagSb.toString(), heigh, width, false);
	}

	/**
	 * Does the same bookkeeping as the removal branch of addTag(TextView), finding the button by
	 * its text and allowing a null button list.
	 */
	View.OnClickListener delTag = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			TextView tagTxt = (TextView) v;

			String delTag = tagTxt.getText().toString();

			// 如果增加列表里有删除的，移出列表
			boolean delNote = false;
			int jlen = tagAdd.size();
			for (int j = 0; j < jlen; j++) {
				if (tagAdd.get(j).equals(delTag)) {
					tagAdd.remove(j);
					delNote = true;
					break;
				}
			}

			// 记录删除
			if (!delNote) {
				tagDel.add(delTag);
			}

			tagTxt.setVisibility(View.GONE);
			int len = tagBtnList == null ? 0 : tagBtnList.size();
			for (int i = 0; i < len; i++) {
				TextView tagBtn = tagBtnList.get(i);
				if (tagBtn.getText().toString().equals(delTag)) {
					tagBtn.setBackgroundResource(R.drawable.btn_tag_normal);
					break;
				}
			}

			// Same rule as in addTag: lay out again only while the count stays at nine or more.
			tagNumber--;

			if (tagNumber >= ranMax) {
				refresh();
			}
		}
	};

	/**
	 * Order follows view slots, so a tag placed into a reused hidden slot appears at that slot's
	 * position, not at the end.
	 */
	public String getTags() {
		StringBuffer tagSb = new StringBuffer();

		int len = tagTxtList.size();
		for (int i = 0; i < len; i++) {
			TextView tagTxt = tagTxtList.get(i);

			if (tagTxt.getVisibility() == View.VISIBLE) {
				if (tagSb.length() == 0)
					tagSb.append(tagTxt.getText().toString());
				else {
					tagSb.append(",");
					tagSb.append(tagTxt.getText().toString());
				}
			}
		}

		return tagSb.toString();
	}

	/**
	 * Returns the panel's own list, not a copy, so changes made by the caller affect later add and
	 * delete bookkeeping.
	 */
	public List<String> getTagAdd() {
		return tagAdd;
	}

	public List<String> getTagDel() {
		return tagDel;
	}
}
