/*
 * Care-object (contact) manager. It loads all care objects from IuApp into allList. refresh
 * rebuilds the visible careObjects list from the selected group, the list mode and the search
 * text, and the adapter shows that list. Groups come from the local DBAdapter table, where each
 * group stores its members as a comma-separated string of stakeholder ids. GroupTask and DelTask
 * update the server first and then the local table, the app's map and the XML file. The mode field
 * decides whether a row tap opens the detail screen or toggles the row in chooseList for a bulk
 * add or remove of group members.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import briveRen.CareInput131;
import briveRen.CareOutput131;

import iU.DelGroupInput;
import iU.DelGroupOutput;
import iU.DelMembers;
import iU.DelMembersInput;
import iU.DelMembersOutput;
import iU.GroupInput;
import iU.GroupMemberInput;
import iU.GroupMemberOutput;
import iU.GroupMemberes;
import iU.GroupOutput;
import iU.UpdateGroupNameInput;
import iU.UpdateGroupNameOutput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.entity.Group;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.SortUtil;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.Search;
import net.zalrodor.iuclient.widget.adapter.CareObjectAdapter;
import net.zalrodor.iuclient.widget.view.item.CareObjectItem;
import net.zalrodor.iuclient.widget.view.item.GroupItem;

/**
 * 管理人脉：关怀人列表，搜索、添加、删除、查看，分组
 */
public class CareObjectActivity extends BaseActivity {

	// 列表状态：普通，选择加入分组的关怀人，选择移出分组的关怀人
	static final int MODE_NORMAL = 0;
	/**
	 * In both selection modes, row taps toggle membership in chooseList instead of opening
	 * details.
	 */
	static final int MODE_ADD_MEMBER = 1;
	static final int MODE_DEL_MEMBER = 2;

	// 分组操作
	static final int GROUP_ADD = 0;
	/**
	 * Passed to GroupTask to select which server call and local update it performs;
	 * GROUP_DEL_MEMBER is the default branch there.
	 */
	static final int GROUP_RENAME = 1;
	static final int GROUP_DEL = 2;
	static final int GROUP_ADD_MEMBER = 3;
	static final int GROUP_DEL_MEMBER = 4;

	Search search;
	ListView listView;
	RelativeLayout addLayout;
	Button groupBtn, listBtn;

	IuApp app;
	CareObjectAdapter adapter;
	/**
	 * Every loaded care object in sorted order. careObjects is the filtered subset on screen, and
	 * chooseList holds the rows picked in a selection mode.
	 */
	List<CareObject> allList;
	List<CareObject> careObjects = new ArrayList<CareObject>();
	List<CareObject> chooseList = new ArrayList<CareObject>();
	/**
	 * A copy of the care-object map taken just before opening the contact picker, so the adapter
	 * can later highlight ids that were not in it.
	 */
	Map<Long, CareObject> oldMap;
	/**
	 * Null means "all care objects"; otherwise refresh and GroupTask work on this group's member
	 * ids.
	 */
	Group group;
	int mode = MODE_NORMAL;
	boolean isEdit;

	@Override
	protected void build() {
		setContentView(R.layout.care_object_list);
		navigation = (Navigation) findViewById(R.id.navigation);
		search = (Search) findViewById(R.id.care_object_list_search);
		listView = (ListView) findViewById(R.id.care_object_list_list);
		addLayout = (RelativeLayout) findViewById(R.id.care_object_list_add_layout);
		groupBtn = (Button) findViewById(R.id.care_object_group_btn);
		listBtn = (Button) findViewById(R.id.care_object_list_btn);
		app = (IuApp) getApplication();
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title(TITLE_CAREMANAGER);
		navigation.function("编辑", new View.OnClickListener() {
			public void onClick(View v) {
				// Toggles edit mode; the adapter decides what edit mode shows for each row, and
				// the button text flips between TITLE_FINISH and "编辑".
				isEdit = !isEdit;
				((Button) v).setText(isEdit ? TITLE_FINISH : "编辑");
				adapter.setEdit(isEdit);
				adapter.notifyDataSetChanged();
			}
		});
		// load has to run before refresh, because refresh filters allList.
		load();
		adapter = new CareObjectAdapter(this, careObjects, chooseList, false, false, delListener, app, 0, null,
				false);
		listView.setAdapter(adapter);
		refresh();
		super.updateView();
	}

