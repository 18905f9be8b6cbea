/*
 * Shows a list of messages whose source is chosen by the integer "flag" in the launching intent:
 * one care device, a message resource, free care, a favorite group, a keyword search, or the
 * favorites kept in the app. build starts MessageTask, which fetches the first batch off the UI
 * thread, groups the app's care objects by tag and installs a MessageListAdapter. For paging
 * flags, bind adds a tappable footer whose FooterTask appends older messages. chooseNumberStart
 * resolves one phone number per receiver, through popups where needed, before opening SMSActivity.
 * AddFavorite and DelFavorite take an index into messageArray.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import iU.FavGroupInfo;
import iU.FavGroupOutput;
import iU.FavoriteInfo;
import iU.FavoriteOutput;
import iU.RefreshMessageInput;
import iU.RefreshMessageOutput;
import iU.RefreshMessageOutputStruct;

import briveRen.MessageResourceStruct110;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.OptionWindow;
import net.zalrodor.iuclient.widget.adapter.MessageListAdapter;

/**
 * Screen state is kept in package-visible fields so the inner tasks, the adapter's callers and the
 * number-selection callbacks can share it.
 */
public class MessageFlowActivity extends BaseActivity {
	CareObject[] careobjects;
	ListView listView;
	RelativeLayout emptyShow;
	MessageResourceStruct110 resource;
	FavGroupInfo favGroupInfo;
	MessageListAdapter adapter;
	/**
	 * Loaded by MessageTask, grown by FooterTask and shrunk by DelFavorite; each change makes a
	 * new array that is handed to the adapter, and the indices given to AddFavorite and
	 * DelFavorite refer to its current contents.
	 */
	RefreshMessageOutput[] messageArray;
	List<CareObject> chooseNumberList;
	/**
	 * Position in chooseNumberList of the receiver whose number is being resolved; it is not
	 * advanced when a receiver is skipped, because that receiver is removed instead.
	 */
	int chooseNumberIndex;
	/**
	 * Collects one line per receiver that will not be contacted; an empty string at the end means
	 * SMSActivity opens without a confirmation dialog.
	 */
	String chooseNumberOverWarnStr = "";
	RefreshMessageOutput chooseMessage;
	int chooseMessageFlag;
	/**
	 * Kept so the popup's button handlers can dismiss the window that showAction created.
	 */
	PopupWindow optionPop = null;
	
    private LinearLayout mLoadView;  
    private ProgressBar mLoadViewProgress;  
    private TextView mLoadViewText;   	
	private LayoutInflater mInflater;
	// 按标签对关心设备进行分组的map
	Map<String, ArrayList<CareObject>> careObjectMapByTag;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Intent intent = getIntent();
		careobjects = Convert.objs2careobjs(intent.getSerializableExtra("receiver"));
		flag = intent.getIntExtra("flag", 0);
		// The "resource" extra holds a different type depending on flag: a message resource for 2
		// and 7, a favorite group for 4 and 6. Other flags leave both fields null, so later code
		// reads them only under the same cases.
		switch (flag) {
		case 2:
		case 7:
			resource = (MessageResourceStruct110) intent.getSerializableExtra("resource");
			break;

		case 4:
		case 6:
			favGroupInfo = (FavGroupInfo) intent.getSerializableExtra("resource");
		}
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected void build() {
		setContentView(R.layout.message_flow);
		navigation = (Navigation) findViewById(R.id.navigation);
		listView = (ListView) findViewById(R.id.message_flow_list);
		emptyShow = (RelativeLayout) findViewById(R.id.message_flow_empty_show);
		// The task's results reach the list later on the UI thread, so the list is empty or hidden
		// until onPostExecute runs.
		new MessageTask().execute();
		super.build();
	}

