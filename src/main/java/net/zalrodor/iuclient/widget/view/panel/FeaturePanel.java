/*
 * Builds a summary view of one CareObject, with all of its content set once in the constructor.
 * The constructor first inflates panel_feature and binds the horizontal sliding controller to its
 * pager. It then fills the tag panel, a vertical list of phone rows and the remarks panel from the
 * object's tags, phones and description.
 */
package net.zalrodor.iuclient.widget.view.panel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.widget.HorizontalSliding;
import net.zalrodor.iuclient.widget.HorizontalSlidingController;
import net.zalrodor.iuclient.widget.view.item.CarephoneItem;

public class FeaturePanel extends LinearLayout {

    TagPanel tagPanel;  //标签
    LinearLayout phonePanel;  //号码列表
    RemarksPanel remarksPanel;    //备注
    HorizontalSliding pager;
    HorizontalSlidingController cotroller;

    public FeaturePanel(Context context, CareObject careObject, int maxWidth) {
        super(context);

        //绑定布局和资源
        View featureView = LayoutInflater.from(context).inflate(R.layout.panel_feature, null);
        tagPanel = (TagPanel) featureView.findViewById(R.id.panel_feature_tag);
        phonePanel = (LinearLayout) featureView.findViewById(R.id.panel_feature_phone);
        remarksPanel = (RemarksPanel) featureView.findViewById(R.id.panel_feature_remark);

        cotroller = (HorizontalSlidingController) featureView.findViewById(R.id.panel_feature_control);
        pager = (HorizontalSliding) featureView.findViewById(R.id.panel_feature_pager);
        // The controller has to be bound to the pager before the view is shown, so that both refer
        // to the same inflated layout instance.
        cotroller.setSliding(pager, null);

        featureView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        addView(featureView);

        //标签
        tagPanel.updateView(null, careObject.getTags(), Convert.dp2px(getContext(), 120), maxWidth, false);
        tagPanel.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        //号码
        ArrayList<CarePhone> phones = careObject.getPhones();
        // A null or empty phone list leaves phonePanel with no rows. Otherwise each phone gets one
        // CarephoneItem, in list order.
        if (phones != null && phones.size() > 0) {
            for (int i = 0, length = phones.size(); i < length; i++) {
                String phoneNumber = phones.get(i).getPhoneNumber();
                CarephoneItem item = new CarephoneItem(getContext(), phoneNumber);
                phonePanel.addView(item);
            }
        }

        //备注
        remarksPanel.updateView(careObject.getDesc(), null);
    }

    public void updateView(CareObject careObject) {

    }
}
