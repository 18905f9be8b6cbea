/*
 * Shows phone numbers as CarephoneItem rows with an empty-list notice. When given a
 * CareObjectDetailActivity, it also lets the user add, change or delete numbers through a dialog.
 * updateView rebuilds the rows from an array. createDialog builds the add or edit dialog, whose
 * buttons change listLayout directly and call activity.changed(). getCareNumber reads the rows
 * back, so after any edit the rows, not the phoneNumbers field, hold the current numbers.
 */
package net.zalrodor.iuclient.widget.view.panel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.GpsStatus;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import briveRen.CareNumber;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.CareObjectDetailActivity;
import net.zalrodor.iuclient.widget.view.item.CarephoneItem;

public class PhonesPanel extends RelativeLayout {
    /**
     * Set by updateView. When non-null it turns on editing, and the dialog buttons call changed()
     * on it.
     */
    CareObjectDetailActivity activity;

    Context context;
    LinearLayout listLayout;
    TextView warnNone;
    Button addBtn;

    /**
     * Holds the input field of the dialog built by the latest createDialog call; the save handler
     * reads the number from this field.
     */
    EditText phoneEdt;
    String[] phoneNumbers;

    GpsStatus.Listener onChangeListener;

    public PhonesPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        View view = LayoutInflater.from(context).inflate(R.layout.panel_phones, null);
        addBtn = (Button) view.findViewById(R.id.panel_phones_add);
        listLayout = (LinearLayout) view.findViewById(R.id.panel_phones_layout);
        warnNone = (TextView) view.findViewById(R.id.panel_phones_none);

        addView(view);
    }

    public void updateView(String[] phoneNumbers, CareObjectDetailActivity activity) {
        // Every call rebuilds the rows from the given array, so any edits made through the dialogs
        // are discarded.
        listLayout.removeAllViews();

        this.phoneNumbers = phoneNumbers;
        this.activity = activity;

        // With a null activity, no click listeners are attached here and addBtn keeps whatever
        // visibility it already had.
        if (activity != null) {
            addBtn.setVisibility(android.view.View.VISIBLE);
            addBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(android.view.View arg0) {
                    createDialog(null).show();
                }
            });
        }

        // A null or empty array shows the "none" notice and adds no rows.
        if (phoneNumbers == null || phoneNumbers.length == 0) {
            warnNone.setVisibility(android.view.View.VISIBLE);
        } else {
            warnNone.setVisibility(android.view.View.GONE);
            CarephoneItem item = null;
            for (int i = 0, len = phoneNumbers.length; i < len; i++) {
                // Rows are built with activity as their context, or with the panel's context when
                // activity is null; rows are only editable when activity is non-null.
                item = new CarephoneItem(activity != null ? activity : context, phoneNumbers[i]);
                // A final copy lets the anonymous listener capture this iteration's row.
                final CarephoneItem itemTmp = item;
                if (activity != null) {
                    item.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(android.view.View v) {
                            createDialog(itemTmp).show();
                        }
                    });
                }
                listLayout.addView(item);
            }
        }
    }

    AlertDialog.Builder createDialog(final CarephoneItem itemChoose) {
        phoneEdt = new EditText(context);
        // The phone-type keyboard is requested, and for an edit the field starts with the row's
        // current number.
        phoneEdt.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
        if (itemChoose != null) {
            phoneEdt.setText(itemChoose.getPhone());
        }

        String title;
        if (itemChoose == null) {
            title = "新增号码";
        } else {
            title = "修改号码";
        }

        AlertDialog.Builder dialog = new AlertDialog.Builder(context).setTitle(title)
                .setView(phoneEdt)
                .setPositiveButton("保存", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        // changed() runs before the input is checked, so even an empty add that
                        // only shows a toast marks the activity as changed.
                        activity.changed();

                        String phoneNumber = phoneEdt.getText().toString().trim();
                        // Saving an edited row with empty text removes that row. setPhone still
                        // runs afterwards on the detached row, which no longer affects the list.
                        if (itemChoose != null) {
                            if (phoneNumber.trim().equals("")) {
                                listLayout.removeView(itemChoose);
                                Toast.makeText(context, "已删除该号码", Toast.LENGTH_SHORT).show();
                            }
                            itemChoose.setPhone(phoneNumber);
                        } else {
                            if (phoneNumber.trim().equals("")) {
                                Toast.makeText(context, "输入为空", Toast.LENGTH_SHORT).show();
                            } else {
                                // New rows use the activity as their context and get the same edit
                                // listener as rows from updateView, so they can be edited or
                                // deleted later.
                                CarephoneItem item = new CarephoneItem(activity, phoneNumber);
                                final CarephoneItem itemTmp = item;
                                item.setOnClickListener(new OnClickListener() {

                                    @Override
                                    public void onClick(android.view.View view) {
                                        createDialog(itemTmp).show();
                                    }
                                });
                                listLayout.addView(item);
                            }
                        }

                        // The notice is recomputed from the live child count after each save; for
                        // example, clearing the only row brings the notice back.
                        if (listLayout.getChildCount() == 0) {
                            warnNone.setVisibility(android.view.View.VISIBLE);
                        } else {
                            warnNone.setVisibility(android.view.View.GONE);
                        }
                    }
                }).setNeutralButton("取消", null);

        // Only the edit dialog gets a delete button; the add dialog offers save and cancel.
        if (itemChoose != null) {
            dialog.setNegativeButton("删除", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    activity.changed();

                    listLayout.removeView(itemChoose);
                    Toast.makeText(context, "已删除该号码", Toast.LENGTH_SHORT).show();

                    if (listLayout.getChildCount() == 0) {
                        warnNone.setVisibility(android.view.View.VISIBLE);
                    } else {
                        warnNone.setVisibility(android.view.View.GONE);
                    }
                }
            });
        }

        return dialog;
    }

    public void setOnChangeListener(GpsStatus.Listener listener) {
        this.onChangeListener = listener;
    }

    /**
     * Builds one CareNumber per child of listLayout in on-screen order, each from that row's phone
     * and type. An empty list gives a zero-length array, and every child must be a CarephoneItem
     * for the cast to hold.
     */
    public CareNumber[] getCareNumber() {
        int len = listLayout.getChildCount();
        CareNumber[] careNumbers = new CareNumber[len];
        CarephoneItem carephoneItem;
        for (int i = 0; i < len; i++) {
            carephoneItem = (CarephoneItem) listLayout.getChildAt(i);
            careNumbers[i] = new CareNumber(carephoneItem.getPhone(), carephoneItem.getType());
        }
        return careNumbers;
    }
}
