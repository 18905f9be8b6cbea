/*
 * Renders one daily-read record as a row. The constructor inflates the trick_item layout once and
 * caches its four text views. updateView then copies the record's title, text and two counts into
 * them, and can be called again to refill the same instance.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import iU.UserReadEverydayOutput;

import net.zalrodor.iuclient.R;

public class TrickItem extends RelativeLayout {

    TextView titleTxt;  //标题
    TextView forwardCountTxt;  //转发数
    TextView shareCountTxt;    //分享数
    TextView textTxt;  //内容

    public TrickItem(Context context) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.trick_item, null);
        titleTxt = (TextView) view.findViewById(R.id.trick_item_title);
        forwardCountTxt = (TextView) view.findViewById(R.id.trick_item_forward_count);
        shareCountTxt = (TextView) view.findViewById(R.id.trick_item_share_count);
        textTxt = (TextView) view.findViewById(R.id.trick_item_text);
        addView(view);
    }

    public void updateView(UserReadEverydayOutput trick) {
        titleTxt.setText(trick.trickTitle);
        // Each count is joined to a Chinese label prefix, so a forwardCount of 12 shows as 转发：12.
        forwardCountTxt.setText("转发：" + trick.forwardCount);
        shareCountTxt.setText("分享：" + trick.shareCount);
        textTxt.setText(trick.trickText);
    }

}
