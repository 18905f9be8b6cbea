/*
 * Shows one SMS preview per receiver, lets the user edit, delete or re-sign each message and
 * switch nickname greetings on or off, then sends the messages one receiver at a time and records
 * the results. The text comes either from a forwarding template passed in the intent or from
 * server recommendations fetched by ThemLikeTask. The arrays receivers, text, smsState,
 * selfNicknames, messages and indexs run in parallel, indexed by receiver position. Sending runs
 * as a loop: send hands text[index] to SmsManager, SendReceiver writes the broadcast result into
 * smsState[index], SendTask polls that state every two seconds, records a success and advances
 * index, and sendHandler calls sendNext on the main thread to send again or finish through
 * sendOver. sendOver saves care data and starts CareLogTask to upload the records, while isSend,
 * index and successStop let the user stop the loop and resume it through filter.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.SmsManager;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import iU.MessageTeId;
import iU.MessageWeb;
import iU.RecmoposeStakeholderNknameOutput;
import iU.ThemLikeMessage;
import iU.ThemLikeMessageInput;
import iU.ThemLikeMessageInputSeq;
import iU.ThemLikeMessageOutput;

import briveRen.CareObjectTagOutput110;
import briveRen.ForwardMessageData110;
import briveRen.ForwardMessageInput110;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.entity.StakeholderTag;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.OptionWindow;
import net.zalrodor.iuclient.widget.adapter.SMSPreAdapter;
import net.zalrodor.iuclient.widget.dialog.ImageDialog;
import net.zalrodor.iuclient.widget.view.panel.NickPanel;

public class SMSPreActivity extends BaseActivity {
	/**
	 * Used both as the IntentFilter action for SendReceiver and as the intent action of the
	 * PendingIntent handed to SmsManager, so each sent-result broadcast reaches this activity's
	 * receiver.
	 */
	String action = "zalrodor.net";
	SendReceiver receiver;

	ListView listview;
	Button option;
	// 关心对象数组
	CareObject[] receivers;
	/**
	 * receiverName and receiverNumber stay null until the first send; choosePhone fills them from
	 * receivers, and the delete handler only shrinks them once they exist.
	 */
	String[] receiverName;
	String[] receiverNumber;
	/**
	 * Set when the user leaves with the back key; CareLogTask then skips showing its result
	 * dialog.
	 */
	boolean finish = false;
	// 发送内容数组
	String[] text;
	// 是否添加昵称
	boolean useNick;
	// 落款数组
	String[] selfNicknames;
	Button useNickBtn;
	Button changeNickBtn;
	// 草稿时间,保存草稿时用于覆盖原草稿,发送时用于删除原草稿
	String draftTime;

	// 服务器返回的推荐信息
	public ThemLikeMessage[] messages;
	// 跳转来时带入的转寄数据模板
	ForwardMessageData110 datatemplate;

	// 发送短信的状态,1发送完成,2发送失败,0未发送
	int[] smsState;
	/**
	 * Position of the receiver currently being sent. SendTask advances it and the delete handler
	 * shifts it down. filter treats 0 as a first start, so it allocates the arrays only then.
	 */
	int index;
	/**
	 * True while the send loop should go on. The stop button and the back key in the status dialog
	 * clear it, and SendTask clears it after the last receiver; sendNext reads it to choose
	 * between sending again and sendOver.
	 */
	public boolean isSend;
	SmsManager smsMgr;
	/**
	 * Holds a single PendingIntent that broadcasts `action`; it is passed as the sent-intent list
	 * for every multipart send.
	 */
	ArrayList<PendingIntent> pi;
	/**
	 * Collects one record per successfully sent SMS. CareLogTask uploads it and then clears it, so
	 * a resumed run uploads only the new records.
	 */
	List<ForwardMessageData110> data;
	/**
	 * Day stamp in yyyyMMdd form, fixed at the first send and written as every successful
	 * receiver's last care date.
	 */
	String nowStr;

	/**
	 * Set by sendNext once a user stop has ended the loop (the timer has already been cancelled by
	 * sendOver); filter then restarts the timer and calls send instead of only reopening the
	 * status dialog.
	 */
	boolean successStop = false;
	int sendSuccessCount = 0;

	boolean waiting = false;
	// 定时检查发送状态
	Timer timer = null;

	SMSPreAdapter adapter;

	// 发送对话框
	AlertDialog smsStateDialog;

	/**
	 * Per receiver, the position of the chosen recommendation inside
	 * messages[i].refreshMessageOutputImp. It starts zero-filled, matching text[i] taken from
	 * element 0, and is read for the messageId when saving drafts or recording a send.
	 */
	int[] indexs;

	PopupWindow optionPop;
	OptionWindow numberWindow;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// All extras are read before super.onCreate runs, so receivers, text and smsState are
		// already set when that call returns.
		Intent intent = getIntent();
		receivers = Convert.objs2careobjs(intent.getSerializableExtra("receiver"));
		// New int arrays are zero-filled, so every receiver starts as 0 (not sent).
		smsState = new int[receivers.length];
		text = intent.getStringArrayExtra("text");
		useNick = intent.getBooleanExtra("useNick", true);
		String selfNickname = intent.getStringExtra("selfNickname");
		// A single signature passed in is copied to every receiver. When none is passed,
		// selfNicknames stays null, which the rest of the code reads as "no signature yet".
		if(selfNickname!=null){
			selfNicknames = new String[receivers.length];
			for(int i=0;i<selfNicknames.length;i++){
				selfNicknames[i] = selfNickname;
			}
		}
		// When a template is present, its text is used as is; otherwise updateView fetches
		// recommendations and builds the text.
		datatemplate = (ForwardMessageData110) intent.getSerializableExtra("datatemplate");
		draftTime = intent.getStringExtra("draftTime");

		super.onCreate(savedInstanceState);
	}

	@Override
	protected void build() {
		setContentView(R.layout.sms_pre);
		navigation = (Navigation) findViewById(R.id.navigation);
		listview = (ListView) findViewById(R.id.sms_pre_list);
		option = (Button) findViewById(R.id.sms_pre_option);
		useNickBtn = (Button) findViewById(R.id.nick_use);
		changeNickBtn = (Button) findViewById(R.id.nick_change);
		super.build();
	}

	@Override
	protected void updateView() {
		// The button label names the action a tap would take, so it shows "cancel" while nicknames
		// are on.
		if (useNick) {
			useNickBtn.setText("取消昵称");
		} else {
			useNickBtn.setText("使用昵称");
		}
		// 只发给一个人时显示群发提示
		if (receivers.length == 1) {
			// The tip footer is added only when there is exactly one receiver; it opens a dialog
			// that can show an example image.
			RelativeLayout layout = new RelativeLayout(this);
			layout.setGravity(Gravity.CENTER);
			layout.setPadding(30, 30, 30, 30);
			Button masstips = new Button(this);
			masstips.setTextColor(Color.WHITE);
			masstips.setBackgroundResource(R.drawable.btn_careobject);
			masstips.setText("昵称群发更精彩");
			masstips.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new AlertDialog.Builder(SMSPreActivity.this).setTitle("提示").setMessage("尝试使用带昵称群发短信功能，会给您带来更多的便捷!")
							.setPositiveButton("知道了", null).setNegativeButton("看看效果", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									Drawable tips = getResources().getDrawable(R.drawable.massshow);
									new ImageDialog(SMSPreActivity.this, null, tips).show();
								}
							}).show();
				}
			});
			layout.addView(masstips);
			listview.addFooterView(layout);
		}
		// Template mode builds the adapter from the intent's text right away. Recommendation mode
		// leaves adapter and text to ThemLikeTask.onPostExecute, so list clicks before it finishes
		// have no adapter.
		if (datatemplate != null) {
			// 如果模板存在,则直接设置值
			adapter = new SMSPreAdapter(this, receivers, text, smsState);
			listview.setAdapter(adapter);
		} else {
			// 如果模板不存在则,向服务器获取
			new ThemLikeTask().execute(receivers);
		}
		navigation.title("短信预览");
		navigation.function("保存草稿", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 作为新草稿
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
				// Every draft row shares this yyyyMMddHHmmss stamp; DraftTask later stores it as
				// draftTime so the next save overwrites this draft.
				String timeStr = format.format(new Date());
				if (datatemplate != null) {
					// In template mode every row carries the template's messageId. In
					// recommendation mode each row takes the messageId of the recommendation
					// selected for that receiver through indexs.
					MessageWeb[] draftStructs = new MessageWeb[receivers.length];
					for (int i = 0; i < draftStructs.length; i++) {
						draftStructs[i] = new MessageWeb(receivers[i].getStakeholderId(), timeStr, text[i], datatemplate.messageId);
					}
					new DraftTask().execute(draftStructs);
				} else if (messages != null) {
					MessageWeb[] draftStructs = new MessageWeb[receivers.length];
					for (int i = 0; i < draftStructs.length; i++) {
						draftStructs[i] = new MessageWeb(receivers[i].getStakeholderId(), timeStr, text[i],
								messages[i].refreshMessageOutputImp[indexs[i]].messageId);
					}
					new DraftTask().execute(draftStructs);
				} else {
					// Reached while recommendations are still loading or after they failed, when
					// there is neither a template nor messages.
					Toast.makeText(SMSPreActivity.this, "没有可保存的信息内容", Toast.LENGTH_SHORT).show();
				}
			}
		});
		super.updateView();
	}

	@Override
	protected void bind() {
		option.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// More than 10 receivers need Config.checkAble to pass; otherwise a purchase
				// dialog is shown and nothing is sent.
				if (receivers.length > 10 && !Config.checkAble(SMSPreActivity.this)) {
					boolean isEtp = new Config(SMSPreActivity.this).isEtp();
					if (isEtp) {
						payDialog();
					} else {
						payDialog("非高级会员每次群发上限为10人,点击购买体验更多精彩").show();
					}
				} else {
					if (useNick) {
						// With nicknames on, names longer than 4 characters that have no nickname
						// are joined with a full-width comma, for example "A，B", and the user must
						// confirm before filter starts sending.
						String needNick = null;
						for (int i = 0; i < receivers.length; i++) {
							CareObject careobject = receivers[i];
							String name = careobject.getName();
							String nick = careobject.getNikName();
							if (name.length() > 4 && (nick == null || nick.equals(""))) {
								if (needNick == null) {
									needNick = name;
								} else {
									needNick = needNick + "，" + name;
								}
							}
						}
						if (needNick != null) {
							new AlertDialog.Builder(SMSPreActivity.this).setTitle("提示")
									.setMessage(needNick + "未设置昵称,是否继续发送")
									.setPositiveButton("发送", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,int which) {
										filter();
									}
								}).setNegativeButton("取消", null).show();
						} else {
							filter();
						}
					} else {
						filter();
					}
				}
			}
		});

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1,
					final int position, long arg3) {
				// Each list row offers three actions: edit the text, delete the receiver, or
				// change the signature.
				new AlertDialog.Builder(SMSPreActivity.this)
						.setTitle("请选择")
						.setItems(
								new String[] { "编辑发给" + receivers[position].getName()
										+ "的短信", "删除发给" + receivers[position].getName() + "的短信" ,"更换落款"},
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										switch (which) {
										case 0:
											final EditText textEdt = new EditText(
													SMSPreActivity.this);
											// A multi-line text field prefilled with the current
											// text for this receiver.
											textEdt.setInputType(InputType.TYPE_CLASS_TEXT
													| InputType.TYPE_TEXT_FLAG_MULTI_LINE);
											textEdt.setText(text[position]);
											new AlertDialog.Builder(
													SMSPreActivity.this)
													.setTitle("编辑信息")
													.setView(textEdt)
													.setPositiveButton(
															"确定",
															new DialogInterface.OnClickListener() {
																public void onClick(
																		DialogInterface dialog,
																		int which) {
																	String str = textEdt
																			.getText()
																			.toString()
																			.trim();
																	// With nicknames on, the text after the first
																	// full-width comma is compared for the old and the
																	// edited text. If that tail is unchanged and only a
																	// non-empty prefix differs, the user is offered to
																	// save the new prefix as the nickname. Example:
																	// "Tom，hi" edited to "Tommy，hi" gives tails "，hi"
																	// and "，hi", so "Tommy" is offered. The checks `> 0`
																	// skip texts whose comma is the first character.
																	if (useNick) {
																		int nicknameEnd1 = text[position]
																				.indexOf("，");
																		int nicknameEnd2 = str
																				.indexOf("，");
																		if (nicknameEnd2 > 0
																				&& nicknameEnd1 > 0
																				&& text[position]
																						.substring(
																								nicknameEnd1)
																						.equals(str.substring(nicknameEnd2))) {
																			String nickname1 = text[position]
																					.substring(
																							0,
																							nicknameEnd1);
																			String nickname2 = str
																					.substring(
																							0,
																							nicknameEnd2);
																			if (!nickname1
																					.equals("")
																					&& !nickname2
																							.equals("")
																					&& !nickname1
																							.equals(nickname2)) {
																				// 保存昵称弹窗
																				final CareObject care = receivers[position];
																				new AlertDialog.Builder(
																						SMSPreActivity.this)
																						.setTitle(
																								"提示")
																						.setMessage(
																								care.getName()
																										+ "的昵称是否保存为："
																										+ nickname2)
																						.setPositiveButton(
																								"是",
																								new DialogInterface.OnClickListener() {
																									public void onClick(
																											DialogInterface dialog,
																											int which) {
																										final CareObject care = receivers[position];
																										// The nickname is set on the receiver at once,
																										// before the background thread updates the shared
																										// map, the XML file and, when the network check
																										// passes, the server.
																										care.setNikName(nickname2);
																										// 修改本地数据
																										new Thread() {
																											@Override
																											public void run() {
																												CareObject care = receivers[position];
																												IuApp app = (IuApp) getApplication();
																												Map<Long, CareObject> careMap = app
																														.getCareObjectMap(SMSPreActivity.this);

																												// The entry in the application's map is updated
																												// separately from the receiver object and then the
																												// whole map is saved to the XML file.
																												careMap.get(
																														care.getStakeholderId())
																														.setNikName(
																																nickname2);

																												CareObjectXMLDataHelper
																														.getInstance()
																														.save(SMSPreActivity.this,
																																careMap,
																																null,
																																null,
																																null);

																												if (NetHelper
																														.state(SMSPreActivity.this,
																																false,
																																null)) {
																													ICE ice = new ICE(
																															SMSPreActivity.this);
																													Config config = new Config(
																															SMSPreActivity.this);
																													ice.recomoposeStakeholderNkname(
																															config.getUserAccount(),
																															care.getStakeholderId(),
																															care.getNikName());
																												}
																												super.run();
																											}
																										}
																												.start();
																									}
																								})
																						.setNegativeButton(
																								"否",
																								null)
																						.show();
																			}
																		}
																	}
																	// 预览以及ui
																	text[position] = str;
																	// In recommendation mode the chosen recommendation
																	// is overwritten as well, so it keeps the edited
																	// text alongside text[position].
																	if (datatemplate == null) {
																		messages[position].refreshMessageOutputImp[indexs[position]].messageText = str;
																	}
																	adapter.notifyDataSetChanged();
																}
															}).setNegativeButton(
															"取消", null).show();
											break;
										case 1:
											// 删除
											if (receivers.length == 1) {
												Toast.makeText(
														SMSPreActivity.this,
														"至少保留一个收件人", Toast.LENGTH_SHORT)
														.show();
												break;
											}
											// 1重新定义数据
											CareObject[] oldReceivers = receivers;
											String[] oldText = text;
											int[] oldState = smsState;
											String[] oldReceiverNumber = receiverNumber;
											String[] oldReceiverName = receiverName;
											String[] oldSelfNicknames = null;

											receivers = new CareObject[oldReceivers.length - 1];
											text = new String[oldText.length - 1];
											smsState = new int[oldState.length - 1];
											// receiverNumber and receiverName exist only after
											// sending has started, and messages and indexs only in
											// recommendation mode, so each is rebuilt only when
											// present.
											if (receiverNumber != null) {
												receiverNumber = new String[oldReceiverNumber.length - 1];
												receiverName = new String[oldReceiverName.length - 1];
											}
											if (selfNicknames != null) {
												oldSelfNicknames = selfNicknames;
												selfNicknames = new String[oldSelfNicknames.length - 1];
											}
											ThemLikeMessage[] oldMessages = null;
											int[] oldindexs = null;

											if (datatemplate == null) {
												oldMessages = messages;
												oldindexs = indexs;
												messages = new ThemLikeMessage[oldMessages.length - 1];
												indexs = new int[oldindexs.length - 1];
											}

											// 2重新设置值
											for (int i = 0; i < receivers.length; i++) {
												if (i < position) {
													receivers[i] = oldReceivers[i];
													text[i] = oldText[i];
													smsState[i] = oldState[i];
													if (receiverNumber != null) {
														receiverNumber[i] = oldReceiverNumber[i];
														receiverName[i] = oldReceiverName[i];
													}
													if (datatemplate == null) {
														messages[i] = oldMessages[i];
														indexs[i] = oldindexs[i];
													}
													if(oldSelfNicknames!=null){
														selfNicknames[i] = oldSelfNicknames[i];
													}
												} else {
													receivers[i] = oldReceivers[i + 1];
													text[i] = oldText[i + 1];
													smsState[i] = oldState[i + 1];
													if (receiverNumber != null) {
														receiverNumber[i] = oldReceiverNumber[i + 1];
														receiverName[i] = oldReceiverName[i + 1];
													}
													if (datatemplate == null) {
														messages[i] = oldMessages[i + 1];
														indexs[i] = oldindexs[i + 1];
													}
													if(oldSelfNicknames!=null){
														selfNicknames[i] = oldSelfNicknames[i + 1];
													}
												}
											}

											// 3调整当前发送位置
											if (index > position) {
												// Keeps index on the same receiver after the shift.
												// Example: sending at index 3 while position 1 is
												// deleted gives index 2.
												index--;
											}

											// 4ui更新
											adapter.updateData(receivers,
													text, smsState, messages, indexs, selfNicknames);
											adapter.notifyDataSetChanged();
											break;
										case 2:
											// The stored signature string holds alternatives
											// separated by "@@"; an empty or missing one stops the
											// change with a toast.
											String nickStr = new Config(SMSPreActivity.this).getUserNickName();
											if(nickStr == null || nickStr.equals("")){
												Toast.makeText(SMSPreActivity.this, "请先设置您的落款", Toast.LENGTH_SHORT).show();
											}else{
												final String[] nickNames = nickStr.split("@@");
												// With a single signature, the action toggles it: it
												// is appended when this receiver has none and
												// stripped out with replace when it has one.
												if(nickNames.length==1){
													if(selfNicknames==null){
														// The array is created only on first use, so other
														// receivers keep null (no signature).
														selfNicknames = new String[receivers.length];
														selfNicknames[position] = nickNames[0];
														text[position] += nickNames[0];
													} else {
														if(selfNicknames[position]!=null){
															text[position] = text[position].replace(selfNicknames[position], "");
															selfNicknames[position] = null;
														} else {
															selfNicknames[position] = nickNames[0];
															text[position] += nickNames[0];
														}
														
													}
													adapter.notifyDataSetChanged();
												}else{
													// With several signatures, the chosen one replaces
													// any previous signature for this receiver and is
													// appended to the end of the text.
													new AlertDialog.Builder(SMSPreActivity.this).setTitle("选择落款").setItems(nickNames, new DialogInterface.OnClickListener() {
														public void onClick(DialogInterface dialog, int which) {
															// 改变内容
															if (selfNicknames == null) {
																selfNicknames = new String[receivers.length];
															} else {
																if(selfNicknames[position]!=null){
																	text[position] = text[position].replace(selfNicknames[position], "");
																}
															}
															text[position] += nickNames[which];
															selfNicknames[position] = nickNames[which];
															adapter.notifyDataSetChanged();
														}
													}).show();
												}
											}
											break;
										default:
											break;
										}
									}
								}).setNegativeButton("取消", null).show();
			}
		});

		useNickBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Flips the flag and label, then adds or strips the "nickname，" prefix on every
				// text. The nickname falls back to the receiver's full name when empty, so removal
				// strips the same prefix that adding wrote.
				useNickBtn.setText(useNick ? "使用昵称" : "取消昵称");
				useNick = !useNick;
				// 更改昵称
				for (int i = 0; i < text.length; i++) {
					CareObject careobject = receivers[i];
					String nickItem = careobject.getNikName();
					if (nickItem == null || nickItem.equals(""))
						nickItem = careobject.getName();
					if (useNick) {
						text[i] = nickItem + "，" + text[i];
					} else {
						text[i] = text[i].replaceFirst(nickItem + "，", "");
					}
				}
				// 同步修改服务器返回的备选信息

				if (datatemplate == null) {
					// In recommendation mode every candidate text gets the same prefix change, so
					// switching to another recommendation keeps the current nickname state.
					for (int j = 0; j < messages.length; j++) {
						MessageTeId[] itemMessages = messages[j].refreshMessageOutputImp;
						CareObject careobject = receivers[j];
						String nickItem = careobject.getNikName();
						if (nickItem == null || nickItem.equals(""))
							nickItem = careobject.getName();
						for (int k = 0; k < itemMessages.length; k++) {
							String msgItem = itemMessages[k].messageText;
							if (useNick) {
								msgItem = nickItem + "，" + msgItem;
							} else {
								msgItem = msgItem.replaceFirst(nickItem + "，",
										"");
							}
							itemMessages[k].messageText = msgItem;
						}
					}
				}
				adapter.notifyDataSetChanged();
			}
		});

		changeNickBtn.setOnClickListener(new View.OnClickListener() {
			// Kept on the listener so the dismiss handler can read which nicknames the panel
			// changed.
			NickPanel nickPanel;

			@Override
			public void onClick(View v) {
				// The dialog content is the NickPanel for all receivers; its callback and any
				// touch on the dialog both dismiss it, which runs the save logic below.
				AlertDialog dialog = new AlertDialog(SMSPreActivity.this) {
					@Override
					protected void onCreate(Bundle savedInstanceState) {
						nickPanel = new NickPanel(SMSPreActivity.this,
								receivers, new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										dismiss();
									}
								});
						setContentView(nickPanel);
					}

					@Override
					public boolean onTouchEvent(MotionEvent event) {
						dismiss();
						return super.onTouchEvent(event);
					}
				};
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						// On dismiss, every receiver is written back into the shared map, the map
						// is saved to file on a worker thread, and changed nicknames are pushed to
						// the server when the network check passes.
						IuApp app = (IuApp) getApplication();
						Map<Long, CareObject> careMap = app
								.getCareObjectMap(SMSPreActivity.this);
						// 放入内存
						for (int i = 0; i < receivers.length; i++) {
							CareObject careObject = receivers[i];
							careMap.put(careObject.getStakeholderId(),
									careObject);
						}
						// 放入文件
						new Thread() {
							@Override
							public void run() {
								IuApp app = (IuApp) getApplication();
								CareObjectXMLDataHelper.getInstance().save(
										SMSPreActivity.this,
										app.getCareObjectMap(SMSPreActivity.this),
										null, null, null);
							}
						}.start();
						// 放入服务器
						final Handler handler = new Handler();
						if (NetHelper
								.state(SMSPreActivity.this,
										true,
										"您的网络有些问题哦,云端保存失败,建议在网络较好时重新设置")) {
							new Thread() {
								@Override
								public void run() {
									// nickState[j] is true for receivers whose nickname the panel
									// changed; only those are sent to the server.
									boolean[] nickState = nickPanel
											.getNickState();
									ICE ice = new ICE(SMSPreActivity.this);
									for (int j = 0; j < nickState.length; j++) {
										if (nickState[j]) {
											final CareObject careObject = receivers[j];
											Config config = new Config(
													SMSPreActivity.this);
											RecmoposeStakeholderNknameOutput output = ice
													.recomoposeStakeholderNkname(
															config.getUserAccount(),
															careObject
																	.getStakeholderId(),
															careObject
																	.getNikName());
											// A null output or a false rst both count as failure;
											// the toast names that receiver.
											if (output == null || !output.rst) {
												handler.post(new Runnable() {
													@Override
													public void run() {
														Toast.makeText(
																SMSPreActivity.this,
																careObject
																		.getName()
																		+ "昵称云端保存失败,建议在网络较好时重新设置",
																Toast.LENGTH_SHORT)
																.show();
													}
												});
											}
										}
									}
								}
							}.start();
						}
						
						
						// Swaps the prefix up to the first full-width comma for the new nickname.
						// A text without that comma is left as it is.
						if (useNick) {
							boolean[] nickState = nickPanel.getNickState();
							for (int j = 0; j < nickState.length; j++) {
								if (nickState[j]) {
									String nickStr = receivers[j].getNikName();
									if (nickStr == null || nickStr.equals("")) {
										nickStr = receivers[j].getName();
									}
									int nickEnd = text[j].indexOf("，");
									if (nickEnd >= 0) {
										text[j] = nickStr
												+ text[j].substring(nickEnd);
									}
									// In recommendation mode every candidate's prefix is replaced
									// in the same way, so a later change of recommendation keeps
									// the new nickname.
									if (datatemplate == null) {
										MessageTeId[] itemMessages = messages[j].refreshMessageOutputImp;
										for (int k = 0; k < itemMessages.length; k++) {
											String msgItem = itemMessages[k].messageText;
											int msgNickEnd = msgItem.indexOf("，");
											if (msgNickEnd >= 0) {
												msgItem = nickStr
														+ msgItem
																.substring(msgNickEnd);
											}
											itemMessages[k].messageText = msgItem;
										}
									}
								}
							}
							adapter.notifyDataSetChanged();
						}
					}
				});
				dialog.show();
			}
		});

		super.bind();
	}

	/**
	 * Starts or resumes sending. Any stored draft of this message is deleted first, since the
	 * message is now being sent.
	 */
	public void filter() {
		// 删除原草稿
		if (draftTime != null && !draftTime.equals("")) {
			new Thread() {
				public void run() {
					DBAdapter adapter = new DBAdapter(SMSPreActivity.this);
					adapter.draftDel(draftTime);
				}
			}.start();
		}
		// index 0 means a fresh start: it creates the record list, fixes the day stamp, allocates
		// the name and number arrays and takes the state array from the adapter before choosePhone
		// starts the loop.
		if (index == 0) {
			data = new ArrayList<ForwardMessageData110>();
			nowStr = new SimpleDateFormat("yyyyMMdd").format(System
					.currentTimeMillis());
			receiverName = new String[receivers.length];
			receiverNumber = new String[receivers.length];

			smsState = adapter.getState();
			choosePhone(index);
		} else {
			// A resume before sendNext has handled the stop: setting isSend again lets the
			// still-running timer carry on, so only the status dialog is shown again.
			if (!successStop) {
				isSend = true;
				if (smsStateDialog != null && smsStateDialog.isShowing()) {
					smsStateDialog.dismiss();
				}
				smsStateDialog = new AlertDialog.Builder(SMSPreActivity.this)
						.setTitle("发送状态")
						.setMessage("正在发送给" + receiverName[index] + "...")
						.setPositiveButton("停止发送",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										if (index < text.length) {
											Toast.makeText(
													SMSPreActivity.this,
													"正在停止...", 0).show();
											option.setText("继续发送");
											isSend = false;
										}
									}
								}).show();
				smsStateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent event) {
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							if (index < text.length) {
								Toast.makeText(SMSPreActivity.this, "正在停止...",
										Toast.LENGTH_SHORT).show();
								option.setText("继续发送");
								isSend = false;
							}
						}
						return false;
					}
				});
			} else {
				successStop = false;
				isSend = true;
				// A resume after a completed stop: the timer was cancelled in sendOver, so a new
				// one is scheduled and the current receiver is sent again.
				timer = new Timer(true);
				timer.schedule(new SendTask(), 2000, 2000);
				send();
			}
		}
	}

	/**
	 * Runs on the timer thread every 2 seconds and advances the loop. It waits for SendReceiver to
	 * set smsState[index] to 1, and after too many ticks it skips the receiver.
	 */
	class SendTask extends TimerTask {
		/**
		 * Counts ticks spent on the current receiver without a success; it is reset on success or
		 * skip.
		 */
		int waiting = 0;
		@Override
		public void run() {
			if (index < smsState.length) {
				if (smsState[index] == 1) {
					// 记录本条发送数据
					if (datatemplate == null) {
						String currentTimeStr = new SimpleDateFormat(
								"yyyyMMddHHmmss").format(new Date());
						ForwardMessageData110 dataItem = new ForwardMessageData110(
								currentTimeStr,
								messages[index].refreshMessageOutputImp[indexs[index]].messageId,
								text[index], 1,
								receivers[index].getStakeholderId(), false, 0);
						data.add(dataItem);
					} else {
						ForwardMessageData110 dataItem = (ForwardMessageData110) datatemplate
								.clone();
						dataItem.messageText = text[index];
						dataItem.receivedStakeholderId = receivers[index]
								.getStakeholderId();
						data.add(dataItem);
					}
					// 写入系统已发送短信
					ContentValues values = new ContentValues();
					values.put("date", System.currentTimeMillis());
					// 未读
					values.put("read", 0);
					// 已发送
					values.put("type", 2);
					values.put("address", receiverNumber[index]);
					values.put("body", text[index]);
					getContentResolver().insert(
							Uri.parse("content://sms/sent"), values);
					
					// 更新最后关怀日期
					CareObject careObject = receivers[index];
					// Marks the receiver as cared for today and updates the shared map; the file
					// is written later by sendOver.
					careObject.setLastDate(nowStr);
					careObject.setLastIsIgnor(false);
					IuApp app = (IuApp) getApplication();
					Map<Long, CareObject> careMap = app.getCareObjectMap(SMSPreActivity.this);
					careMap.put(careObject.getStakeholderId(), careObject);
					
					// index is advanced before the message is posted, so sendNext on the main
					// thread sends to the next receiver.
					index++;
					sendSuccessCount++;
					waiting = 0;
					sendHandler.sendMessage(new Message());
				} else {
					
					// A receiver that never reaches state 1 is skipped after 20 extra ticks, about
					// 42 seconds. This also holds for state 2, including a missing number. The
					// skipped receiver keeps its state.
					if (waiting < 20) {
						waiting++;
					} else {
						// 跳过
						waiting = 0;
						index++;
						sendHandler.sendMessage(new Message());
					}
				}
			} else {
				// 执行结束
				isSend = false;
				timer.cancel();
				index++;
				sendHandler.sendMessage(new Message());
			}
		}
	}

	/**
	 * Created as a field on the main thread, so handleMessage and sendNext run on the UI thread
	 * even though SendTask posts from the timer thread.
	 */
	Handler sendHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			sendNext();
		};
	};

	@Override
	protected void onDestroy() {
		// Unregisters the receiver, cancels the timer and drops queued messages so sendNext cannot
		// run after the activity is destroyed.
		if (receiver != null)
			unregisterReceiver(receiver);
		if (timer != null)
			timer.cancel();
		sendHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean out = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Back returns the possibly edited receivers and the nickname flag to the caller, and
			// marks the activity as finishing so CareLogTask shows no dialog.
			finish = true;
			Intent intent = getIntent();
			intent.putExtra("receiver", receivers);
			intent.putExtra("useNick", useNick);
			setResult(RESULT_OK, intent);
			finish();
			break;
		default:
			out = super.onKeyDown(keyCode, event);
			break;
		}
		return out;
	}

	private void choosePhone(int phoneIndex) {
		// Fills names and numbers from phoneIndex onward; a receiver without a current phone gets
		// null, which send turns into failure state 2.
		for (int i = phoneIndex; i < receivers.length; i++) {
			CareObject careObject = receivers[i];
			receiverName[i] = careObject.getName();
			receiverNumber[i] = careObject.getCurrentPhone();
		}
		// Only on the first start: it registers a fresh SendReceiver, creates the single
		// PendingIntent, starts the 2-second polling timer and sends to the current receiver.
		if (!isSend) {
			isSend = true;
			// 创建监听器
			if (receiver != null)
				unregisterReceiver(receiver);
			receiver = new SendReceiver();
			IntentFilter filter = new IntentFilter();
			filter.addAction(action);
			registerReceiver(receiver, filter);
			smsMgr = SmsManager.getDefault();
			pi = new ArrayList<PendingIntent>();
			PendingIntent pending = PendingIntent.getBroadcast(this, 0,
					new Intent(action), 0);
			pi.add(pending);
			// 开始计时器
			if (timer != null)
				timer.cancel();
			timer = new Timer(true);
			timer.schedule(new SendTask(), 2000, 2000);
			send();
		}
	}

	private void send() {
		//提示窗
		if (smsStateDialog != null && smsStateDialog.isShowing()) {
			smsStateDialog.dismiss();
		}
		smsStateDialog = new AlertDialog.Builder(SMSPreActivity.this)
				.setTitle("发送状态").setMessage("正在发送给" + receiverName[index] + "...")
				.setPositiveButton("停止发送", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						if (index < text.length) {
							Toast.makeText(SMSPreActivity.this, "正在停止...", Toast.LENGTH_SHORT).show();
							option.setText("继续发送");
							isSend = false;
						}
					}
				}).show();
		smsStateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {

				if (keyCode == KeyEvent.KEYCODE_BACK) {
					if (index < text.length) {
						Toast.makeText(SMSPreActivity.this, "正在停止...", Toast.LENGTH_SHORT).show();
						option.setText("继续发送");
						isSend = false;
					}
				}
				return false;
			}
		});
		
		// Without a number nothing is sent and the receiver is marked failed; SendTask will skip
		// it after its wait.
		if (receiverNumber[index] == null) {
			this.smsState[index] = 2;
		} else {
			// divideMessage splits long text into parts, and the result arrives as a broadcast of
			// `action` that SendReceiver handles.
			smsMgr.sendMultipartTextMessage(receiverNumber[index], null,
					smsMgr.divideMessage(text[index]), pi, null);
		}
	}

	/**
	 * Called both at the end and after a stop: it cancels the timer, saves the care map with a
	 * timestamp on a worker thread, and uploads the records when the network check passes;
	 * otherwise it only closes the status dialog.
	 */
	private void sendOver() {
		timer.cancel();
		new Thread() {
			public void run() {
				IuApp app = (IuApp) getApplication();
				Map<Long, CareObject> careMap = app
						.getCareObjectMap(SMSPreActivity.this);
				CareObjectXMLDataHelper.getInstance().save(
						getApplicationContext(),
						careMap,
						new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()),
						null, null);
			};
		}.start();
		//执行关怀记录
		if (NetHelper.state(this, 
				true,
				"您的网络有些问题哦,本次关怀记录云端保存失败")) {
			new CareLogTask().execute();
		} else {
			if (smsStateDialog != null && smsStateDialog.isShowing()) {
				smsStateDialog.dismiss();
			}
		}
		// Only when every receiver has been processed does the button become "return". It reports
		// sendOver to the caller only if every state is 1, so any failure or skip leaves the
		// caller's result unset.
		if (index == receivers.length) {
			option.setText("返回");
			option.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					boolean smsAllSuccess = true;
					int size = smsState.length;
					for (int i = 0; i < size; i++) {
						if (smsState[i] != 1) {
							smsAllSuccess = false;
							break;
						}
					}
					if (smsAllSuccess) {
						Intent intent = getIntent();
						intent.putExtra("sendOver", true);
						setResult(RESULT_OK, intent);
					}
					finish();
				}
				
			});
		}

	}

	/**
	 * Runs on the main thread after each advance: it sends to the next receiver while isSend holds
	 * and receivers remain; otherwise it finishes through sendOver and, if stopped by the user,
	 * sets successStop for a later resume.
	 */
	private void sendNext() {
		if (isSend) {
			if (receiverName.length > index) {
				send();
			} else {
				Log.e("over", "发完了");
				sendOver();
			}
		} else {
			Log.e("over", "isSend==false");
			sendOver();
			successStop = true;
		}
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * 关怀记录
	 */
	class CareLogTask extends AsyncTask<Void, Void, CareObjectTagOutput110>{
		@Override
		protected void onPreExecute() {
			if(smsStateDialog!=null&&smsStateDialog.isShowing()){
				smsStateDialog.dismiss();
			}
			smsStateDialog = ProgressDialog.show(SMSPreActivity.this , null ,"关怀记录正在云端保存..." , true , true );
			super.onPreExecute();
		}
		
		/**
		 * Uploads every record gathered since the last upload in one request, then clears the list
		 * so a resumed run does not upload them twice.
		 */
		@Override
		protected CareObjectTagOutput110 doInBackground(Void... params) {
			Config config = new Config(SMSPreActivity.this);
			ForwardMessageInput110 input = new ForwardMessageInput110(
					config.getUserAccount(),
					data.toArray(new ForwardMessageData110[data.size()]));
			ICE ice = new ICE(SMSPreActivity.this);
			CareObjectTagOutput110 output = ice.forwardMessage(input,
					config.getUserEtpInfo());
			
			data.clear();
			return output;
		}
		
		@Override
		protected void onPostExecute(CareObjectTagOutput110 result) {
			// Builds the result text. Receivers in state 2 are joined with full-width commas and
			// followed by a failure note; with none failed it reports the success count, for
			// example "共成功关怀3人,". Either way the cloud save result is appended.
			StringBuffer warnSb = null;
			int len = smsState.length;
			for (int i = 0; i < len; i++) {
				if (smsState[i] == 2) {
					if (warnSb == null) {
						warnSb = new StringBuffer();
					} else {
						warnSb.append("，");
					}
					warnSb.append(receiverName[i]);
				}
			}

			if (warnSb == null) {
				warnSb = new StringBuffer("共成功关怀" + sendSuccessCount + "人,");
			} else {
				warnSb.append("发送失败,");
			}
			if(result==null){
				warnSb.append("本次关怀记录云端保存失败");
			}else if (!result.rst) {
				warnSb.append(result.reason);
			} else {
				warnSb.append("本次关怀记录云端保存成功");
			}
			
			if(smsStateDialog!=null&&smsStateDialog.isShowing()){
				smsStateDialog.dismiss();
			}
			// After the user has left with the back key, no dialog is shown.
			if(!finish){
				smsStateDialog = new AlertDialog.Builder(SMSPreActivity.this)
						.setTitle("发送结果").setMessage(warnSb)
						.setPositiveButton("确定", null).show();
			}
			super.onPostExecute(result);
		}
	}
	
	/** 获取他们喜欢的信息 */
	class ThemLikeTask extends
			AsyncTask<CareObject, Void, ThemLikeMessageOutput> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(SMSPreActivity.this, null, "正在找他们喜欢的信息...",
					true, true);
			super.onPreExecute();
		}

		@Override
		protected ThemLikeMessageOutput doInBackground(CareObject... params) {
			// One request entry per receiver, carrying its stakeholder id; the server's answer is
			// read back by position.
			ThemLikeMessageInputSeq input = new ThemLikeMessageInputSeq();
			Config config = new Config(SMSPreActivity.this);
			input.userAccount = config.getUserAccount();
			ThemLikeMessageInput[] themLikeMessageInputIseq = new ThemLikeMessageInput[params.length];
			for (int i = 0; i < params.length; i++) {
				ThemLikeMessageInput input2 = new ThemLikeMessageInput(
						params[i].getStakeholderId());
				themLikeMessageInputIseq[i] = input2;
			}
			input.themLikeMessageInputIseq = themLikeMessageInputIseq;
			ICE ice = new ICE(SMSPreActivity.this);
			return ice.getThemLikeMessage(input);
		}

		@Override
		protected void onPostExecute(ThemLikeMessageOutput result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.rst) {
					messages = result.themLikeMessageISeq;
					// 添加昵称和落款
					if (selfNicknames != null || useNick) {
						Map<Long, CareObject> careMap = ((IuApp) getApplication())
								.getCareObjectMap(SMSPreActivity.this);
						for (int i = 0; i < messages.length; i++) {
							MessageTeId[] messageForOne = messages[i].refreshMessageOutputImp;
							CareObject careobject = careMap.get(messages[i].stakeholderId);
							String nickStr = careobject.getNikName();
							if (nickStr == null || nickStr.equals("")) {
								nickStr = careobject.getName();
							}
							for (int j = 0; j < messageForOne.length; j++) {
								if(useNick){
									messageForOne[j].messageText = nickStr + "，"
											+ messageForOne[j].messageText;
								}
								if(selfNicknames!=null){
									messageForOne[j].messageText += selfNicknames[i];
								}
							}
						}
					}
					// Each receiver starts with its first candidate, which matches the zero-filled
					// indexs created below.
					text = new String[receivers.length];
					for (int i = 0; i < messages.length; i++) {
						text[i] = messages[i].refreshMessageOutputImp[0].messageText;
					}
					IuApp app = (IuApp) getApplication();
					Config config = new Config(SMSPreActivity.this);
					String account = config.getUserAccount();
					List<StakeholderTag> tagList = app
							.getTagList(SMSPreActivity.this);
					indexs = new int[receivers.length];
					adapter = new SMSPreAdapter(SMSPreActivity.this, receivers,
							text, smsState, messages, indexs, account, tagList,
							useNick,selfNicknames);
					listview.setAdapter(adapter);
				} else {
					Toast.makeText(SMSPreActivity.this, result.reason, Toast.LENGTH_SHORT)
							.show();
					finish();
				}
				super.onPostExecute(result);
			} else {
				finish();
			}
		}
	}

	/** 广播接受者类 */
	class SendReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// The broadcast result code from the SMS send decides success (1) or failure (2) for
			// whichever receiver index points at when the broadcast arrives.
			if (getResultCode() == RESULT_OK) {
				if (index < smsState.length) {
					smsState[index] = 1;
				}
			} else {
				if (index < smsState.length) {
					smsState[index] = 2;
				}
			}
		}
	}

	class DraftTask extends AsyncTask<MessageWeb, Void, Void> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(SMSPreActivity.this, null, "正在保存...",
					true, true);
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(MessageWeb... params) {
			DBAdapter adapter = new DBAdapter(SMSPreActivity.this);
			// The previous draftTime is passed so an existing draft is overwritten; afterwards
			// draftTime becomes this save's stamp, so the next save or a send targets the new
			// draft.
			adapter.addDraft(params, draftTime);
			draftTime = params[0].sendTime;
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			dialog.dismiss();

			Toast.makeText(SMSPreActivity.this, "草稿保存成功", Toast.LENGTH_SHORT)
					.show();
			super.onPostExecute(result);
		}
	}
}
