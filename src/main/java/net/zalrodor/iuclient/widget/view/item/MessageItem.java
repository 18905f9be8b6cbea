/*
 * Renders one message in the message flow and wires its actions. The constructor reads the chosen
 * receivers from the activity's intent and, in flag 1, takes the first as the target. Each
 * updateView call rebuilds the forward suggestion, text, image, up to three suggested care objects
 * and all click handlers. Suggested care objects come from the shared tag-to-care-object map,
 * narrowed by each template's tags and widened by rule tags. Clicks hand the message to
 * MessageFlowActivity, to CareObjectNumberChooseActivity or to the favorite tasks, depending on
 * the activity's flag.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import iU.RefreshMessageOutput;
import iU.TagRuleRstStruct;
import iU.TemplateTagStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.activity.CareObjectNumberChooseActivity;
import net.zalrodor.iuclient.activity.MessageFlowActivity;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.util.ImageUtil;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.entity.StakeholderTag;
import net.zalrodor.iuclient.widget.dialog.ImageDialog;

//对话项
public class MessageItem extends LinearLayout {
	String messageImageLUrl;
	TextView messageResourceName, messageText;
	ImageView messageImage;
	RelativeLayout careobjects, careobject1, careobject2, careobject3;
	TextView careobject1Name, careobject2Name, careobject3Name;
	
	Button collectCmdBtn, collectBtn;
	RelativeLayout messageLayout;
	LinearLayout messageGroup;
	/**
	 * Latest message given to updateView; saveClick reads it at click time.
	 */
	RefreshMessageOutput message;
	TextView messageForwardCount, messageForwardSuggestion;
	MessageFlowActivity activity;
	IuApp app;
	/**
	 * Position of the current message, passed to the favorite tasks.
	 */
	int messagePoition;
	/**
	 * Shared lists keyed by tag; template lists are copied before filtering, so these lists are
	 * only read.
	 */
	Map<String, ArrayList<CareObject>> careObjectMapByTag;
	/**
	 * Care objects for the current message keyed by stakeholder id, so one who matches several
	 * tags is listed once.
	 */
	Map<Long, CareObject> careObjectMap;
	List<CareObject> careObjectList;
	RelativeLayout[] careObjectsLayout;
	TextView[] careObjectsNameText;
	int rowCount;
	int careobjectCount;

	/**
	 * Receivers from the intent; when present and the message has resource id 2000, the
	 * care-object slots are hidden.
	 */
	CareObject[] careobjectsChoose;
	ImageView messageForwardSuggestionBg;
	List<StakeholderTag> tagList;
	/**
	 * Created on the first image click and reused afterwards with its URL and drawable replaced.
	 */
	ImageDialog imageDialog = null;
	/**
	 * Set only in flag 1; when set, suggestions name this person instead of describing tags.
	 */
	CareObject careObjectTarget;
	String suggestion;
	int bgCount;
	float bgHeight;
	List<ImageView> bgList = new ArrayList<ImageView>();
	LinearLayout.LayoutParams bgParams;

	public MessageItem(MessageFlowActivity activity,
			Map<String, ArrayList<CareObject>> careObjectMapByTag) {
		super(activity);
		this.activity = activity;
		this.careObjectMapByTag = careObjectMapByTag;
		careObjectMap = new HashMap<Long, CareObject>();
		careObjectList = new ArrayList<CareObject>();
		app = (IuApp) activity.getApplication();
		tagList = app.getTagList(getContext());
		careobjectsChoose = Convert.objs2careobjs(activity.getIntent()
				.getSerializableExtra("receiver"));
		if (careobjectsChoose != null && activity.getFlag() == 1) {
			careObjectTarget = careobjectsChoose[0];
		}
		initialize();
	}

	public void initialize() {
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.item_message, null);
		messageGroup = (LinearLayout) view
				.findViewById(R.id.item_message_viewgroup);
		messageResourceName = (TextView) view
				.findViewById(R.id.item_message_message_resource_name);
		messageText = (TextView) view
				.findViewById(R.id.item_message_message_text);
		messageImage = (ImageView) view
				.findViewById(R.id.item_message_message_image);
		collectBtn = (Button) view.findViewById(R.id.message_item_collect_btn);
		collectCmdBtn = (Button) view
				.findViewById(R.id.message_item_collect_command_btn);

		messageImage.setTag("messageImage");

		messageForwardCount = (TextView) view
				.findViewById(R.id.item_message_message_forward_count);
		careobjects = (RelativeLayout) view
				.findViewById(R.id.item_message_careobjects);
		careobject1 = (RelativeLayout) view
				.findViewById(R.id.item_message_careobject1);
		careobject2 = (RelativeLayout) view
				.findViewById(R.id.item_message_careobject2);
		careobject3 = (RelativeLayout) view
				.findViewById(R.id.item_message_careobject3);
		careobject1Name = (TextView) view
				.findViewById(R.id.item_message_careobject1_name);
		careobject2Name = (TextView) view
				.findViewById(R.id.item_message_careobject2_name);
		careobject3Name = (TextView) view
				.findViewById(R.id.item_message_careobject3_name);
		messageForwardSuggestion = (TextView) view
				.findViewById(R.id.item_message_forward_suggestion);
		addView(view);
	}

	public void updateView(final RefreshMessageOutput message,
			final int messagePoition) {
		this.message = message;
		this.messagePoition = messagePoition;
		// Reset so that a suggestion from the message shown before is not carried over.
		suggestion = null;
		int len;
		TemplateTagStruct[] templates = message.templateTagSeqI;
		// Templates are checked in turn, so a later match replaces an earlier suggestion, and a
		// failing multi-tag template clears it.
		if (careObjectTarget != null) {
			for (int i = 0; i < templates.length; i++) {
				String[] templateTagArray = templates[i].tag.split("[+]");
				String careTags = careObjectTarget.getTags();
				if (careTags == null || careTags.equals("")) {
					continue;
				} else if (templateTagArray.length == 1) {
					if (careTags.equals(templateTagArray[0])
							|| careTags.indexOf(templateTagArray[0]) >= 0) {
						String careName = careObjectTarget.getName();
						// Names longer than three characters are cut to their first three.
						if (careName.length() > 3) {
							careName = careName.substring(0, 3);
						}
						len = tagList.size();
						for (int j = 0; j < len; j++) {
							StakeholderTag tagItem = tagList.get(j);
							if (templateTagArray[0].equals(tagItem.getId())) {
								// Gives 荐: plus the short name plus the tag's description with 好友
								// removed.
								suggestion = "荐:" + careName
										+ tagItem.getDesc().replace("好友", "");
								break;
							}
						}
					}
				} else {
					// Every tag must occur in the target's tag string. Tags A+B with name X give
					// 荐:XAB, and any missing tag resets the suggestion to null.
					for (int j = 0; j < templateTagArray.length; j++) {
						if (careTags.indexOf(templateTagArray[j]) < 0) {
							suggestion = null;
							break;
						}
						if (j == 0) {
							suggestion = "荐:" + careObjectTarget.getName()
									+ templateTagArray[j];
						} else {
							suggestion += templateTagArray[j];
						}
					}
				}
			}

		} else if (templates != null && templates.length > 0) {
			// Without a target only the first template is used.
			String messageTag = templates[0].tag;
			String[] messageTagArray = messageTag.split("[+]");
			int tagNumber = messageTagArray.length;
			if (tagNumber == 1) {
				len = tagList.size();
				for (int i = 0; i < len; i++) {
					StakeholderTag tag = tagList.get(i);
					// Needs an entry marked as a tag whose id equals the whole tag text; the
					// all-people tag produces nothing here.
					if (tag.isTag() && tag.getId().equals(messageTag)) {
						if (!messageTag.equals("适合所有人")) {
							if (message.messageResourceId == 2000) {
								// For resource id 2000, 好友 in the tag's suggestion becomes 客户交流.
								suggestion = "荐:与"
										+ tag.getSuggestion()
												.replace("好友", "客户交流");
							} else {
								suggestion = "荐:" + tag.getSuggestion();
							}
							break;
						}
					}
				}
			} else {
				// Joins all tags after one prefix. Tags A+B give 荐:适合转发给AB, or 荐:与AB客户交流 for
				// resource id 2000, where the ending follows the last tag.
				for (int i = 0; i < tagNumber; i++) {
					if (suggestion == null) {
						if (message.messageResourceId == 2000) {
							suggestion = "荐:与" + messageTagArray[i];
						} else {
							suggestion = "荐:适合转发给" + messageTagArray[i];
						}
					} else {
						suggestion += messageTagArray[i];
						if (message.messageResourceId == 2000 && i + 1 == tagNumber) {
							suggestion += "客户交流";
						}
					}
				}
			}
		}
		if (suggestion == null) {
			if (message.messageResourceId == 2000) {
				suggestion = "荐:与所有客户交流";
			} else {
				suggestion = "荐:适合转发给所有人";
			}
		}
		if (careObjectTarget == null) {
			// Without a target, the two-character 荐: prefix is dropped, so 荐:适合转发给AB shows as
			// 适合转发给AB.
			suggestion = suggestion.substring(2);
		}
		// Longer text gets a smaller font: over 14 characters 8sp, 13–14 give 9sp, 11–12 give
		// 11sp, and up to 10 keep 12sp.
		if (suggestion.length() > 14) {
			messageForwardSuggestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
		} else if (suggestion.length() > 12) {
			messageForwardSuggestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
		} else if (suggestion.length() > 10) {
			messageForwardSuggestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
		} else {
			messageForwardSuggestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		}
		messageForwardSuggestion.setText(suggestion);
		messageResourceName.setText(message.messageResourceName);
		if (message.messageResourceId == 2000) {
			if (templates != null && templates.length > 0) {
				// For resource id 2000, the first template's forward text replaces the message
				// text when templates exist.
				messageText.setText(templates[0].forwardTemplate);
			} else {
				messageText.setText(message.messageText);
			}
		} else {
			messageText.setText(message.messageText);
		}
		messageForwardCount.setText("该信息已被转发" + message.totalForwardCount
				+ "次");
		// The literal text null counts as no URL.
		if (message.messageImageURL != null
				&& !message.messageImageURL.equals("")
				&& !message.messageImageURL.equals("null")) {
			Bitmap imageBmp = ImageUtil.getInstance().getImage(
					message.messageImageURL, messageImage);
			if (imageBmp != null) {
				// The item is refilled in place, so a view hidden for an earlier message must be
				// shown again.
				if (messageImage.getVisibility() == View.GONE) {
					messageImage.setVisibility(View.VISIBLE);
				}
				messageImage.setImageBitmap(imageBmp);
			} else {
				messageImage.setVisibility(View.GONE);
			}
			// Stored in a field so the listener opens the large-image URL of the message shown
			// last.
			messageImageLUrl = message.messageImageLURL;
			messageImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (imageDialog == null) {
						imageDialog = new ImageDialog(getContext(),
								messageImageLUrl, messageImage.getDrawable());
					} else {
						imageDialog.setImageUrl(messageImageLUrl);
						imageDialog.setDrawable(messageImage.getDrawable());
					}
					imageDialog.show();
				}
			});
		} else {
			messageImage.setVisibility(View.GONE);
		}
		// Suggestions are built unless receivers were passed in and the message has resource id
		// 2000.
		if (careobjectsChoose == null || careobjectsChoose.length == 0
				|| message.messageResourceId != 2000) {
			// 查询关怀人
			// 关怀人由标签配置所决定
			careObjectMap.clear();
			// The map was just cleared so that care objects from the previous message do not
			// remain; each template then adds those who carry all of its tags.
			TemplateTagStruct[] templateTagArray = message.templateTagSeqI;
			if (templateTagArray != null) {
				for (int i = 0, templateTagArrayLen = templateTagArray.length; i < templateTagArrayLen; i++) {
					String[] templateTags = templateTagArray[i].tag
							.split("[+]");
					ArrayList<CareObject> careObjectListByTag = null;
					for (int j = 0; j < templateTags.length; j++) {
						String templateTagItem = templateTags[j];
						// The starting list is the first tag in order that has a map entry; for
						// A+B with no entry for A, B's list is used. It is copied so removals
						// leave the shared list unchanged.
						if (j == 0 || careObjectListByTag == null) {
							careObjectListByTag = careObjectMapByTag
									.get(templateTagItem);
							// 复制一份，过滤时不改动共享的标签列表
							if (careObjectListByTag != null) {
								careObjectListByTag = new ArrayList<CareObject>(
										careObjectListByTag);
							}
							continue;
						}

						// 去掉不含其余标签的关怀人
						for (int k = 0; k < careObjectListByTag.size(); k++) {
							if (careObjectListByTag.get(k).getTags()
									.indexOf(templateTagItem) < 0) {
								careObjectListByTag.remove(k--);
							}
						}
					}
					if (careObjectListByTag != null) {
						for (int j = 0, careObjectListByTagSize = careObjectListByTag
								.size(); j < careObjectListByTagSize; j++) {
							CareObject careObject = careObjectListByTag.get(j);
							// The first occurrence of a stakeholder id wins.
							if (careObjectMap.get(careObject
											.getStakeholderId()) != null) {
								continue;
							}
							careObjectMap.put(careObject.getStakeholderId(),
									careObject);
						}
					}
				}
			}
			// Rule tags add every care object under that tag without further filtering, again
			// skipping ids already present.
			TagRuleRstStruct[] ruleTagArray = message.tagRuleRstSeqI;
			if (ruleTagArray != null) {
				for (int i = 0, ruleTagArrayLen = ruleTagArray.length; i < ruleTagArrayLen; i++) {
					ArrayList<CareObject> careObjectListByTag = careObjectMapByTag
							.get(ruleTagArray[i].stakeholderTag);
					if (careObjectListByTag != null) {
						for (int j = 0, careObjectListByRuleSize = careObjectListByTag
								.size(); j < careObjectListByRuleSize; j++) {
							CareObject careObject = careObjectListByTag.get(j);
							if (careObjectMap.get(careObject
											.getStakeholderId()) != null) {
								continue;
							}
							careObjectMap.put(careObject.getStakeholderId(),
									careObject);
						}
					}
				}
			}
			careObjectList.clear();
			// Built from HashMap values, so which three are shown follows the map's iteration
			// order.
			careObjectList = new ArrayList<CareObject>(careObjectMap.values());
			if (careObjectsLayout == null) {
				careObjectsLayout = new RelativeLayout[] { careobject1,
						careobject2, careobject3 };
			}
			if (careObjectsNameText == null) {
				careObjectsNameText = new TextView[] { careobject1Name,
						careobject2Name, careobject3Name };
			}

			int careObjectListSize = careObjectList.size();
			int count;
			if (careObjectListSize > 3) {
				count = 3;
			} else {
				count = careObjectListSize;
			}
			// Fills up to three slots: the list size, capped at 3.
			for (int i = 0; i < count; i++) {
				final CareObject careObject = careObjectList.get(i);
				careObjectsLayout[i].setVisibility(View.VISIBLE);
				// A slot shows a name when it is first or second, or third when there are exactly
				// three; with four or more, the third slot opens a picker instead.
				if (i < 2 || careObjectListSize == 3) {
					String name = careObject.getName();
					TextView view = careObjectsNameText[i];
					// Names over four characters become three characters plus ..., so a
					// four-character name shows whole.
					if (name.length() > 4) {
						name = name.substring(0, 3) + "...";
					}
					view.setText(name);
					careObjectsLayout[i]
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									List<CareObject> list = new ArrayList<CareObject>();
									list.add(careObject);
									// A named slot passes a one-element list with code 4.
									activity.chooseNumberStart(list, message,
											4);
								}
							});
				} else {
					// 关怀人多于三个时，第三格弹出多选列表
					careObjectsLayout[i]
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									// Offers every care object, not only the shown ones;
									// checkArray starts all false and records each toggle.
									final String[] nameArray = new String[careObjectList
											.size()];
									final boolean[] checkArray = new boolean[careObjectList
											.size()];
									for (int i = 0; i < nameArray.length; i++) {
										nameArray[i] = careObjectList.get(i)
												.getName();
									}
									AlertDialog.Builder dialog = new AlertDialog.Builder(
											getContext());
									dialog.setTitle("请选择关怀人").setMultiChoiceItems(
											nameArray,
											null,
											new DialogInterface.OnMultiChoiceClickListener() {
												@Override
												public void onClick(
														DialogInterface dialog,
														int which, boolean isChecked) {
													checkArray[which] = isChecked;
												}
											})
											.setPositiveButton(
													"确定",
													new DialogInterface.OnClickListener() {
														@Override
														public void onClick(
																DialogInterface dialog,
																int which) {
															// Collects checked entries in list order; an empty
															// selection is passed as an empty list.
															List<CareObject> careobjectListChoose = new ArrayList<CareObject>();
															for (int i = 0; i < checkArray.length; i++) {
																if (checkArray[i]) {
																	careobjectListChoose
																			.add(careObjectList
																					.get(i));
																}
															}
															activity.chooseNumberStart(
																	careobjectListChoose,
																	message, 4);
														}
													}).setNegativeButton("取消", null)
											.show();
								}
							});
				}
			}
			// Hides unused slots from the third down: one care object hides the second and third,
			// none hides all three, three or more hide none.
			for (int i = 2; i >= careObjectListSize; i--) {
				careObjectsLayout[i].setVisibility(View.GONE);
			}
		} else {
			careobject1.setVisibility(View.GONE);
			careobject2.setVisibility(View.GONE);
			careobject3.setVisibility(View.GONE);
		}
		// Rebound on every update so the click uses the current message, captured as the final
		// parameter.
		this.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (message.messageResourceId == 2000) {
					Toast toast = Toast.makeText(activity, "话题信息不能转发",
							Toast.LENGTH_SHORT);
					toast.show();
				} else {
					int flag = activity.getFlag();
					switch (flag) {
					// Forwards to all receivers from the intent with code 6; relies on
					// careobjectsChoose holding them.
					case 1:
						List<CareObject> list = new ArrayList<CareObject>(
								careobjectsChoose.length);
						for (int i = 0; i < careobjectsChoose.length; i++) {
							list.add(careobjectsChoose[i]);
						}
						activity.chooseNumberStart(list, message, 6);
						break;
					case 2:
					case 3:
					case 4:
					case 9:
					case 11:
						// Opens the care-object chooser with flag 6 and the message.
						Intent intent = new Intent(activity,
								CareObjectNumberChooseActivity.class);
						intent.putExtra("flag", 6);
						intent.putExtra("message", message);
						activity.startActivity(intent);
						break;
					case 5:
					case 6:
					case 7:
					case 10:
					case 12:
						// Returns the message through the activity's own intent as RESULT_OK and
						// closes the activity.
						intent = activity.getIntent();
						intent.putExtra("message", message);
						activity.setResult(Activity.RESULT_OK, intent);
						activity.finish();
					default:
						break;
					}
				}
			}
		});
		// Favorites are hidden for resource id 2000. Otherwise, flags 4 and 6 label collectBtn as
		// delete, and all other flags label it as save. The handler goes on collectCmdBtn.
		if (message.messageResourceId == 2000) {
			collectBtn.setVisibility(View.GONE);
			collectCmdBtn.setVisibility(View.GONE);
		} else {
			switch (activity.getFlag()) {
			case 4:
			case 6:
				collectBtn.setText("删除");
				collectCmdBtn.setOnClickListener(delClick);
				break;
			default:
				collectBtn.setText("收藏");
				collectCmdBtn.setOnClickListener(saveClick);
				break;
			}
		}
	}

	View.OnClickListener saveClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Checked again because this listener reads the message field at click time.
			if (message.messageResourceId == 2000) {
				Toast.makeText(activity, "话题信息不能收藏", Toast.LENGTH_SHORT).show();
			} else {
				// AddFavorite runs with this item's position only when NetHelper.state returns
				// true.
				if (NetHelper.state(activity, true, null)) {
					activity.new AddFavorite().execute(messagePoition);
				}
			}
		}
	};
	View.OnClickListener delClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (NetHelper.state(activity, true, null)) {
				// DelFavorite runs with this item's position only when NetHelper.state returns
				// true.
				activity.new DelFavorite().execute(messagePoition);
			}
		}
	};
}
