/*
 * Stores and reads the client's local SQLite data: refresh messages, tricks, groups, news, usage
 * records and drafts. Each public method opens the database through the shared helper, runs its
 * SQL and closes the helper before returning, so the db field only holds a live handle during a
 * call. Arrays and lists that have no table of their own are packed into one text column, using
 * the helper's separators or commas, and split apart again on read. Queries returning a List give
 * null when no rows exist, while those returning an array give an empty array.
 */
package net.zalrodor.iuclient.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import iU.GroupName;
import iU.GroupStakerhoder;
import iU.MessageWeb;
import iU.RefreshMessageOutput;
import iU.TagRuleRstStruct;
import iU.TemplateTagStruct;
import iU.UbUseup;
import iU.UserReadEverydayOutput;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.Group;
import net.zalrodor.iuclient.entity.News;

/**
 * 消息管理
 */
public class DBAdapter {
	/**
	 * Handle set by open() or openReader() at the start of each method; after close() it still
	 * references the closed database, so every method must reopen before touching it.
	 */
	private SQLiteDatabase db = null;
	private DBHelper dbHelper;

	public DBAdapter(Context context) {
		dbHelper = new DBHelper(context);
	}

	/**
	 * Writable handle, used by every method that changes rows and also by the two trick queries.
	 */
	private void open() {
		this.db = this.dbHelper.getWritableDatabase();
	}

	private void openReader() {
		this.db = this.dbHelper.getReadableDatabase();
	}

	/**
	 * Closing the helper closes the database it handed out, so a Cursor must be closed before this
	 * runs.
	 */
	private void close() {
		this.dbHelper.close();
	}

	// 删除新闻
	public void delNews() {
		open();
		this.db.execSQL("delete from " + DBHelper.TABLE_NEWS);
		close();
	}

	// ub方法调用
	public void ubuse(String code, int count) {
		// Fourteen-digit local timestamp, year down to seconds; as text it sorts in time order.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		String time = simpleDateFormat.format(new Date());
		open();
		this.db.execSQL("insert into " + DBHelper.TABLE_UBUSE + "(" + "time"
				+ "," + "code" + "," + "count" + ") values(?,?,?)",
				new Object[] { time, code, count });
		close();
	}

	// 清除修改数据
	public void delUBuse() {
		open();
		this.db.execSQL("delete from " + DBHelper.TABLE_UBUSE);
		close();
	}

	// 查询草稿数据
	public List<List<MessageWeb>> getDraft() {
		openReader();
		List<List<MessageWeb>> listAll = null;
		List<MessageWeb> listMessageWebs = null;
		Cursor cursor = this.db
				.rawQuery(
						"select time,messageId,text,stakeholderId from "
								+ DBHelper.TABLE_DRAFT + " order by time",
						null);
		int index = 0;
		String tempTime = null;
		while (cursor.moveToNext()) {
			String time = cursor.getString(0);
			int messageId = cursor.getInt(1);
			String text = cursor.getString(2);
			int stakeholderId = cursor.getInt(3);
			// The first row creates the outer list; later rows only add an inner list when the
			// time differs from the previous row.
			if (tempTime == null) {
				listAll = new ArrayList<List<MessageWeb>>();
				listMessageWebs = new ArrayList<MessageWeb>();
				listAll.add(listMessageWebs);
				tempTime = time;
			} else if (!tempTime.equals(time)) {// 时间改变的时候重新创建
				listMessageWebs = new ArrayList<MessageWeb>();
				listAll.add(listMessageWebs);
				tempTime = time;
			}
			MessageWeb messageWeb = new MessageWeb(stakeholderId, time, text,
					messageId);
			listMessageWebs.add(messageWeb);
			index++;
		}
		cursor.close();
		close();
		return listAll;
	}

	// 添加草稿
	public void addDraft(MessageWeb[] message, String sendTime) {
		open();
		if (sendTime != null) {
			this.db.execSQL("delete from " + DBHelper.TABLE_DRAFT
					+ " where time=?", new Object[] { sendTime });
		}
		if (message != null && message.length > 0) {
			for (int i = 0; i < message.length; i++) {
				MessageWeb temp = message[i];
				this.db.execSQL("insert into " + DBHelper.TABLE_DRAFT + "("
						+ "time" + "," + "messageId" + "," + "text" + ","
						+ "stakeholderId" + ") values(?,?,?,?)", new Object[] {
						temp.sendTime, temp.messageId, temp.messageText,
						temp.receivedStakeholderId });
			}
		}
		close();
	}

