/*
 * Lists saved drafts from the local database and reopens a tapped draft in SMSPreActivity. Each
 * draft is a list of MessageWeb, one per receiver. The list is reloaded on every resume and after
 * clearing, so it matches the database whenever it is shown. Tapping a draft looks up each
 * message's receiver in the app's care-object map and passes the cloned receivers, the texts and
 * the draft metadata to the preview as extras.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import iU.MessageWeb;

import briveRen.ForwardMessageData110;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.DateUtil;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.DraftAdapter;

/**
 * 草稿箱：按保存时间分组的草稿，点击在短信预览中重新打开，可清空
 */
public class DraftActivity extends BaseActivity {

	ListView listView;
	/**
	 * One inner list per draft. Row positions match this list because the adapter is built from
	 * it.
	 */
	List<List<MessageWeb>> drafts;

	@Override
	protected void build() {
		setContentView(R.layout.list_draft);
		navigation = (Navigation) findViewById(R.id.navigation);
		listView = (ListView) findViewById(R.id.list);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title("草稿箱");
		super.updateView();
	}

	@Override
	protected void onResume() {
		// 预览页发送或保存后草稿会变化
		loadDrafts();
		super.onResume();
	}

	@Override
	protected void bind() {
		navigation.function("清空", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// drafts has been set by loadDrafts on resume before any tap can reach here.
				if (drafts.size() == 0) {
					Toast.makeText(DraftActivity.this, "草稿箱为空", Toast.LENGTH_SHORT).show();
					return;
				}
				new AlertDialog.Builder(DraftActivity.this).setTitle("提示").setMessage("确定清空草稿箱？")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// Deletes every draft, then reloads so the list empties at once.
								new DBAdapter(DraftActivity.this).draftClear();
								loadDrafts();
								Toast.makeText(DraftActivity.this, "草稿已清空", Toast.LENGTH_SHORT).show();
							}
						}).setNegativeButton("取消", null).show();
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				List<MessageWeb> draft = drafts.get(position);
				Map<Long, CareObject> careMap = ((IuApp) getApplication()).getCareObjectMap(DraftActivity.this);
				// Both arrays run parallel to the draft's messages.
				CareObject[] receivers = new CareObject[draft.size()];
				String[] text = new String[draft.size()];
				for (int i = 0; i < receivers.length; i++) {
					// A missing map or an unknown receiver stops the whole reopen with a toast;
					// nothing is started.
					CareObject care = careMap == null ? null : careMap.get(draft.get(i).receivedStakeholderId);
					if (care == null) {
						Toast.makeText(DraftActivity.this, "接收人不存在", Toast.LENGTH_SHORT).show();
						return;
					}
					// 草稿不保存号码，发送到第一个号码
					receivers[i] = (CareObject) care.clone();
					if (receivers[i].getPhones() != null && receivers[i].getPhones().size() > 0) {
						receivers[i].setCurrentPhone(receivers[i].getPhones().get(0).getPhoneNumber());
					}
					text[i] = draft.get(i).messageText;
				}
				// Taken from the first receiver only; an empty nickname falls back to the name.
				String nick = receivers[0].getNikName();
				if (nick == null || nick.equals("")) {
					nick = receivers[0].getName();
				}
				// The date string and the first message's id come from the draft; the other
				// arguments are fixed.
				ForwardMessageData110 datatemplate = new ForwardMessageData110(
						DateUtil.getDateByStr(1), draft.get(0).messageId, null, 1, 0, false, 0);
				Intent intent = new Intent(DraftActivity.this, SMSPreActivity.class);
				intent.putExtra(INTENT_RECEIVER, (Serializable) receivers);
				intent.putExtra("text", text);
				// True when the first text starts with the nickname and a full-width comma. For
				// example, nick "张三" with text "张三，你好" gives true.
				intent.putExtra("useNick", text[0].startsWith(nick + "，"));
				intent.putExtra("datatemplate", datatemplate);
				// Draft metadata is taken from the first message.
				intent.putExtra("draftTime", draft.get(0).sendTime);
				startActivity(intent);
			}
		});
		super.bind();
	}

	/**
	 * Called from onResume and after clearing. Each call builds a new adapter over the freshly
	 * read list.
	 */
	private void loadDrafts() {
		drafts = new DBAdapter(this).getDraft();
		// 没有草稿时返回null
		if (drafts == null) {
			// Replacing null with an empty list lets the click handlers and the adapter work
			// without null checks.
			drafts = new ArrayList<List<MessageWeb>>();
		}
		listView.setAdapter(new DraftAdapter(this, drafts, (IuApp) getApplication()));
	}
}