	@Override
	protected void bind() {
		// The load-more footer is left out for favorites (4, 11, 12) and search (9, 10). Flag 6
		// still gets a footer, but FooterTask returns null for it, so the first tap shows "no more
		// messages" and removes the footer.
		if (flag!=11&&flag!=12&&
				flag!=4&&flag!=9&&flag!=10) {
		    mInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
	        mLoadView = (LinearLayout) mInflater.inflate(R.layout.pull_to_load_footer, null);
	        mLoadViewProgress = (ProgressBar) mLoadView.findViewById(R.id.pull_to_refresh_progress);  
	        mLoadViewText = (TextView) mLoadView.findViewById(R.id.pull_to_refresh_text);
	        listView.addFooterView(mLoadView);
	        mLoadView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View paramView) {
					new FooterTask().execute();
				}
			});
		}
		
		super.bind();
	}
	
	class FooterTask extends AsyncTask<Void, Void, RefreshMessageOutput[]> {
		@Override
		protected void onPreExecute() {
			mLoadViewProgress.setVisibility(View.VISIBLE);
			mLoadViewText.setText(R.string.pull_to_refresh_refreshing_label);
			super.onPreExecute();
		}
		
		@Override
		protected RefreshMessageOutput[] doInBackground(Void... params) {
			// The id of the last message shown is the paging cursor sent to the server for the
			// next, older batch.
			long lastMessageId = messageArray[messageArray.length-1].messageId;
			Config loginConfig = new Config(MessageFlowActivity.this);
			switch (flag) {
			case 1:
				// Same call as the first load in MessageTask, but with 2 and the cursor instead of
				// 3 and null.
				return new ICE(MessageFlowActivity.this).getMessageByCondition(loginConfig.getUserAccount(), 2, String.valueOf(lastMessageId), careobjects[0].getStakeholderId());
			case 3:
			case 5:
				// The first load passes 1 and 0 where this passes 0 and the cursor.
				return new ICE(MessageFlowActivity.this).getMessageByUser(new RefreshMessageInput(loginConfig.getUserAccount(), 0, lastMessageId));
			case 2:
			case 7:
				return new ICE(MessageFlowActivity.this).getMessageResourceMes(loginConfig.getUserAccount(), resource.messageResourceId, lastMessageId, loginConfig.isEtp(), (int) resource.messageResourceTypeId);
			default:
				break;
			}
			return null;
		}
		
		@Override
		protected void onPostExecute(RefreshMessageOutput[] result) {
			mLoadViewProgress.setVisibility(View.INVISIBLE);   
			mLoadViewText.setText(R.string.pull_to_refresh_tap_label);
			// Old messages stay first and new ones follow. For example, 20 shown plus 10 fetched
			// gives a 30-element array with the new ones at indices 20 to 29.
			if (result!=null&&result.length!=0) {
				RefreshMessageOutput[] messagesNow = messageArray;
				messageArray = new RefreshMessageOutput[result.length+messagesNow.length];
				System.arraycopy(messagesNow, 0, messageArray, 0, messagesNow.length);
				System.arraycopy(result, 0, messageArray, messagesNow.length, result.length);
				adapter.setMessages(messageArray);
				Toast.makeText(getApplicationContext(), "获取"+result.length+"条消息成功", Toast.LENGTH_SHORT).show();
			}else {
				Toast.makeText(MessageFlowActivity.this, "没有更多消息", Toast.LENGTH_SHORT).show();
				// A null or empty batch ends paging: without the footer, no further FooterTask can
				// be started.
				listView.removeFooterView(mLoadView);
			}
			adapter.notifyDataSetChanged();
			super.onPostExecute(result);
		}
	}
	
	
	@Override
	protected void updateView() {
		// Used for flags with no case below, such as the search flags 9 and 10.
		String title = "信息流"; 
		switch (flag) {
		//单设备
		case 1:		
			title = careobjects[0].getName();
			break;
		//某一资源关心的设备
		case 2:	
		case 7:
			title = resource.messageResourceName;
			break;
		//自由关怀
		case 3:		
		case 5:	
			title = "自由关怀";
			break;
		//收藏
		case 4:	
		case 6:	
			title = favGroupInfo.groupName;
			break;
		case 11:
		case 12:
			title = "收藏夹";
			break;
		}
		navigation.title(title);
	}

	class MessageTask extends AsyncTask<Void, Void, MessageListAdapter> {
		ProgressDialog dialog;
		@Override
		protected void onPreExecute() {
			// The dialog is indeterminate and cancelable, but cancelling it only closes the
			// dialog; the task keeps running.
			dialog = ProgressDialog.show(MessageFlowActivity.this, null, "正在获取信息...", true, true);
			super.onPreExecute();
		}
		@Override
		protected MessageListAdapter doInBackground(Void... params) {
			IuApp iuApp = (IuApp) getApplication();
			Config loginConfig = new Config(MessageFlowActivity.this);
			// Messages are fetched only while nothing is loaded; if messageArray is already set,
			// only the tag grouping and the adapter are rebuilt.
			if (messageArray==null){		
			switch (flag) {
			case 1:
				messageArray = new ICE(MessageFlowActivity.this).getMessageByCondition(loginConfig.getUserAccount(), 3, null, careobjects[0].getStakeholderId());
				break;
			case 2:
			case 7:
				messageArray = new ICE(MessageFlowActivity.this).getMessageResourceMes(loginConfig.getUserAccount(), resource.messageResourceId,0L, loginConfig.isEtp(), (int) resource.messageResourceTypeId);
				break;
			case 3:
			case 5:
				RefreshMessageInput refreshInput = new RefreshMessageInput(loginConfig.getUserAccount(), 1, 0L);
				messageArray = new ICE(MessageFlowActivity.this).getMessageByUser(refreshInput);
				break;
			case 4:
			case 6:
				ICE iceFav = new ICE(MessageFlowActivity.this);
		        RefreshMessageOutputStruct outputFav = iceFav.getFavMessage(loginConfig.getUserAccount(), favGroupInfo.messageResourceId);
				// A null reply or rst false leaves messageArray null, which leads to the empty
				// view.
				if (outputFav!= null && outputFav.rst) {
					messageArray = outputFav.refreshMessageOutputImp;
				}
				break;
			case 9:
			case 10:
				String msg_keywords = getIntent().getStringExtra("msgKeywords");//获取关键字
				ICE iceSearch = new ICE(MessageFlowActivity.this);//构造客户端访问层向服务器发送信息
				RefreshMessageOutputStruct outputSearch = iceSearch.getMessageForWord(msg_keywords);//调用服务器端的方法获取对象运行结果
				//如果返回的对象结果为真则将获得的信息放入messageArray中
				if (outputSearch!= null && outputSearch.rst) {
					messageArray = outputSearch.refreshMessageOutputImp;
				}
				break;
			case 11:
			case 12:
				// Flags 11 and 12 read no server data; messages come from the app's local map, in
				// whatever order its values iterate.
				Map<Long, RefreshMessageOutput> msgMap = iuApp.getMessageMap(MessageFlowActivity.this);
				messageArray = msgMap.values().toArray(new RefreshMessageOutput[msgMap.size()]);
				break;
			}

			}
			
			// With no messages the adapter is not rebuilt. On a first run it stays null, and
			// onPostExecute shows the empty view.
			if (messageArray != null && messageArray.length > 0){
				Map<Long, CareObject> careobjectMap = iuApp.getCareObjectMap(MessageFlowActivity.this);
				//按标签分组关心设备
				careObjectMapByTag = new HashMap<String, ArrayList<CareObject>>();
				Iterator<Map.Entry<Long, CareObject>> it = careobjectMap.entrySet().iterator();
				while (it.hasNext()) {
					CareObject object = it.next().getValue();
					String tagsString = object.getTags();
					if (tagsString == null || tagsString.equals("")) {
						continue;
					}
					String[] tags = object.getTags().split(",");
					int tagsLen = tags.length;
					for (int i = 0; i < tagsLen; i++) {
						String tag = tags[i];
						ArrayList<CareObject> care_objs = careObjectMapByTag.get(tag);
						if (care_objs == null) {
							care_objs = new ArrayList<CareObject>();
							careObjectMapByTag.put(tag, care_objs);
						}
						care_objs.add(object);
					}
				}
				adapter = new MessageListAdapter(MessageFlowActivity.this, messageArray, careObjectMapByTag);
			}

			return adapter;
		}
		@Override
		protected void onPostExecute(MessageListAdapter result) {
			dialog.dismiss();
			// Reads the field rather than result; both hold the same adapter because
			// doInBackground returns the field.
			if (adapter==null) {
				emptyShow.setVisibility(View.VISIBLE);
				listView.setVisibility(View.GONE);
			} else {
				listView.setAdapter(adapter);
			}
			super.onPostExecute(result);
		}
	}
	
	/**
	 * Stores the message and flag for the SMS intent and copies receivers so that later removals
	 * don't touch the caller's list. It then resets the index and warnings and starts resolving. A
	 * null or empty list only shows a toast.
	 */
	public void chooseNumberStart(List<CareObject> receivers, RefreshMessageOutput message, int messageFlag) {
		chooseMessage = message;
		chooseMessageFlag = messageFlag;
		if (receivers != null && receivers.size() != 0) {
			if (chooseNumberList == null) {
				chooseNumberList = new ArrayList<CareObject>(receivers);
			} else {
				chooseNumberList.clear();
				chooseNumberList.addAll(receivers);
			}
			chooseNumberIndex = 0;
			chooseNumberOverWarnStr = "";
			choosePhone();
		} else {
			Toast.makeText(this, "没有收件人", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Resolves receivers in order by calling itself. It ends when the index reaches the list size.
	 * A receiver with one number is handled at once, one with none is warned about, and one with
	 * several waits for a popup tap.
	 */
	private void choosePhone() {
		if (chooseNumberIndex == chooseNumberList.size()) {
			chooseNumberOver();
			return;
		}
		final CareObject care = chooseNumberList.get(chooseNumberIndex);
		List<CarePhone> carePhones = care.getPhones();
		if (carePhones != null && carePhones.size() != 0) {
			if (carePhones.size() != 1) {
				OptionWindow numberWindow = new OptionWindow(MessageFlowActivity.this);
				String[] buttonTitles = new String[carePhones.size()];
				for (int i = 0; i < buttonTitles.length ; i++) {
					buttonTitles[i] = carePhones.get(i).getPhoneNumber();
				}
				// The loop expects one button per number followed by the skip button, at the index
				// equal to the number count; it stops after wiring that one.
				List<Button> buttons = numberWindow.updateView(care.getName() + "有"+ "多个电话号码", "跳过", buttonTitles, 1);
				int len = buttons.size();
				for(int i = 0; i < len; i++) {
					if (i == buttonTitles.length) {
					buttons.get(i).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Skipping removes the receiver and keeps the index, so the next
							// receiver moves into that slot. For example, with [A, B, C] and B
							// skipped at index 1, the list becomes [A, C] and index 1 is now C.
							chooseNumberList.remove(chooseNumberIndex);
							chooseNumberOverWarnStr += "\n" + care.getName() + "将不在本次关怀";
							optionPop.dismiss();
							choosePhone();
						}
					});
					break;
					}
					buttons.get(i).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The button text was set from the phone number above, so it is the
							// number to use.
							String number = ((Button)v).getText().toString();
							chooseNumberList.get(chooseNumberIndex).setCurrentPhone(number);
							optionPop.dismiss();
							chooseNumberIndex++;
							choosePhone();
						}
					});

				}
				optionPop = optionShow(numberWindow);
			} else {
				care.setCurrentPhone(carePhones.get(0).getPhoneNumber());
				chooseNumberIndex++;
				choosePhone();
			}

		} else {
			// Unlike a skip, this receiver stays in chooseNumberList with no current phone set;
			// only a warning line is added.
			chooseNumberOverWarnStr += "\n" + care.getName() + "没有手机号码将不在本次关怀";
			chooseNumberIndex++;
			choosePhone();
		}
	}
	
	private void chooseNumberOver() {
		// With no warnings SMSActivity starts directly. Otherwise the collected lines are shown
		// first: OK starts the same intent, and Cancel does nothing.
		if (chooseNumberOverWarnStr.equals("")) {
			Intent intent = new Intent(MessageFlowActivity.this, SMSActivity.class);
			// Receivers are sent as a CareObject array, the same extra key that onCreate reads
			// back through Convert.objs2careobjs.
			intent.putExtra("receiver", (Serializable) chooseNumberList.toArray(new CareObject[chooseNumberList.size()]));
			intent.putExtra("flag", chooseMessageFlag);
			intent.putExtra("message", chooseMessage);
			startActivity(intent);
		} else {
			new AlertDialog.Builder(this).setTitle("提示").setMessage(chooseNumberOverWarnStr).setPositiveButton("确定", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent(MessageFlowActivity.this, SMSActivity.class);
					intent.putExtra("receiver", (Serializable) chooseNumberList.toArray(new CareObject[chooseNumberList.size()]));
					intent.putExtra("flag", chooseMessageFlag);
					intent.putExtra("message", chooseMessage);
					startActivity(intent);				}
			}).setNegativeButton("取消", null).show();
		}
	}
	
	/**
	 * params[0] is a position in messageArray, so it must be read against the same array that the
	 * adapter currently shows.
	 */
	public class AddFavorite extends AsyncTask<Integer, Void, FavoriteOutput>{

		@Override
		protected void onPreExecute() {
			Toast.makeText(MessageFlowActivity.this, "正在保存...", Toast.LENGTH_SHORT).show();
			super.onPreExecute();
		}
		
		@Override
		protected FavoriteOutput doInBackground(Integer... params) {
			RefreshMessageOutput output = messageArray[params[0]];
			Config loginConfig = new Config(MessageFlowActivity.this);
			// The message id is narrowed from long to int for FavoriteInfo.
			FavoriteInfo info = new FavoriteInfo((int) output.messageId, loginConfig.getUserAccount());
			FavoriteOutput addFavorite = new ICE(MessageFlowActivity.this).addFavorite(info);
			return addFavorite;
		}
		
		@Override
		protected void onPostExecute(FavoriteOutput result) {
			// Null means the call produced no reply. rst false shows the reason the reply carried.
			if (result == null) {
				Toast.makeText(MessageFlowActivity.this, "云端保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
			} else if (result.rst) {
				Toast.makeText(MessageFlowActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(MessageFlowActivity.this, result.reason, Toast.LENGTH_SHORT).show();
			}
			super.onPostExecute(result);
		}
	}
	
	public class DelFavorite extends AsyncTask<Integer, Void, FavGroupOutput>{
		/**
		 * Kept from doInBackground so onPostExecute knows which position to drop.
		 */
		int index;
		
		@Override
		protected void onPreExecute() {
			Toast.makeText(MessageFlowActivity.this, "正在删除...", Toast.LENGTH_SHORT).show();
			super.onPreExecute();
		}
		
		@Override
		protected FavGroupOutput doInBackground(Integer... params) {
			index = params[0];
			RefreshMessageOutput output = messageArray[index];
			Config loginConfig = new Config(MessageFlowActivity.this);
			FavGroupOutput delFavGroup = new ICE(MessageFlowActivity.this).delFavMessage(loginConfig.getUserAccount(), (int) output.messageId, true);
			return delFavGroup;
		}
		
		@Override
		protected void onPostExecute(FavGroupOutput result) {
			if (result == null) {
				Toast.makeText(MessageFlowActivity.this, "云端删除失败，请稍后再试", Toast.LENGTH_SHORT).show();
			} else if (result.rst) {
				// Copies every element except the removed one. For example, with length 5 and
				// index 2, the new length is 4 and it holds old elements 0, 1, 3 and 4.
				RefreshMessageOutput[] messagesNow = messageArray;
				messageArray = new RefreshMessageOutput[messagesNow.length-1];
				for (int i = 0; i < messageArray.length; i++) {
					if (i<index) {
						messageArray[i] = messagesNow[i];
					} else {
						messageArray[i] = messagesNow[i+1];
					}
				}
				// The existing adapter gets the shorter array and is refreshed, so no new adapter
				// or tag grouping is built.
				adapter.setMessages(messageArray);
				adapter.notifyDataSetChanged();
				Toast.makeText(MessageFlowActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(MessageFlowActivity.this, result.reason, Toast.LENGTH_SHORT).show();
			}
			super.onPostExecute(result);
		}
	}


}