	// 删除草稿
	public void draftDel(String sendTime) {
		open();
		this.db.execSQL("delete from " + DBHelper.TABLE_DRAFT + " where time=?",
				new Object[] { sendTime });
		close();
	}

	// 删除所有草稿
	public void draftClear() {
		open();
		this.db.execSQL("delete from " + DBHelper.TABLE_DRAFT);
		close();
	}

	// 删除所有数据
	public void delAll() {
		open();
		this.db.execSQL("delete from " + DBHelper.TABLE_TRICK);
		this.db.execSQL("delete from " + DBHelper.TABLE_MESSAGE);
		this.db.execSQL("delete from " + DBHelper.TABLE_GROUP);
		this.db.execSQL("delete from " + DBHelper.TABLE_NEWS);
		this.db.execSQL("delete from " + DBHelper.TABLE_DRAFT);
		close();
	}

	// 插入更新方法
	public long insertMessage(RefreshMessageOutput refreshMessageOutput) {
		open();
		// 需要插入的数据
		ContentValues contentValues = new ContentValues();
		contentValues.put(DBHelper.MESSAGE_ID, refreshMessageOutput.messageId);
		contentValues.put(DBHelper.MESSAGE_TYPE,
				refreshMessageOutput.messageType);
		contentValues
				.put(DBHelper.MESSAGE_IMAGE_URL, refreshMessageOutput.messageImageURL);
		contentValues.put(DBHelper.MESSAGE_TEXT, refreshMessageOutput.messageText);
		contentValues.put(DBHelper.MESSAGE_URL, refreshMessageOutput.messageURL);
		contentValues.put(DBHelper.MESSAGE_PUBLISH_TIME,
				refreshMessageOutput.publishTime);
		contentValues.put(DBHelper.MESSAGE_RESOURCE_ID,
				refreshMessageOutput.messageResourceId);
		contentValues.put(DBHelper.MESSAGE_RESOURCE_NAME,
				refreshMessageOutput.messageResourceName);
		contentValues.put(DBHelper.MESSAGE_RESOURCE_IMAGE_URL,
				refreshMessageOutput.resourceImageURL);
		contentValues.put(DBHelper.MESSAGE_TOTAL_FORWARD_COUNT,
				refreshMessageOutput.totalForwardCount);
		contentValues.put(DBHelper.MESSAGE_TAG_SUGGESTION,
				refreshMessageOutput.tagSuggestion);
		contentValues
				.put(DBHelper.MESSAGE_IMAGE_MURL, refreshMessageOutput.messageImageMURL);
		contentValues
				.put(DBHelper.MESSAGE_IMAGE_LURL, refreshMessageOutput.messageImageLURL);
		// Each pair becomes forwardTemplate, template-tag separator, tag, template separator;
		// pairs (f1, t1) and (f2, t2) give "f1 SEP_TT t1 SEP_T f2 SEP_TT t2 SEP_T", with a
		// trailing separator.
		if (refreshMessageOutput.templateTagSeqI.length > 0) {
			StringBuffer template = new StringBuffer();
			for (int i = 0; i < refreshMessageOutput.templateTagSeqI.length; i++) {
				template
						.append(refreshMessageOutput.templateTagSeqI[i].forwardTemplate);
				template.append(DBHelper.DB_SEPARATOR_TEMPLATE_TAG);
				template.append(refreshMessageOutput.templateTagSeqI[i].tag);
				template.append(DBHelper.DB_SEPARATOR_TEMPLATE);
			}
			contentValues.put(DBHelper.MESSAGE_TEMPLATE, template.toString());
		}

		// Same scheme for tag rules: stakeholderTag, tag separator, rate, rate separator, repeated
		// per rule.
		if (refreshMessageOutput.tagRuleRstSeqI != null
				&& refreshMessageOutput.tagRuleRstSeqI.length > 0) {
			StringBuffer tag = new StringBuffer();
			for (int i = 0; i < refreshMessageOutput.tagRuleRstSeqI.length; i++) {
				tag
						.append(refreshMessageOutput.tagRuleRstSeqI[i].stakeholderTag);
				tag.append(DBHelper.DB_SEPARATOR_TAG);
				tag.append(refreshMessageOutput.tagRuleRstSeqI[i].rate);
				tag.append(DBHelper.DB_SEPARATOR_TAG_RATE);
			}
			contentValues.put(DBHelper.MESSAGE_TAG, tag.toString());
		}
		// 插入数据
		long flag = this.db.insert(DBHelper.TABLE_MESSAGE, null, contentValues);
		close();
		return flag;
	}

