/*
 * Composes one SMS per receiver from a chosen text, then hands the batch to the preview screen.
 * Receivers, a message and a trick arrive as intent extras. Candidate texts are collected in texts
 * and browsed by textIndex. useNick decides whether each SMS starts with the receiver's nickname,
 * and useSelf whether it ends with the user's signature. Other screens are started for result to
 * replace the receivers or the text, and onActivityResult merges their replies into these fields.
 * The preview and tag-list screens either report that everything was sent, which closes the
 * editor, or return updated receivers and nickname setting.
 */
package net.zalrodor.iuclient.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import iU.CareLogInfomation120;
import iU.RefreshMessageOutput;
import iU.TemplateTagStruct;
import iU.UserReadEverydayOutput;

import briveRen.ForwardMessageData110;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.util.DateUtil;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;

/**
 * 编辑短信：收件人、内容（信息、头条、每日一招、天气或关怀历史）、昵称和落款，然后预览或按标签挑选
 */
public class SMSActivity extends BaseActivity {

	TextView receiverNameTxt, toTargetTxt;
	Button receiverBtn, nicknameBtn, selfBtn, previousBtn, nextBtn, sendBtn, nickBtn;
	Button otherLog, otherResource, otherFavorite;
	LinearLayout warnLayout;
	EditText textEdt;

	/**
	 * May be null or empty; every action that needs receivers checks both cases before use.
	 */
	CareObject[] receivers;
	RefreshMessageOutput message;
	UserReadEverydayOutput trick;
	// 可选的短信内容
	List<String> texts = new ArrayList<String>();
	/**
	 * Index of the text now in the editor. The previous and next buttons step from it cyclically.
	 */
	int textIndex;
	/**
	 * Id of the message whose text is in use. It stays at its default of 0 when the text came only
	 * from a trick.
	 */
	long messageId;
	// 是否添加昵称
	boolean useNick = true;
	// 是否添加落款
	boolean useSelf;
	/**
	 * First signature segment from Config, or null when none is set. showSelf refreshes it on
	 * every resume.
	 */
	String selfNickname;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Intent intent = getIntent();
		// Extras are read before super.onCreate, so the fields are already set for anything
		// super.onCreate runs.
		receivers = Convert.objs2careobjs(intent.getSerializableExtra(INTENT_RECEIVER));
		message = (RefreshMessageOutput) intent.getSerializableExtra(INTENT_MESSAGE);
		trick = (UserReadEverydayOutput) intent.getSerializableExtra(INTENT_TRICK);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void build() {
		setContentView(R.layout.sms);
		navigation = (Navigation) findViewById(R.id.navigation);
		receiverNameTxt = (TextView) findViewById(R.id.sms_receivername);
		receiverBtn = (Button) findViewById(R.id.sms_receiver_btn);
		warnLayout = (LinearLayout) findViewById(R.id.sms_send_warn_layout);
		nicknameBtn = (Button) findViewById(R.id.sms_nickname_btn);
		textEdt = (EditText) findViewById(R.id.sms_text_edt);
		selfBtn = (Button) findViewById(R.id.sms_self);
		previousBtn = (Button) findViewById(R.id.sms_previous);
		nextBtn = (Button) findViewById(R.id.sms_next);
		toTargetTxt = (TextView) findViewById(R.id.sms_to_care_target_txt);
		sendBtn = (Button) findViewById(R.id.sms_send);
		nickBtn = (Button) findViewById(R.id.sms_nick_btn);
		otherLog = (Button) findViewById(R.id.sms_other_log);
		otherResource = (Button) findViewById(R.id.sms_other_resource);
		otherFavorite = (Button) findViewById(R.id.sms_other_favorite);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title(TITLE_SMS);
		showReceivers();
		// Text source priority: a passed message comes first, then the trick's forward template.
		// With neither, showText(0) on the empty list gives an empty editor.
		if (message != null) {
			setMessage(message);
		} else if (trick != null) {
			texts.add(trick.trickForwardTemplate);
			showText(0);
		} else {
			showText(0);
		}
		showNick();
		super.updateView();
	}

	@Override
	protected void onResume() {
		// 从账号管理返回后落款可能已设置
		showSelf();
		super.onResume();
	}

