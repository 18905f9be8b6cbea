/*
 * Builds a headline row from one message in the constructor: it inflates the layout, sets the
 * text, labels the button by resource id and asks ImageUtil for the picture. getImageImg returns
 * the image view that was handed to ImageUtil.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import iU.RefreshMessageOutput;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.HomeActivity;
import net.zalrodor.iuclient.util.ImageUtil;

//头条项
public class HeadlineItem extends RelativeLayout {
	TextView messageTxt;
	ImageView imageImg;
	Button careBtn;
	HomeActivity activity;

	public HeadlineItem(HomeActivity activity, RefreshMessageOutput message) {
		super(activity);
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.item_headline, null);
		imageImg = (ImageView) view.findViewById(R.id.item_headline_image);
		messageTxt = (TextView) view.findViewById(R.id.item_headline_message);
		careBtn = (Button) view.findViewById(R.id.item_headline_care);
		addView(view);
		// Resource id 2000 gets the view-topic label; every other id gets the care-now label.
		if (message.messageResourceId==2000) {
			careBtn.setText("查看话题");
		}else{
			careBtn.setText("立即关怀");
		}
		messageTxt.setText(message.messageText);
		Bitmap messageImgBmp = ImageUtil.getInstance().getImage(
				message.messageImageURL, imageImg);
		// The bitmap is set only when ImageUtil returns one.
		if (messageImgBmp != null) {
			imageImg.setImageBitmap(messageImgBmp);
		}
	}

	public ImageView getImageImg() {
		return imageImg;
	}
}