	// 得到所有更新
	public RefreshMessageOutput[] getMessages() {
		openReader();
		Cursor cursor = this.db.rawQuery("select * from "
				+ DBHelper.TABLE_MESSAGE, null);
		RefreshMessageOutput[] output = new RefreshMessageOutput[cursor
				.getCount()];
		int index = 0;
		while (cursor.moveToNext()) {
			RefreshMessageOutput refreshMessageOutput = new RefreshMessageOutput();
			refreshMessageOutput.messageId = cursor.getLong(0);
			refreshMessageOutput.messageType = cursor.getInt(1);
			refreshMessageOutput.messageImageURL = cursor.getString(2);
			refreshMessageOutput.messageText = cursor.getString(3);
			refreshMessageOutput.messageURL = cursor.getString(4);
			refreshMessageOutput.publishTime = cursor.getString(5);
			refreshMessageOutput.messageResourceId = cursor.getLong(6);
			refreshMessageOutput.messageResourceName = cursor.getString(7);
			refreshMessageOutput.resourceImageURL = cursor.getString(8);
			refreshMessageOutput.totalForwardCount = cursor.getLong(9);
			refreshMessageOutput.tagSuggestion = cursor.getString(10);
			String templateStr = cursor.getString(11);
			if (templateStr != null && !templateStr.equals("")) {
				// String.split drops the trailing empty piece left by the final separator, so N
				// stored pairs give N elements.
				String[] templateStrings = templateStr
						.split(DBHelper.DB_SEPARATOR_TEMPLATE);
				TemplateTagStruct[] templateTagStructs = new TemplateTagStruct[templateStrings.length];
				for (int i = 0; i < templateStrings.length; i++) {
					String[] templaString = templateStrings[i]
							.split(DBHelper.DB_SEPARATOR_TEMPLATE_TAG);
					TemplateTagStruct templateTagStruct = new TemplateTagStruct();
					templateTagStruct.forwardTemplate = templaString[0];
					// An empty stored tag leaves only one piece after the split, and tag then
					// keeps its default value.
					if (templaString.length == 2) {
						templateTagStruct.tag = templaString[1];
					}
					templateTagStructs[i] = templateTagStruct;
				}
				refreshMessageOutput.templateTagSeqI = templateTagStructs;
			}
			String tagStr = cursor.getString(12);
			if (tagStr != null && !tagStr.equals("")) {
				String[] tagStrings = tagStr.split(DBHelper.DB_SEPARATOR_TAG_RATE);
				TagRuleRstStruct[] tagRuleRstStructs = new TagRuleRstStruct[tagStrings.length];
				for (int i = 0; i < tagStrings.length; i++) {
					String[] tagString = tagStrings[i]
							.split(DBHelper.DB_SEPARATOR_TAG);
					TagRuleRstStruct tagRuleRstStruct = new TagRuleRstStruct();
					tagRuleRstStruct.stakeholderTag = tagString[0];
					// The rate was written with its decimal text, so it parses back to the same
					// int.
					tagRuleRstStruct.rate = Integer.parseInt(tagString[1]);
					tagRuleRstStructs[i] = tagRuleRstStruct;
				}
				refreshMessageOutput.tagRuleRstSeqI = tagRuleRstStructs;
			}
			refreshMessageOutput.messageImageMURL = cursor.getString(13);
			refreshMessageOutput.messageImageLURL = cursor.getString(14);
			output[index++] = refreshMessageOutput;
		}
		cursor.close();
		close();
		return output;
	}