	@Override
	protected void bind() {
		receiverBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SMSActivity.this, CareObjectNumberChooseActivity.class);
				intent.putExtra(INTENT_FLAG, CAREOBJECT_FROM_SMS);
				intent.putExtra(INTENT_RECEIVER, (Serializable) receivers);
				startActivityForResult(intent, SMS_TO_CAREOBJECT);
			}
		});
		nicknameBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SMSActivity.this, AccountActivity.class));
			}
		});
		selfBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Signing cannot be turned on until a nickname exists. showSelf keeps selfNickname
				// and useSelf in step with Config.
				if (selfNickname == null) {
					Toast.makeText(SMSActivity.this, "请先设置您的落款", Toast.LENGTH_SHORT).show();
				} else {
					useSelf = !useSelf;
					showSelf();
				}
			}
		});
		nickBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				useNick = !useNick;
				showNick();
			}
		});
		previousBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Adding texts.size() before subtracting keeps the index non-negative: with 3
				// texts and index 0, (0+3-1)%3 = 2. The buttons are hidden unless there are at
				// least two texts, so the modulus never sees zero from here.
				showText((textIndex + texts.size() - 1) % texts.size());
			}
		});
		nextBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showText((textIndex + 1) % texts.size());
			}
		});
		// 按每个人的标签挑选信息
		toTargetTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (receivers == null || receivers.length == 0) {
					Toast.makeText(SMSActivity.this, "请选择收件人", Toast.LENGTH_SHORT).show();
					return;
				}
				// TagListActivity gets the receivers and the nickname choice but no text. The
				// signature is sent only when signing is on.
				Intent intent = new Intent(SMSActivity.this, TagListActivity.class);
				intent.putExtra(INTENT_RECEIVER, (Serializable) receivers);
				intent.putExtra("useNick", useNick);
				if (useSelf) {
					intent.putExtra("selfNickname", selfNickname);
				}
				startActivityForResult(intent, SMS_TO_TAGLIST);
			}
		});
		sendBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The trimmed text is used both for the empty check and as the body, so
				// surrounding whitespace never reaches the SMS.
				String text = textEdt.getText().toString().trim();
				if (receivers == null || receivers.length == 0) {
					Toast.makeText(SMSActivity.this, "请选择收件人", Toast.LENGTH_SHORT).show();
				} else if (text.equals("")) {
					Toast.makeText(SMSActivity.this, "请输入短信内容", Toast.LENGTH_SHORT).show();
				} else {
					// 每个收件人一条：昵称，内容落款
					String[] smsTexts = new String[receivers.length];
					// The nickname falls back to the name when it is null or empty. For example,
					// with both options on, a receiver with an empty nickname and name N, body T
					// and signature S gives N，TS.
					for (int i = 0; i < receivers.length; i++) {
						smsTexts[i] = text;
						if (useNick) {
							String nick = receivers[i].getNikName();
							if (nick == null || nick.equals("")) {
								nick = receivers[i].getName();
							}
							smsTexts[i] = nick + "，" + smsTexts[i];
						}
						if (useSelf) {
							smsTexts[i] += selfNickname;
						}
					}
					String now = DateUtil.getDateByStr(1);
					// The template records the raw text without nickname or signature, the message
					// id, and whether and which trick the text came from. trickId is 0 when there
					// is no trick.
					ForwardMessageData110 datatemplate = new ForwardMessageData110(now, messageId, text, 1, 0,
							trick != null, trick != null ? trick.trickId : 0);
					Intent intent = new Intent(SMSActivity.this, SMSPreActivity.class);
					intent.putExtra(INTENT_RECEIVER, (Serializable) receivers);
					intent.putExtra("text", smsTexts);
					intent.putExtra("useNick", useNick);
					if (useSelf) {
						intent.putExtra("selfNickname", selfNickname);
					}
					intent.putExtra("datatemplate", datatemplate);
					// Started for result so onActivityResult can close the editor after a full
					// send, or pick up receivers changed on the preview.
					startActivityForResult(intent, SMS_TO_PRE);
				}
			}
		});
		otherLog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Screens that fetch from the server open only when NetHelper.state returns true;
				// otherwise nothing starts.
				if (NetHelper.state(SMSActivity.this, true, null)) {
					Intent intent = new Intent(SMSActivity.this, CareLogForObjectActivity.class);
					intent.putExtra(INTENT_FLAG, CARELOG_FROM_SMS);
					startActivityForResult(intent, SMS_TO_CARELOG);
				}
			}
		});
		otherResource.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (NetHelper.state(SMSActivity.this, true, null)) {
					Intent intent = new Intent(SMSActivity.this, ResourceActivity.class);
					intent.putExtra(INTENT_FLAG, RESOURCE_FROM_SMS);
					// Both resource entries share SMS_TO_MESSAGEFLOW because ResourceActivity
					// relays the picked message back in the same data intent.
					startActivityForResult(intent, SMS_TO_MESSAGEFLOW);
				}
			}
		});
		otherFavorite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (NetHelper.state(SMSActivity.this, true, null)) {
					Intent intent = new Intent(SMSActivity.this, ResourceActivity.class);
					intent.putExtra(INTENT_FLAG, RESOURCE_FROM_SMS_FAV);
					startActivityForResult(intent, SMS_TO_MESSAGEFLOW);
				}
			}
		});
		super.bind();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled results and a null data intent are ignored, so the current receivers and text
		// stay.
		if (resultCode == RESULT_OK && data != null) {
			switch (requestCode) {
			case SMS_TO_CAREOBJECT:
				receivers = Convert.objs2careobjs(data.getSerializableExtra(INTENT_RECEIVER));
				showReceivers();
				break;
			case SMS_TO_MESSAGEFLOW:
				message = (RefreshMessageOutput) data.getSerializableExtra(INTENT_MESSAGE);
				// Choosing a message or a care log clears trick, so the next template no longer
				// marks the SMS as trick-based.
				trick = null;
				setMessage(message);
				break;
			case SMS_TO_CARELOG:
				CareLogInfomation120 careLog = (CareLogInfomation120) data.getSerializableExtra(INTENT_CARELOG);
				trick = null;
				texts.clear();
				// A care log supplies exactly one text, so showText hides the previous and next
				// buttons.
				texts.add(careLog.messageText);
				messageId = careLog.messageId;
				showText(0);
				break;
			case SMS_TO_PRE:
			case SMS_TO_TAGLIST:
				// 全部发送成功则结束编辑，否则带回预览页改过的收件人和昵称设置
				if (data.getBooleanExtra("sendOver", false)) {
					finish();
				} else {
					// Receivers are replaced from the reply. useNick keeps its current value when
					// the reply lacks that extra.
					receivers = Convert.objs2careobjs(data.getSerializableExtra(INTENT_RECEIVER));
					useNick = data.getBooleanExtra("useNick", useNick);
					showReceivers();
					showNick();
				}
				break;
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	// 信息正文和转发模板都可选用
	private void setMessage(RefreshMessageOutput message) {
		// Builds the candidate list. The message body comes first when non-empty, then each
		// non-empty forward template in order, skipping any already present. For example, body A
		// and templates A, B, B give [A, B].
		texts.clear();
		if (message.messageText != null && !message.messageText.equals("")) {
			texts.add(message.messageText);
		}
		if (message.templateTagSeqI != null) {
			for (TemplateTagStruct template : message.templateTagSeqI) {
				String text = template.forwardTemplate;
				if (text != null && !text.equals("") && !texts.contains(text)) {
					texts.add(text);
				}
			}
		}
		messageId = message.messageId;
		showText(0);
	}

	private void showText(int index) {
		textIndex = index;
		// An index past the end shows an empty editor; this covers the empty list on first
		// display.
		textEdt.setText(texts.size() > index ? texts.get(index) : "");
		int visibility = texts.size() > 1 ? View.VISIBLE : View.GONE;
		previousBtn.setVisibility(visibility);
		nextBtn.setVisibility(visibility);
	}

	private void showReceivers() {
		if (receivers == null || receivers.length == 0) {
			receiverNameTxt.setText("请选择收件人");
			return;
		}
		// Names are joined with a full-width comma; two receivers give N1，N2.
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < receivers.length; i++) {
			if (i > 0) {
				names.append("，");
			}
			names.append(receivers[i].getName());
		}
		receiverNameTxt.setText(names.toString());
	}

	private void showNick() {
		nickBtn.setText(useNick ? "取消昵称" : "使用昵称");
	}

	// 落款取自用户昵称设置(多个以@@分隔)的第一个
	private void showSelf() {
		// Clearing useSelf when the nickname disappears keeps the send path from appending a null
		// signature. The warning layout is shown only while no nickname is set.
		String nick = new Config(this).getUserNickName();
		if (nick == null || nick.equals("")) {
			selfNickname = null;
			useSelf = false;
			warnLayout.setVisibility(View.VISIBLE);
		} else {
			selfNickname = nick.split("@@")[0];
			warnLayout.setVisibility(View.GONE);
		}
		selfBtn.setText(useSelf ? "取消落款" : "使用落款");
	}
}
