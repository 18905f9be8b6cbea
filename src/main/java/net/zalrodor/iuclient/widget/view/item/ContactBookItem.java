/*
 * Row of a contact-picker list showing an index letter, name, phone and a check mark. updateView
 * binds a contact and installs a click listener that toggles it in a selection map shared with the
 * caller and keyed by contact name. When the map already holds chooseAbleCount entries, a click on
 * an unchosen row shows the activity's pay dialog instead of adding it.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.ContactActivity;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.entity.Contact;

/**
 * 通讯录列表项。
 *
 */
public class ContactBookItem extends LinearLayout {

	TextView firstCode;
	TextView name;
	String firstCodeValue;
	TextView phone;
	ImageView chooseState;
	ContactActivity activity;

	public ContactBookItem(ContactActivity activity) {
		super(activity);
		this.activity = activity;
		initialize(activity);
	}

	private void initialize(ContactActivity activity) {
		View view = LayoutInflater.from(activity).inflate(R.layout.contact_item, null);
		firstCode = (TextView) view.findViewById(R.id.contact_item_first_code);
		name = (TextView) view.findViewById(R.id.contact_item_name);
		phone = (TextView) view.findViewById(R.id.contact_item_phone);
		chooseState = (ImageView) view.findViewById(R.id.contact_item_choose);

		addView(view);
	}

	public void updateView(final Contact contact,
			int position,
			Map<String, Integer> firstCodeMap,
			Map<String, Contact> chooseContacts,
			int chooseAbleCount) {
		
		// Pinyin must be non-empty or substring throws. This method also writes the map: the first
		// position bound for a letter claims it, so which row shows the letter depends on bind
		// order.
		firstCodeValue = contact.getPinyin().substring(0, 1).toUpperCase();
		if (firstCodeMap.get(firstCodeValue) == null) {
			firstCode.setVisibility(View.VISIBLE);
			firstCode.setText(firstCodeValue);
			firstCodeMap.put(firstCodeValue, position);
		} else if (firstCodeMap.get(firstCodeValue) == position){
			firstCode.setVisibility(View.VISIBLE);
			firstCode.setText(firstCodeValue);
		} else {
			firstCode.setVisibility(View.INVISIBLE);
		}
		name.setText(contact.getName());
		phone.setText(contact.getPhone());
		// Selection is keyed by name, so two contacts with the same name share one entry.
		if (chooseContacts.get(contact.getName()) != null) {
			chooseState.setImageResource(R.drawable.sign_checked);
		} else {
			chooseState.setImageResource(R.drawable.sign_unchecked);
		}
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (chooseContacts.get(contact.getName()) != null) {
					chooseContacts.remove(contact.getName());
					chooseState.setImageResource(R.drawable.sign_unchecked);
				} else if (chooseAbleCount > 0 && chooseContacts.size() == chooseAbleCount) {
					Bundle bundle = new Bundle();
					bundle.putString("sourceStr", "联系人");
					// Enterprise users get the default pay dialog; others get one with an upgrade
					// message.
					boolean isEtp = new Config(activity).isEtp();
					if (isEtp) {
						activity.payDialog().show();
					} else {
						activity.payDialog("高级会员可添加更多关怀人,点击购买体验更多精彩").show();
					}
				} else {
					chooseContacts.put(contact.getName(), contact);
					chooseState.setImageResource(R.drawable.sign_checked);
				}
			}
		});
	}
	
}