	/**
	 * 从IuApp读取全部关怀人
	 */
	private void load() {
		Map<Long, CareObject> careMap = app.getCareObjectMap(this);
		// A null map from IuApp, meaning nothing stored locally, gives an empty list so refresh
		// never iterates over null.
		allList = careMap == null ? new ArrayList<CareObject>() : SortUtil.careObjectMap2careObjectList(careMap);
	}

	/**
	 * 按分组、状态和搜索词刷新列表
	 */
	private void refresh() {
		// Member ids are compared as strings; for example, a stored value of "12,34" gives
		// ["12","34"], and a null value gives no members.
		List<String> memberIds = group == null || group.getStakeholderIds() == null ? new ArrayList<String>()
				: Arrays.asList(group.getStakeholderIds().split(","));
		String keywords = search.getText().trim();
		careObjects.clear();
		for (CareObject careObject : allList) {
			boolean isMember = memberIds.contains(String.valueOf(careObject.getStakeholderId()));
			// Inside a group, add mode shows only non-members and the other modes show only
			// members. With group "12,34", contact 56 appears only in add mode and contact 12 only
			// outside it. With no group, nothing is filtered here.
			if (group != null && (mode == MODE_ADD_MEMBER ? isMember : !isMember)) {
				continue;
			}
			if (keywords.equals("") || match(careObject, keywords)) {
				careObjects.add(careObject);
			}
		}
		adapter.notifyDataSetChanged();
	}