	// 删除制定ID的数据
	public boolean delMessage(long messageId) {
		open();
		int flag = this.db.delete(DBHelper.TABLE_MESSAGE,
				DBHelper.MESSAGE_ID + "=?",
				new String[] { String.valueOf(messageId) });
		close();
		return flag != 0;
	}

	/**
	 * 添加趣招
	 */
	public void trickInsert(UserReadEverydayOutput userRead) {
		UserReadEverydayOutput temp = trickGetLast();
		if (temp == null || temp.trickId != userRead.trickId) {
			open();
			this.db.execSQL("insert into " + DBHelper.TABLE_TRICK + "("
					+ DBHelper.TRICK_ID + "," + DBHelper.TRICK_TITLE + ","
					+ DBHelper.TRICK_TEXT + "," + DBHelper.TRICK_IMAGE_URL + ","
					+ DBHelper.TRICK_FORWARD_TEMPLATE + ","
					+ DBHelper.TRICK_SHARE_TEMPLATE + ","
					+ DBHelper.TRICK_FORWARD_TITLE + ","
					+ DBHelper.TRICK_PRAISE_COUNT + ","
					+ DBHelper.TRICK_SHARE_COUNT + ","
					+ DBHelper.TRICK_FORWARD_COUNT + ") values(?,?,?,?,?,?,?,?,?,?)",
					new Object[] { userRead.trickId, userRead.trickTitle,
							userRead.trickText, userRead.trickImageUrl,
							userRead.trickForwardTemplate,
							userRead.trickShareTemplate,
							userRead.trickForwardTitle, userRead.praiseCount,
							userRead.shareCount, userRead.forwardCount });
			close();
		}
	}

	/**
	 * 得到所有趣招
	 */
	public UserReadEverydayOutput[] tricksGet() {
		open();
		Cursor cursor = this.db.rawQuery("select * from "
				+ DBHelper.TABLE_TRICK + " order by " + DBHelper.TRICK_ID
				+ " desc", null);
		UserReadEverydayOutput[] output = new UserReadEverydayOutput[cursor
				.getCount()];
		int index = 0;
		while (cursor.moveToNext()) {
			UserReadEverydayOutput userReadEverydayOutput = new UserReadEverydayOutput();
			userReadEverydayOutput.trickId = cursor.getInt(0);
			userReadEverydayOutput.trickTitle = cursor.getString(1);
			userReadEverydayOutput.trickText = cursor.getString(2);
			userReadEverydayOutput.trickImageUrl = cursor.getString(3);
			userReadEverydayOutput.trickForwardTemplate = cursor.getString(4);
			userReadEverydayOutput.trickShareTemplate = cursor.getString(5);
			userReadEverydayOutput.trickForwardTitle = cursor.getString(6);
			userReadEverydayOutput.praiseCount = cursor.getInt(7);
			userReadEverydayOutput.shareCount = cursor.getInt(8);
			userReadEverydayOutput.forwardCount = cursor.getInt(9);
			output[index++] = userReadEverydayOutput;
		}
		cursor.close();
		close();
		return output;
	}

	/**
	 * 得到最新的ID
	 */
	public UserReadEverydayOutput trickGetLast() {
		open();
		UserReadEverydayOutput userReadEverydayOutput = null;
		Cursor cursor = this.db.rawQuery("select * from "
				+ DBHelper.TABLE_TRICK + " order by " + DBHelper.TRICK_ID
				+ " desc limit 1", null);
		if (cursor.moveToNext()) {
			userReadEverydayOutput = new UserReadEverydayOutput();
			userReadEverydayOutput.trickId = cursor.getInt(0);
			userReadEverydayOutput.trickTitle = cursor.getString(1);
			userReadEverydayOutput.trickText = cursor.getString(2);
			userReadEverydayOutput.trickImageUrl = cursor.getString(3);
			userReadEverydayOutput.trickForwardTemplate = cursor.getString(4);
			userReadEverydayOutput.trickShareTemplate = cursor.getString(5);
			userReadEverydayOutput.trickForwardTitle = cursor.getString(6);
			userReadEverydayOutput.praiseCount = cursor.getInt(7);
			userReadEverydayOutput.shareCount = cursor.getInt(8);
			userReadEverydayOutput.forwardCount = cursor.getInt(9);
		}
		cursor.close();
		close();
		return userReadEverydayOutput;
	}

