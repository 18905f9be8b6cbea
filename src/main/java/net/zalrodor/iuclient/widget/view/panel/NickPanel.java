/*
 * Lists CareObjects as NickItem rows separated by 1dp divider lines, with a completion button
 * below. Each constructor inflates panel_nick. The two programmatic constructors also attach the
 * caller's click listener to the button and fill the list through updateView. getNickState later
 * reads each row's state back, and it relies on the strict row/divider alternation that updateView
 * builds.
 */
package net.zalrodor.iuclient.widget.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.widget.view.item.NickItem;

public class NickPanel extends LinearLayout {

    LinearLayout layout_2;  //内容区域（ItemView的容器）
    Button completeBtn;    //完成按钮
    IuApp app;

    LayoutParams lineParams;  //分割线

    CareObject[] careObjects;

    /**
     * Layout-inflation constructor: it binds the views but attaches no button listener and adds no
     * rows until updateView is called.
     */
    public NickPanel(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 绑定布局和资源
        View view = LayoutInflater.from(context).inflate(R.layout.panel_nick, null);
        layout_2 = (LinearLayout) view.findViewById(R.id.panel_nick_layout);
        completeBtn = (Button) view.findViewById(R.id.complete);
        addView(view);
    }

    /**
     * Stores app but not the careObjects field; the constructor below does the reverse, so here
     * careObjects stays null.
     */
    public NickPanel(Context context, CareObject[] careObjects, IuApp app, android.view.View.OnClickListener listener) {
        super(context);

        this.app = app;
        // 绑定布局和资源
        View v = LayoutInflater.from(context).inflate(R.layout.panel_nick, null);
        layout_2 = (LinearLayout) v.findViewById(R.id.panel_nick_layout);
        completeBtn = (Button) v.findViewById(R.id.complete);
        completeBtn.setOnClickListener(listener);
        addView(v);

        updateView(careObjects);
    }

    public NickPanel(Context context, CareObject[] careObjects, android.view.View.OnClickListener listener) {
        super(context);

        this.careObjects = careObjects;
        // 绑定布局和资源
        View v = LayoutInflater.from(context).inflate(R.layout.panel_nick, null);
        layout_2 = (LinearLayout) v.findViewById(R.id.panel_nick_layout);
        completeBtn = (Button) v.findViewById(R.id.complete);
        completeBtn.setOnClickListener(listener);
        addView(v);

        updateView(careObjects);
    }

    public void updateView(CareObject[] careObjects) {
        // Clearing first lets the panel be refilled from a new array. careObjects must be
        // non-null, and an empty array leaves just the button.
        layout_2.removeAllViews();

        NickItem item;
        Context context = getContext();

        CareObject careObject;
        for (int i = 0, len = careObjects.length; i < len; i++) {
            careObject = careObjects[i];
            item = new NickItem(context, careObject);
            layout_2.addView(item);

            // Each row is followed by its own divider, so n objects give 2n children and the last
            // child is a divider.
            LinearLayout li = new LinearLayout(getContext());
            li.setBackgroundColor(getContext().getResources().getColor(R.color.desc));
            // One full-width, 1dp-tall LayoutParams is created lazily on first use and shared by
            // every divider.
            if (lineParams == null) {
                lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, Convert.dp2px(getContext(), 1));
            }
            li.setLayoutParams(lineParams);
            layout_2.addView(li);
        }
    }

    public boolean[] getNickState() {
        int childCount = layout_2.getChildCount();
        // With 3 rows, layout_2 holds 6 children. The result therefore has length 3 and is filled
        // from children 0, 2 and 4 into slots 0, 1 and 2, in the order of the array last given to
        // updateView.
        boolean[] result = new boolean[childCount / 2];
        //i % 2 == 0的是nickitem,1的是分割线
        for (int i = 0; i < childCount; i += 2) {
            NickItem item = (NickItem) layout_2.getChildAt(i);
            result[i / 2] = item.isState();
        }
        return result;
    }

}