	private boolean match(CareObject careObject, String keywords) {
		// Matches a name substring, or a prefix of the pinyin's capital letters. For a pinyin of
		// "ZhangSan" the capitals are "ZS", so typing "zs" or "z" matches.
		if (careObject.getName().contains(keywords) || careObject.getPinyin().replaceAll("[^A-Z]", "").startsWith(keywords.toUpperCase())) {
			return true;
		}
		if (careObject.getPhones() != null) {
			for (CarePhone phone : careObject.getPhones()) {
				// Any bound phone number containing the keyword also matches.
				if (phone.getPhoneNumber().contains(keywords)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	protected void bind() {
		search.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void afterTextChanged(Editable s) {
				refresh();
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes the filtered careObjects list, not allList.
				CareObject careObject = careObjects.get(position);
				if (mode == MODE_NORMAL) {
					Intent intent = new Intent(CareObjectActivity.this, CareObjectDetailActivity.class);
					intent.putExtra(INTENT_FLAG, CAREOBJECTDETAIL_FROM_CAREOBJECT);
					intent.putExtra(INTENT_CAREOBJECT, careObject);
					startActivityForResult(intent, CAREOBJECT_TO_CAREOBJECTDETAIL);
				} else {
					CareObject chosen = null;
					// The check uses stakeholder ids rather than object identity, so a tap on an
					// already chosen contact always finds and removes that contact's entry.
					for (CareObject c : chooseList) {
						if (c.getStakeholderId() == careObject.getStakeholderId()) {
							chosen = c;
						}
					}
					if (chosen == null) {
						chooseList.add(careObject);
					} else {
						chooseList.remove(chosen);
					}
					adapter.notifyDataSetChanged();
				}
			}
		});
		addLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Map<Long, CareObject> careMap = app.getCareObjectMap(CareObjectActivity.this);
				// The copy is needed because the app's map may gain entries while the contact
				// picker is open; comparing against the copy shows which ones are new.
				oldMap = careMap == null ? new HashMap<Long, CareObject>() : new HashMap<Long, CareObject>(careMap);
				Intent intent = new Intent(CareObjectActivity.this, ContactActivity.class);
				intent.putExtra(INTENT_FLAG, CONTACT_FROM_CAREOBJECT);
				startActivityForResult(intent, CAREOBJECT_TO_CONTACT);
			}
		});
		groupBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				groupChoose();
			}
		});
		listBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (mode == MODE_NORMAL) {
					groupOption();
				} else if (chooseList.size() == 0) {
					setMode(MODE_NORMAL);
				} else if (NetHelper.state(CareObjectActivity.this, true, null)) {
					// The current mode decides whether the chosen contacts are added to the group
					// or removed from it.
					new GroupTask(mode == MODE_ADD_MEMBER ? GROUP_ADD_MEMBER : GROUP_DEL_MEMBER, null).execute();
				}
			}
		});
		super.bind();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			// 新添加的关怀人高亮
			if (requestCode == CAREOBJECT_TO_CONTACT) {
				adapter.setOldstakeholders(oldMap);
			}
			// Any RESULT_OK return reloads from IuApp, since the detail or contact screen may have
			// changed the shared care-object map.
			load();
			refresh();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 删除关怀人
	 */
	View.OnClickListener delListener = new View.OnClickListener() {
		public void onClick(View v) {
			View item = v;
			// The delete button is nested inside a CareObjectItem, so the code walks up the
			// parents until it reaches that item and then reads the row position from it.
			while (!(item instanceof CareObjectItem)) {
				item = (View) item.getParent();
			}
			final CareObject careObject = careObjects.get(((CareObjectItem) item).getPost());
			new AlertDialog.Builder(CareObjectActivity.this).setTitle("提示")
					.setMessage("确定删除关怀人" + careObject.getName() + "?")
					.setPositiveButton("删除", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							if (NetHelper.state(CareObjectActivity.this, true, null)) {
								new DelTask().execute(careObject);
							}
						}
					}).setNegativeButton("取消", null).show();
		}
	};

	private void setMode(int mode) {
		this.mode = mode;
		// Switching modes always drops earlier selections, so choices from an add session never
		// carry over into a remove session.
		chooseList.clear();
		adapter.setCheckable(mode != MODE_NORMAL);
		listBtn.setText(mode == MODE_ADD_MEMBER ? "确定添加" : mode == MODE_DEL_MEMBER ? "确定移除" : "分组管理");
		refresh();
	}

	private List<Group> groups() {
		List<Group> groups = new DBAdapter(this).groupList();
		return groups == null ? new ArrayList<Group>() : groups;
	}

	private int memberCount(Group group) {
		String ids = group.getStakeholderIds();
		// For example, "12,34" counts 2 members, and null or "" counts 0.
		return ids == null || ids.equals("") ? 0 : ids.split(",").length;
	}

	/**
	 * 选择分组（全部关怀人或一个分组），新建分组
	 */
	private void groupChoose() {
		final List<Group> groups = groups();
		BaseAdapter groupAdapter = new BaseAdapter() {
			public int getCount() {
				// One extra row at position 0 stands for "all care objects", so group rows are
				// shifted by one.
				return groups.size() + 1;
			}

			public Object getItem(int position) {
				return position;
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				GroupItem item = new GroupItem(CareObjectActivity.this);
				if (position == 0) {
					item.updateView("全部关怀人", allList.size());
				} else {
					Group g = groups.get(position - 1);
					item.updateView(g.getGroupName(), memberCount(g));
				}
				return item;
			}
		};
		new AlertDialog.Builder(this).setTitle("分组").setAdapter(groupAdapter, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// which 0 selects all contacts (group null); any other row maps to
				// groups.get(which - 1).
				group = which == 0 ? null : groups.get(which - 1);
				navigation.title(group == null ? TITLE_CAREMANAGER : group.getGroupName());
				// Group management is only offered while a specific group is selected.
				listBtn.setVisibility(group == null ? View.GONE : View.VISIBLE);
				setMode(MODE_NORMAL);
			}
		}).setPositiveButton("新建分组", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				groupName(GROUP_ADD, "新建分组", "");
			}
		}).setNegativeButton("取消", null).show();
	}

	/**
	 * 当前分组的操作
	 */
	private void groupOption() {
		new AlertDialog.Builder(this).setTitle(group.getGroupName())
				.setItems(new String[] { "重命名分组", "删除分组", "添加成员", "移除成员" }, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						switch (which) {
						case 0:
							groupName(GROUP_RENAME, "重命名分组", group.getGroupName());
							break;
						case 1:
							new AlertDialog.Builder(CareObjectActivity.this).setTitle("提示")
									.setMessage("确定删除分组" + group.getGroupName() + "?")
									.setPositiveButton("删除", new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog, int which) {
											if (NetHelper.state(CareObjectActivity.this, true, null)) {
												new GroupTask(GROUP_DEL, null).execute();
											}
										}
									}).setNegativeButton("取消", null).show();
							break;
						case 2:
							setMode(MODE_ADD_MEMBER);
							break;
						case 3:
							setMode(MODE_DEL_MEMBER);
							break;
						}
					}
				}).show();
	}

	/**
	 * 输入分组名称（新建或重命名）
	 */
	private void groupName(final int op, String title, String name) {
		final EditText nameEdt = new EditText(this);
		nameEdt.setText(name);
		new AlertDialog.Builder(this).setTitle(title).setView(nameEdt)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						String groupName = nameEdt.getText().toString().trim();
						if (groupName.equals("")) {
							Toast.makeText(CareObjectActivity.this, "请输入分组名称", Toast.LENGTH_SHORT).show();
						} else if (NetHelper.state(CareObjectActivity.this, true, null)) {
							new GroupTask(op, groupName).execute();
						}
					}
				}).setNegativeButton("取消", null).show();
	}

	/**
	 * 删除关怀人（setCareLog，operType=3）
	 */
	class DelTask extends AsyncTask<CareObject, Void, CareOutput131> {
		ProgressDialog dialog;
		CareObject careObject;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(CareObjectActivity.this, null, "正在删除...", true, true);
			super.onPreExecute();
		}

		@Override
		protected CareOutput131 doInBackground(CareObject... params) {
			careObject = params[0];
			Config config = new Config(CareObjectActivity.this);
			CareInput131 input = new CareInput131(config.getUserAccount(), 3, careObject.getStakeholderId(),
					careObject.getName(), careObject.getNikName(), careObject.getCompany(), careObject.getPosition(),
					careObject.getDesc(), careObject.getCityCode(), careObject.getCareSchedule(),
					careObject.getFirstDate(), null);
			CareOutput131 output = new ICE(CareObjectActivity.this).setCareLog(new CareInput131[] { input },
					config.getUserEtpInfo());
			if (output != null && output.rst) {
				Map<Long, CareObject> careMap = app.getCareObjectMap(CareObjectActivity.this);
				// The shared map in IuApp is changed in place on the background thread, so other
				// screens see the removal at once.
				careMap.remove(careObject.getStakeholderId());
				// 从所在分组中移除
				for (Group group : groups()) {
					// String.valueOf turns a null id list into "null", which never matches an id,
					// so groups without members are skipped. For example, "12,34,56" with 34
					// removed is saved as "12,56".
					List<String> ids = new ArrayList<String>(Arrays.asList(String.valueOf(group.getStakeholderIds()).split(",")));
					if (ids.remove(String.valueOf(careObject.getStakeholderId()))) {
						new DBAdapter(CareObjectActivity.this).groupCareChange(group.getGroupId(), TextUtils.join(",", ids));
					}
				}
				// lastAbleId is recomputed after the removal and before the map is saved, together
				// with the versions returned by the server.
				app.setLastAbleId(SortUtil.getLastAbleId(careMap, CareObjectActivity.this));
				CareObjectXMLDataHelper.getInstance().save(CareObjectActivity.this, careMap,
						output.stakeholderVersion, null, output.duplicateVersion);
			}
			return output;
		}

		@Override
		protected void onPostExecute(CareOutput131 result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.rst) {
					Toast.makeText(CareObjectActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
					// Removing from allList and refreshing updates the screen without reloading
					// from IuApp.
					allList.remove(careObject);
					refresh();
				} else {
					Toast.makeText(CareObjectActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}

	/**
	 * 分组操作：新建、重命名、删除、添加成员、移除成员，保存到本地分组表
	 */
	class GroupTask extends AsyncTask<Void, Void, String> {
		ProgressDialog dialog;
		int op;
		String name;
		int groupId;

		GroupTask(int op, String name) {
			this.op = op;
			this.name = name;
			// The group id is captured when the task is created on the UI thread, so later changes
			// to the group field do not affect it; it is 0 when no group is selected.
			this.groupId = group == null ? 0 : group.getGroupId();
		}

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(CareObjectActivity.this, null, "请稍后...", true, true);
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(Void... params) {
			Config config = new Config(CareObjectActivity.this);
			String account = config.getUserAccount();
			ICE ice = new ICE(CareObjectActivity.this);
			DBAdapter db = new DBAdapter(CareObjectActivity.this);
			boolean rst;
			String reason, version;
			switch (op) {
			case GROUP_ADD: {
				GroupOutput output = ice.addGroup(new GroupInput(account, name));
				// A null server reply ends the task with a null result, which requestIsNull
				// handles in onPostExecute; the local table is left as it was.
				if (output == null)
					return null;
				if (output.rst)
					db.addGroup(output.groupId, name);
				rst = output.rst;
				reason = output.reason;
				version = output.groupVersion;
				break;
			}
			case GROUP_RENAME: {
				UpdateGroupNameOutput output = ice.updateGroupName(new UpdateGroupNameInput(account, groupId, name));
				if (output == null)
					return null;
				if (output.rst)
					db.groupRename(groupId, name);
				rst = output.rst;
				reason = output.reason;
				version = output.groupVersion;
				break;
			}
			case GROUP_DEL: {
				DelGroupOutput output = ice.delgroup(new DelGroupInput(account, groupId));
				if (output == null)
					return null;
				if (output.rst)
					db.groupDel(groupId);
				rst = output.rst;
				reason = output.reason;
				version = output.groupVersion;
				break;
			}
			case GROUP_ADD_MEMBER: {
				GroupMemberes[] members = new GroupMemberes[chooseList.size()];
				String ids = group.getStakeholderIds() == null ? "" : group.getStakeholderIds();
				for (int i = 0; i < members.length; i++) {
					long id = chooseList.get(i).getStakeholderId();
					members[i] = new GroupMemberes((int) id, groupId);
					// Appends each chosen id to the current member string. For example, "12" plus
					// 56 gives "12,56", and an empty string plus 56 gives "56".
					ids += (ids.equals("") ? "" : ",") + id;
				}
				GroupMemberOutput output = ice.addGroupMember(new GroupMemberInput(account, members));
				if (output == null)
					return null;
				if (output.rst)
					db.groupCareChange(groupId, ids);
				rst = output.rst;
				reason = output.reason;
				version = output.groupVersion;
				break;
			}
			default: {
				DelMembers[] members = new DelMembers[chooseList.size()];
				// This default branch serves GROUP_DEL_MEMBER. It removes each chosen id from the
				// current member list before the server call, and the new list is saved only if
				// the server agrees.
				List<String> ids = new ArrayList<String>(Arrays.asList(group.getStakeholderIds().split(",")));
				for (int i = 0; i < members.length; i++) {
					long id = chooseList.get(i).getStakeholderId();
					members[i] = new DelMembers((int) id);
					ids.remove(String.valueOf(id));
				}
				DelMembersOutput output = ice.delGroupMembers(new DelMembersInput(members, groupId, account));
				if (output == null)
					return null;
				if (output.rst)
					db.groupCareChange(groupId, TextUtils.join(",", ids));
				rst = output.rst;
				reason = output.reason;
				version = output.groupVersion;
				break;
			}
			}
			// The result is the server's reason on failure and "" on success; the group version in
			// Config changes only on success.
			if (!rst) {
				return reason;
			}
			SharedPreferences.Editor editor = config.edit();
			editor.putString(Config.VERSION_GROUP, version);
			editor.commit();
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.equals("")) {
					Toast.makeText(CareObjectActivity.this, "分组保存成功", Toast.LENGTH_SHORT).show();
					// 重新读取当前分组
					Group current = null;
					// After a rename or a member change the group is read again from the table, so
					// the title and member ids match what was saved. After a delete, current stays
					// null and the screen goes back to all contacts.
					if (op != GROUP_DEL && op != GROUP_ADD) {
						for (Group g : groups()) {
							if (g.getGroupId() == groupId) {
								current = g;
							}
						}
					}
					// Creating a group leaves the current selection and mode unchanged; the new
					// group shows up in the next groupChoose dialog.
					if (op != GROUP_ADD) {
						group = current;
						navigation.title(group == null ? TITLE_CAREMANAGER : group.getGroupName());
						listBtn.setVisibility(group == null ? View.GONE : View.VISIBLE);
						setMode(MODE_NORMAL);
					}
				} else {
					Toast.makeText(CareObjectActivity.this, result, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}
}
