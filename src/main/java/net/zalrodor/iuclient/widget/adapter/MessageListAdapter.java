/*
 * Shows an array of RefreshMessageOutput as MessageItem rows for a MessageFlowActivity. The
 * tag-keyed care object map is given to each MessageItem when it is created, while the message and
 * its position are passed on every bind.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import iU.RefreshMessageOutput;

import java.util.ArrayList;
import java.util.Map;

import net.zalrodor.iuclient.activity.MessageFlowActivity;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.widget.view.item.MessageItem;

/**
 * 消息列表的适配器
 */
public class MessageListAdapter extends BaseAdapter {

	MessageFlowActivity activity;

	RefreshMessageOutput[] messages;

	Map<String, ArrayList<CareObject>> careObjectMapByTag;

	public RefreshMessageOutput[] getMessages() {
		return messages;
	}

	/**
	 * Only swaps the array; call notifyDataSetChanged afterwards for the list to redraw.
	 */
	public void setMessages(RefreshMessageOutput[] messages) {
		this.messages = messages;
	}

	/**
	 * Leaves messages null, so setMessages must be called before the list asks for getCount, which
	 * reads messages.length.
	 */
	public MessageListAdapter() {

	}

	/**
	 * 构造方法
	 * 
	 * @param activity
	 * @param messages
	 * @param careObjectMapByTag
	 */
	public MessageListAdapter(MessageFlowActivity activity,
			RefreshMessageOutput[] messages,
			Map<String, ArrayList<CareObject>> careObjectMapByTag) {
		this.activity = activity;
		this.messages = messages;
		this.careObjectMapByTag = careObjectMapByTag;
	}

	@Override
	public int getCount() {
		return messages.length;
	}

	@Override
	public Object getItem(int position) {
		return messages[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (messages == null || messages.length == 0)
			return null;

		if (convertView == null) {
			// careObjectMapByTag is bound only here, so a reused row keeps the map it was built
			// with.
			MessageItem messageListView = new MessageItem(activity,
					careObjectMapByTag);
			messageListView.updateView(messages[position], position);
			convertView = messageListView;
		} else {
			((MessageItem) convertView).updateView(messages[position], position);

		}

		return convertView;
	}

}