	// 删除指定的趣招
	public void trickDel(int trickId) {
		open();
		this.db.execSQL("delete from " + DBHelper.TABLE_TRICK + " where "
				+ DBHelper.TRICK_ID + "=" + trickId);
		close();
	}

	/**
	 * 添加赞的次数
	 * 
	 * @param trickId
	 * @param count
	 */
	public void trickPraise(int trickId, int count) {
		// Overwrites the stored praise count with count; it does not add to it.
		this.open();
		this.db.execSQL("update " + DBHelper.TABLE_TRICK + " set "
				+ DBHelper.TRICK_PRAISE_COUNT + "=" + count + " where "
				+ DBHelper.TRICK_ID + "=" + trickId);
		close();
	}

	/**
	 * 更新之前将数据删除
	 * 
	 * @param groupNames
	 */
	public void replace(GroupName[] groupNames) {
		this.open();
		this.db.execSQL("delete from " + DBHelper.TABLE_GROUP);
		for (int i = 0; i < groupNames.length; i++) {
			GroupStakerhoder[] groupStakerhoders = groupNames[i].groupStakerhoderSeqI;
			StringBuffer sBuffer = new StringBuffer();
			if (groupStakerhoders != null && groupStakerhoders.length > 0) {
				for (int j = 0; j < groupStakerhoders.length; j++) {
					if (j != 0) {
						sBuffer.append(",");
					}
					sBuffer.append(groupStakerhoders[j].stakerhoderId);
				}
			}
			this.db.execSQL("insert into " + DBHelper.TABLE_GROUP + "("
					+ DBHelper.GROUP_ID + "," + DBHelper.GROUP_NAME + ","
					+ DBHelper.GROUP_STAKEHOLDERIDS + ") values(?,?,?)",
					new Object[] { groupNames[i].groupId, groupNames[i].groupN, sBuffer });
		}
		close();
	}

	/**
	 * 添加分组
	 */
	public void addGroup(int groupId, String groupName) {
		if (groupId != 0 && groupName != null && !groupName.equals("")) {
			this.open();
			this.db.execSQL("insert into " + DBHelper.TABLE_GROUP + "("
					+ DBHelper.GROUP_ID + "," + DBHelper.GROUP_NAME + ") "
					+ "values(?,?)", new Object[] { groupId, groupName });
			close();
		}
	}

	/**
	 * 添加分组及其关注对象ID
	 */
	public void addGroup(int groupId, String groupName, String stakerhoderIds) {
		if (groupId != 0 && groupName != null && !groupName.equals("")) {
			this.open();
			this.db.execSQL("insert into " + DBHelper.TABLE_GROUP + "("
					+ DBHelper.GROUP_ID + "," + DBHelper.GROUP_NAME + ","
					+ DBHelper.GROUP_STAKEHOLDERIDS + ") values(?,?,?)",
					new Object[] { groupId, groupName, stakerhoderIds });
			close();
		}
	}

	/**
	 * 删除指定的分组
	 * 
	 * @param groupId
	 */
	public void groupDel(int groupId) {
		this.open();
		this.db.execSQL("delete from " + DBHelper.TABLE_GROUP + " where "
				+ DBHelper.GROUP_ID + "=" + groupId);
		close();
	}

	/**
	 * 删除指定的表
	 * 
	 * @param form
	 */
	public void deleteForm(String form) {
		this.open();
		this.db.execSQL("delete from " + form);
		close();
	}

	/**
	 * 分组重命名
	 * 
	 * @param groupId
	 */
	public void groupRename(int groupId, String groupName) {
		// A null or empty name leaves the group unchanged.
		if (groupName != null && !groupName.equals("")) {
			this.open();
			this.db.execSQL("update " + DBHelper.TABLE_GROUP + " set "
					+ DBHelper.GROUP_NAME + "=?" + " where "
					+ DBHelper.GROUP_ID + "=" + groupId, new Object[] { groupName });
			close();
		}
	}

	// 跟新分组关注的ID
	public void groupCareChange(int groupId, String careIds) {
		this.open();
		this.db.execSQL("update " + DBHelper.TABLE_GROUP + " set "
				+ DBHelper.GROUP_STAKEHOLDERIDS + "=?"
				+ " where " + DBHelper.GROUP_ID + "=" + groupId, new Object[] { careIds });
		close();
	}

