/*
 * Shows ContactsUpdate entries as ContactUpdateItem rows. The constructor sorts the array in place
 * so that entries without an old number come first. It then records where that group and the group
 * with an old number begin. Every row gets this pair of indexes and the shared chooseContacts map.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.zalrodor.iuclient.activity.ContactUpdateActivity;
import net.zalrodor.iuclient.util.entity.ContactsUpdate;
import net.zalrodor.iuclient.widget.view.item.ContactUpdateItem;

/**
 * 通讯录的列表
 */
public class ContactUpdatetAdapter extends BaseAdapter {

	Map<Long, ContactsUpdate> chooseContacts;
	ContactUpdateActivity activity;
	ContactsUpdate[] contacts;
	int[] actionStrIndex;

	/**
	 * 构造方法
	 * 
	 * @param activity
	 * @param contacts
	 * @param chooseContacts
	 */
	public ContactUpdatetAdapter(ContactUpdateActivity activity,
			ContactsUpdate[] contacts, Map<Long, ContactsUpdate> chooseContacts) {
		this.activity = activity;
		this.contacts = contacts;
		// A null map is replaced with an empty one, so getChooseContacts and the rows never get
		// null.
		this.chooseContacts = chooseContacts != null ? chooseContacts
				: new HashMap<Long, ContactsUpdate>();
		actionStrIndex = getActionStrIndex();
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

		if (convertView == null) {
			ContactUpdateItem contactUpdateItem = new ContactUpdateItem(
					activity);
			contactUpdateItem.updateView(contacts[position], position,
					actionStrIndex, chooseContacts);
			convertView = contactUpdateItem;
		} else {
			((ContactUpdateItem) convertView).updateView(contacts[position],
					position, actionStrIndex, chooseContacts);
		}

		return convertView;
	}

	/**
	 * 获取开始取值index，和结束index
	 */
	private int[] getActionStrIndex() {
		// Each index stays -1 when its group is absent. After sorting, actionAddIndex becomes 0
		// only if the first entry has no old number, and actionUdIndex is the index of the first
		// entry that has one, where the loop stops. Old numbers null, null, 1 give {0, 2}; all
		// null gives {0, -1}; an empty array gives {-1, -1}.
		int actionAddIndex = -1;
		int actionUdIndex = -1;
		// 排序重新
		Arrays.sort(contacts, new Comparator<ContactsUpdate>() {
			// Null old numbers sort before non-null ones, and within each group entries sort by
			// contact name, so a null name throws NullPointerException. For old numbers null,
			// null, 1 with names Cy, Al, Bo the order becomes Al, Cy, Bo.
			public int compare(ContactsUpdate object1, ContactsUpdate object2) {
				int rs = 0;
				String numberOld1 = object1.getNumberOld();
				String numberOld2 = object2.getNumberOld();
				if (numberOld1 == null && numberOld2 != null) {
					rs = -1;
				} else if (numberOld1 != null && numberOld2 == null) {
					rs = 1;
				} else {
					String name1 = object1.getContactName();
					String name2 = object2.getContactName();
					rs = name1.compareTo(name2);
				}
				return rs;
			}
		});
		// 进行分区取值
		for (int i = 0; i < contacts.length; i++) {
			ContactsUpdate contact = contacts[i];
			String numberOld = contact.getNumberOld();
			if (contact.getNumberOld() == null && i == 0) { //老的是空的
				actionAddIndex = 0;
			} else if (numberOld != null) {
				actionUdIndex = i;
				break;
			}
		}
		return new int[] { actionAddIndex, actionUdIndex };
	}

	public Map<Long, ContactsUpdate> getChooseContacts() {
		return chooseContacts;
	}

}
