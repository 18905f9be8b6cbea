/*
 * Shows a list of remarks that are held as one string joined by "@@", and rebuilds that string
 * from the rows on screen. updateView splits the string and builds one row per piece through add;
 * getRemarks walks the same rows back into a joined string. When an activity is given, the add
 * button and each row's text open a dialog from createDialog, which adds, edits or deletes rows
 * directly in listLayout. The rows themselves are the only store of remarks, and remarkNone is
 * shown whenever listLayout has no children.
 */
package net.zalrodor.iuclient.widget.view.panel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.GpsStatus;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.CareObjectDetailActivity;

public class RemarksPanel extends RelativeLayout {

	LinearLayout listLayout;
	Context context;
	EditText remarkEdt;
	String remarks;
	GpsStatus.Listener onChangeListener;
	CareObjectDetailActivity activity;
	Button addBtn;
	TextView remarkNone;

	public RemarksPanel(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		// The panel layout is inflated without a parent and then attached as this view's only
		// child, so the children looked up here live inside that inflated tree.
		View view = LayoutInflater.from(context).inflate(R.layout.panel_remarks, null);
		addBtn = (Button) view.findViewById(R.id.panel_remarks_add);
		listLayout = (LinearLayout) view.findViewById(R.id.panel_remarks_layout);
		remarkNone = (TextView) view.findViewById(R.id.panel_remarks_none);
		addView(view);
	}

	public void updateView(String remarks,final CareObjectDetailActivity activity) {
		// Clears rows from an earlier call so repeated updates do not stack duplicate remarks.
		listLayout.removeAllViews();
		this.remarks = remarks;
		// This must be assigned before the add calls below, because add reads the field to decide
		// whether each row gets an edit click handler.
		this.activity = activity;
		// With a null activity no listeners are attached anywhere, so the panel is read-only and
		// the add button keeps whatever visibility the layout gives it.
		if (activity != null) {
			addBtn.setVisibility(VISIBLE);
			addBtn.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					createDialog(null).show();
				}
			});
		}
		if (remarks == null || remarks.equals("")) {
			remarkNone.setVisibility(VISIBLE);
		} else {
			remarkNone.setVisibility(GONE);
			// remarks are stored joined by "@@"
			String[] remarksArray = remarks.split("@@");
			for (int i = 0, len = remarksArray.length; i < len; i++) {
				add(remarksArray[i]);
			}
		}

	}

	public String getRemarks() {
		StringBuffer sb = new StringBuffer();
		int len = listLayout.getChildCount();
		for (int i = 0; i < len; i++) {
			// Relies on the row shape built by add: the icon is child 0 and the text is child 1.
			TextView txt = (TextView) ((LinearLayout)listLayout.getChildAt(i))
					.getChildAt(1);
			if (i>0) {
				sb.append("@@");
			}
			if (txt != null) {
				sb.append(txt.getText());
			}
		}
		return sb.toString();
	}

	/**
	 * A null argument builds an add dialog; otherwise it edits that row's TextView. It returns the
	 * builder unshown, and each call replaces the remarkEdt field that the save handler reads.
	 */
	AlertDialog.Builder createDialog(final TextView remarkTxt) {
		remarkEdt = new EditText(context);
		remarkEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		if(remarkTxt != null){
			remarkEdt.setText(remarkTxt.getText());
		}
		String title ;
		if (remarkTxt == null) {
			title = "新增备注";
		} else {
			title = "修改备注";
		}
		AlertDialog.Builder dialog = new AlertDialog.Builder(context).setTitle(title)
				.setView(remarkEdt)
				.setPositiveButton("保存", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The activity is told of a change on every save, even when the text is
						// unchanged or blank; it is non-null here because dialogs only open after
						// updateView receives an activity.
						activity.changed();
						String remarkStr = remarkEdt.getText().toString().trim();
						if (remarkTxt != null) {
							// Saving a blank edit deletes the row: the text's parent is the row
							// layout and that row's parent is listLayout.
							if (remarkStr.trim().equals("")) {
								LinearLayout layout = (LinearLayout) remarkTxt
										.getParent();
								LinearLayout allLayout = (LinearLayout) layout
										.getParent();
								allLayout.removeView(layout);
								Toast.makeText(context, "已删除该备注", Toast.LENGTH_SHORT)
										.show();
							}
							remarkTxt.setText(remarkStr);
						} else {
							// A blank new remark is rejected with a toast and nothing is added.
							if (remarkStr.trim().equals("")) {
								Toast.makeText(context, "输入为空", Toast.LENGTH_SHORT)
										.show();
							} else {
								add(remarkStr);
							}
						}
						// Visibility of the empty placeholder is recomputed from the row count
						// after the edit, add or delete.
						if (listLayout.getChildCount() == 0) {
							remarkNone.setVisibility(VISIBLE);
						} else {
							remarkNone.setVisibility(GONE);
						}
					}

				}).setNeutralButton("取消", null);
				// Only existing rows get a delete button; the add dialog has just save and cancel.
				if (remarkTxt != null) {
					dialog.setNegativeButton("删除", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							activity.changed();
							LinearLayout layout = (LinearLayout) remarkTxt
									.getParent();
							LinearLayout allLayout = (LinearLayout) layout
									.getParent();
							allLayout.removeView(layout);
							Toast.makeText(context, "已删除该备注", Toast.LENGTH_SHORT)
									.show();
							if (listLayout.getChildCount() == 0) {
								remarkNone.setVisibility(VISIBLE);
							} else {
								remarkNone.setVisibility(GONE);
							}
						}
					});
				}
				return dialog;
	}

	public void setOnChangeListener(GpsStatus.Listener onChangeListener) {
		this.onChangeListener = onChangeListener;
	}

	/**
	 * Builds one horizontal row of icon plus text and appends it to listLayout, hiding the
	 * placeholder. The text is editable only if an activity was set before this call.
	 */
	private void add(String Str) {
		remarkNone.setVisibility(GONE);
		ImageView sign = new ImageView(context);
		sign.setImageResource(R.drawable.sign_list_item);
		final TextView textView = new TextView(context);
		textView.setText(Str);
		textView.setTextColor(context.getResources().getColor(R.color.desc));
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		if (activity != null) {
			textView.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					createDialog(textView).show();
				}
			});
		}
		LinearLayout layout = new LinearLayout(context);
		layout.setGravity(Gravity.CENTER_VERTICAL);
		layout.addView(sign);
		layout.addView(textView);
		listLayout.addView(layout);
	}

}
