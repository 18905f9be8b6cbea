/*
 * A two-line row of a name and a description. It is inflated once in the constructor and refilled
 * through updateView, either from a MessageResourceStruct110 or from a FavGroupInfo, whose group
 * count is shown as the description.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import iU.FavGroupInfo;

import briveRen.MessageResourceStruct110;

import net.zalrodor.iuclient.R;

public class ResourceItem extends LinearLayout {
	MessageResourceStruct110 resource;
	TextView resourceName, resourceDesc;

	public ResourceItem(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		View view = LayoutInflater.from(context).inflate(R.layout.resource_item,
				null);
		resourceName = (TextView) view.findViewById(R.id.resource_item_name);
		resourceDesc = (TextView) view.findViewById(R.id.resource_item_desc);
		addView(view);
	}

	public void updateView(MessageResourceStruct110 messageResourceStruct110) {
		// Only this overload keeps its source object. The FavGroupInfo overload leaves resource as
		// it was.
		resource = messageResourceStruct110;
		resourceName.setText(messageResourceStruct110.messageResourceName);
		resourceDesc.setText(messageResourceStruct110.messageResourceDesc);
	}

	public void updateView(FavGroupInfo favGroupInfo) {
		resourceName.setText(favGroupInfo.groupName);
		// The label is followed by the group count as a number.
		resourceDesc.setText("收藏信息数量："+favGroupInfo.groupCount);
	}
}
