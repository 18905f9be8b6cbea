/*
 * Row of a contact-update list showing a section label, the name, old and new numbers and a check
 * mark. actionIndex marks where the added and updated sections start, and the selection map, keyed
 * by contact id, is shared with the activity. A click toggles the contact. Before adding, the cap
 * is recomputed from the freeMaxCare setting minus the care objects already held by the app.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.ContactUpdateActivity;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.entity.ContactsUpdate;

/**
 * 更新通讯录列表项。
 *
 */
public class ContactUpdateItem extends LinearLayout {

	TextView action;
	TextView name;
	TextView numberOld;
	TextView numberNew;
	ImageView chooseState;

	ContactUpdateActivity activity;

	public ContactUpdateItem(ContactUpdateActivity activity) {
		super(activity);
		this.activity = activity;
		initialize(activity);
	}

	private void initialize(ContactUpdateActivity activity) {
		View view = LayoutInflater.from(activity).inflate(R.layout.item_contact_update, null);
		action = (TextView) view.findViewById(R.id.action);
		name = (TextView) view.findViewById(R.id.name);
		numberOld = (TextView) view.findViewById(R.id.number_old);
		numberNew = (TextView) view.findViewById(R.id.number_new);
		chooseState = (ImageView) view.findViewById(R.id.choose);

		addView(view);
	}

	public void updateView(final ContactsUpdate contact,
			int position,
			int[] actionIndex,
			final Map<Long, ContactsUpdate> chooseContacts) {
		
		// actionIndex[0] is the first added row and actionIndex[1] the first updated row; only
		// those rows carry a label.
		if (actionIndex[0] == position) {
			action.setText("新增");
		} else if (actionIndex[1] == position){
			action.setText("更新");
		} else {
			action.setText("");
		}
		
		// A null old number marks a new contact: only the new number shows, without a prefix;
		// otherwise both show with prefixes.
		String oldNumber = contact.getNumberOld();
		if (oldNumber == null) {
			numberOld.setVisibility(View.GONE);
			numberNew.setText(contact.getNumberNew());
		} else {
			numberOld.setText("旧：" + oldNumber);
			numberOld.setVisibility(View.VISIBLE);
			numberNew.setText("新：" + contact.getNumberNew());
		}
		
		name.setText(contact.getContactName());
		if (chooseContacts.get(contact.getContactId()) != null) {
			chooseState.setImageResource(R.drawable.sign_checked);
		} else {
			chooseState.setImageResource(R.drawable.sign_unchecked);
		}
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Long contactId = contact.getContactId();
				if (chooseContacts.get(contactId) != null) {
					chooseContacts.remove(contactId);
					chooseState.setImageResource(R.drawable.sign_unchecked);
				} else {
					// Slots left: freeMaxCare 10 with 7 existing care objects gives 3, so the
					// fourth pick shows the dialog. A result of 0 or less sets no cap here.
					int maxCare = new Config(activity).getInt("freeMaxCare");
					IuApp app = (IuApp) activity.getApplication();
					int chooseAbleCount = maxCare - app.getCareObjectMap(activity).size();
					if (chooseAbleCount > 0 && chooseContacts.size() == chooseAbleCount) {
						Bundle bundle = new Bundle();
						bundle.putString("sourceStr", "联系人");
						boolean isEtp = new Config(activity).isEtp();
						if (isEtp) {
							activity.payDialog().show();
						} else {
							activity.payDialog("高级会员可添加更多关怀人,点击购买体验更多精彩").show();
						}
					} else {
						chooseContacts.put(contactId, contact);
						chooseState.setImageResource(R.drawable.sign_checked);
					}
				}
			}
		});
	}
	
}
