/*
 * Renders one U-balance history entry as a row. The constructor inflates item_ubhistory and caches
 * its views. updateView formats the entry's date, action name, amount and remaining balance into
 * them, and picks the row background depending on whether this is the last row.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import iU.UbActionHistory;

import net.zalrodor.iuclient.R;

public class UbhistoryItem extends RelativeLayout {

    TextView time;    //时间
    TextView oper;    //操作名称
    TextView number;    //数量
    TextView balance;    //实时余额
    TextView line;    //分割线

    public UbhistoryItem(Context context) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.item_ubhistory, null);
        time = (TextView) view.findViewById(R.id.time);
        oper = (TextView) view.findViewById(R.id.oper);
        number = (TextView) view.findViewById(R.id.number);
        balance = (TextView) view.findViewById(R.id.balance);
        line = (TextView) view.findViewById(R.id.line);
        addView(view);
    }

    public void updateView(UbActionHistory ubActionHistory, boolean die) {
        String actionDate = ubActionHistory.actionDate;
        // actionDate is read as a yyyyMMdd string: characters 4–6 are the month and 6–8 the day,
        // so "20140901" gives "09" and "01". A string shorter than 8 characters makes substring
        // throw.
        String month = actionDate.substring(4, 6);
        String day = actionDate.substring(6, 8);
        // Only a leading zero is dropped, so "09" and "01" become "9" and "1", and the label reads
        // 9月1日, while "11" stays as it is.
        if (month.substring(0, 1).equals("0")) {
            month = month.substring(1, 2);
        }
        if (day.substring(0, 1).equals("0")) {
            day = day.substring(1, 2);
        }
        time.setText(month + "月" + day + "日");
        oper.setText(ubActionHistory.actionName);
        // Amounts are held in hundredths and divided by 100.0, so an actionUseUb of 1250 shows as
        // 12.5U.
        number.setText(ubActionHistory.actionUseUb / 100.0 + "U");
        balance.setText(ubActionHistory.actionRemainUb / 100.0 + "U");

        // die marks the final row: it hides the divider line and switches to the bottom-row
        // background.
        if (die) {
            line.setVisibility(View.GONE);
            setBackgroundResource(R.drawable.bg_item_bottom);
        } else {
            line.setVisibility(View.VISIBLE);
            setBackgroundResource(R.drawable.bg_item);
        }

    }

}
