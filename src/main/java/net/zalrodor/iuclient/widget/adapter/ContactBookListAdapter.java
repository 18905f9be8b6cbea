/*
 * Shows a Contact array as ContactBookItem rows. Every row gets its contact, its position,
 * firstCodeMap, the shared chooseContacts map and chooseAbleCount. The same chooseContacts
 * instance is returned by getChooseContacts, so the caller reads the map the rows were given.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.HashMap;
import java.util.Map;

import net.zalrodor.iuclient.activity.ContactActivity;
import net.zalrodor.iuclient.util.entity.Contact;
import net.zalrodor.iuclient.widget.view.item.ContactBookItem;

/**
 * 通讯录的列表
 */
public class ContactBookListAdapter extends BaseAdapter {

	Map<String, Contact> chooseContacts;
	ContactActivity activity;
	Contact[] contacts;
	Map<String, Integer> firstCodeMap;

	int chooseAbleCount;

	/**
	 * 构造方法
	 * 
	 * @param activity
	 * @param contacts
	 * @param chooseAbleCount
	 * @param chooseContacts
	 */
	public ContactBookListAdapter(ContactActivity activity,
			Contact[] contacts, int chooseAbleCount,
			Map<String, Contact> chooseContacts) {
		this.activity = activity;
		this.contacts = contacts;
		this.chooseAbleCount = chooseAbleCount;
		this.chooseContacts = chooseContacts;
		firstCodeMap = new HashMap<String, Integer>();
	}

	@Override
	public int getCount() {
		return contacts.length;
	}

	@Override
	public Object getItem(int position) {
		return contacts[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (contacts == null)
			return null;

		// A recycled view is cast back to ContactBookItem, the only row type, and refilled with
		// the contact now at this position.
		if (convertView == null) {
			ContactBookItem contactBookListView = new ContactBookItem(activity);
			contactBookListView.updateView(contacts[position], position,
					firstCodeMap, chooseContacts, chooseAbleCount);
			convertView = contactBookListView;
		} else {
			((ContactBookItem) convertView)
					.updateView(contacts[position], position, firstCodeMap,
							chooseContacts, chooseAbleCount);
		}

		return convertView;
	}

	public Map<String, Contact> getChooseContacts() {
		return chooseContacts;
	}

	/**
	 * Only swaps the array, which getCount reads directly; call notifyDataSetChanged after this
	 * for the list to redraw.
	 */
	public void setContacts(Contact[] contacts) {
		this.contacts = contacts;
	}
}