	/**
	 * 查询所有分组
	 */
	public List<Group> groupList() {
		this.openReader();
		List<Group> list = null;
		Cursor cursor = this.db.rawQuery("select " + DBHelper.GROUP_ID + ","
				+ DBHelper.GROUP_NAME + "," + DBHelper.GROUP_STAKEHOLDERIDS
				+ " from " + DBHelper.TABLE_GROUP, null);
		while (cursor.moveToNext()) {
			int groupId = cursor.getInt(0);
			String gName = cursor.getString(1);
			String gStakerhoderIds = cursor.getString(2);
			if (list == null) {
				list = new ArrayList<Group>();
			}
			Group group = new Group(groupId, gName, gStakerhoderIds);
			list.add(group);
		}
		cursor.close();
		close();
		return list;
	}

	// 加入新闻
	public void insertNews(List<News> listNews) {
		if (listNews != null) {
			open();
			for (int i = 0; i < listNews.size(); i++) {
				News news = listNews.get(i);
				String ids = null;
				List<CareObject> list = news.getCareObjects();
				if (list != null) {
					for (int j = 0; j < list.size(); j++) {
						CareObject obj = list.get(j);
						if (obj != null) {
							if (ids != null) {
								ids += "," + obj.getStakeholderId();
							} else {
								ids = String.valueOf(obj.getStakeholderId());
							}
						}
					}
				}
				if (news != null) {
					this.db.execSQL("insert into " + DBHelper.TABLE_NEWS + "("
							+ "news_title" + "," + "news_content"
							+ "," + "news_link" + "," + "news_cite"
							+ "," + "news_time" + ","
							+ "news_millisecond" + ","
							+ "stakeholderIds" + ") values(?,?,?,?,?,?,?)",
							new Object[] { news.getTitle(), news.getContent(),
									news.getLink(), news.getCite(), news.getTime(),
									news.getMillisecond(), ids });
				}
			}
			close();
		}
	}

	/**
	 * 得到所有的新闻
	 */
	public List<News> getNews(Map<Long, CareObject> map) {
		List<News> list = null;
		openReader();
		Cursor cursor = this.db.rawQuery("select " + "news_title" + ","
				+ "news_content" + "," + "news_link" + ","
				+ "news_cite" + "," + "news_time" + ","
				+ "news_millisecond" + "," + "stakeholderIds"
				+ " from " + DBHelper.TABLE_NEWS, null);
		while (cursor.moveToNext()) {
			String title = cursor.getString(0);
			String content = cursor.getString(1);
			String link = cursor.getString(2);
			String cite = cursor.getString(3);
			String time = cursor.getString(4);
			long millisecond = cursor.getLong(5);
			String ids = cursor.getString(6);
			List<CareObject> listCare = null;
			if (map != null && ids != null) {
				String[] idsArr = ids.split(",");
				for (int i = 0; i < idsArr.length; i++) {
					// Each id is parsed back to a Long to match the map's key type.
					CareObject obj = map.get(Long.valueOf(idsArr[i]));
					if (obj != null) {
						if (listCare == null) {
							listCare = new ArrayList<CareObject>();
						}
						listCare.add(obj);
					}
				}

			}
			if (list == null) {
				list = new ArrayList<News>();
			}
			News news = new News(title, content, link, cite, time, millisecond,
					listCare);
			list.add(news);
		}
		cursor.close();
		close();
		return list;
	}

	// 得到所有修改
	public UbUseup[] getUbUses() {
		openReader();
		Cursor cursor = this.db.rawQuery("select " + "time" + "," + "code" + ","
				+ "count" + " from " + DBHelper.TABLE_UBUSE, null);
		UbUseup[] output = new UbUseup[cursor.getCount()];
		int index = 0;
		while (cursor.moveToNext()) {
			String time = cursor.getString(0);
			String code = cursor.getString(1);
			int count = cursor.getInt(2);
			UbUseup ubUseup = new UbUseup(time, code, count);
			output[index++] = ubUseup;
		}
		cursor.close();
		close();
		return output;
	}
}
