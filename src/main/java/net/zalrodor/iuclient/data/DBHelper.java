/*
 * Defines the schema of the local database "iu.db", version 3: table and column name constants
 * used by DBAdapter, one CREATE statement per table, and the separators used to pack arrays into
 * single text columns. onCreate builds all six tables on a fresh install. onUpgrade reruns four
 * CREATE IF NOT EXISTS statements, so it only adds missing tables and keeps existing rows. Columns
 * are declared without types, so SQLite keeps each value with the type it was written as.
 */
package net.zalrodor.iuclient.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
	/**
	 * DBAdapter splits on these with String.split, which reads them as regular expressions; being
	 * only letters and underscores, they match literally. Text that contains one of them would be
	 * split at that point when read back.
	 */
	static final String DB_SEPARATOR_TEMPLATE = "S_iu_message_template_S";
	static final String DB_SEPARATOR_TEMPLATE_TAG = "S_iu_message_template_tag_S";
	static final String DB_SEPARATOR_TAG = "S_iu_message_tag_S";
	static final String DB_SEPARATOR_TAG_RATE = "S_iu_message_tag_rate_S";
	/**
	 * Column order here fixes the positions getMessages reads, 0 for messageId up to 14 for
	 * messageImageLURL; adding a column in the middle shifts every later index.
	 */
	String createTableMessageSql = "CREATE TABLE IF NOT EXISTS iu_message (" + "messageId,"
			+ "messageType," + "messageImageURL," + "messageText,"
			+ "messageURL," + "publishTime," + "messageResourceId,"
			+ "messageResourceName," + "resourceImageURL,"
			+ "totalForwardCount," + "tagSuggestion," + "template," + "tag,"
			+ "messageImageMURL," + "messageImageLURL" + ")";
	public static final String TABLE_SNS = "rdm_sns";
	public static final String TABLE_MESSAGE = "iu_message";
	public static final String MESSAGE_ID = "messageId";
	public static final String MESSAGE_TYPE = "messageType";
	public static final String MESSAGE_IMAGE_URL = "messageImageURL";
	public static final String MESSAGE_TEXT = "messageText";
	public static final String MESSAGE_URL = "messageURL";
	public static final String MESSAGE_PUBLISH_TIME = "publishTime";
	public static final String MESSAGE_RESOURCE_ID = "messageResourceId";
	public static final String MESSAGE_RESOURCE_NAME = "messageResourceName";
	public static final String MESSAGE_RESOURCE_IMAGE_URL = "resourceImageURL";
	public static final String MESSAGE_TOTAL_FORWARD_COUNT = "totalForwardCount";
	public static final String MESSAGE_TAG_SUGGESTION = "tagSuggestion";
	public static final String MESSAGE_TEMPLATE = "template";
	public static final String MESSAGE_TAG = "tag";
	public static final String MESSAGE_IMAGE_MURL = "messageImageMURL";
	public static final String MESSAGE_IMAGE_LURL = "messageImageLURL";
	// 趣招表名称
	public static final String TABLE_TRICK = "iu_trick";
	// 趣招ID
	public static final String TRICK_ID = "trick_id";
	// 招式标题
	public static final String TRICK_TITLE = "trick_title";
	// 招式简介
	public static final String TRICK_TEXT = "trick_text";
	// 招式图片地址
	public static final String TRICK_IMAGE_URL = "trick_image_url";
	// 默认分享模板
	public static final String TRICK_FORWARD_TEMPLATE = "trick_forward_template";
	// 积分分享模板
	public static final String TRICK_SHARE_TEMPLATE = "trick_share_template";
	// 分享页面的默认Title
	public static final String TRICK_FORWARD_TITLE = "trick_forward_title";
	// 赞的次数
	public static final String TRICK_PRAISE_COUNT = "praise_count";
	// 积分分享
	public static final String TRICK_SHARE_COUNT = "share_count";
	// 默认分享
	public static final String TRICK_FORWARD_COUNT = "forward_count";
	/**
	 * Column order matches the indexes 0 to 9 read by tricksGet and trickGetLast.
	 */
	String createTableTrickSql = "CREATE TABLE IF NOT EXISTS iu_trick (trick_id,trick_title,trick_text,trick_image_url,trick_forward_template,trick_share_template,trick_forward_title,praise_count,share_count,forward_count)";
	String createTableGroupSql = "CREATE TABLE IF NOT EXISTS iu_group (group_id,group_name,stakeholder_ids)";
	public static final String TABLE_GROUP = "iu_group";// 分组表名
	public static final String GROUP_ID = "group_id";// 分组ID
	public static final String GROUP_NAME = "group_NAME";// 分组的名称
	public static final String GROUP_STAKEHOLDERIDS = "stakeholder_ids";// 分组关主的关注对象ID

	// 新闻
	String createTableNewsSql = "CREATE TABLE IF NOT EXISTS iu_news (news_title,news_content,news_link,news_cite,news_time,news_millisecond,stakeholderIds)";
	public static final String TABLE_NEWS = "iu_news";

	// 修改操作表
	String createTableUBUseSql = "CREATE TABLE IF NOT EXISTS iu_ubuse (time,code,count)";
	public static final String TABLE_UBUSE = "iu_ubuse";

	// 草稿箱草稿MessageWeb
	String createTableDraftSql = "CREATE TABLE IF NOT EXISTS iu_draft (time,messageId,text,stakeholderId)";
	public static final String TABLE_DRAFT = "iu_draft";// 草稿留存

	public DBHelper(Context context) {
		// Raising the version number makes existing installs run onUpgrade on their next open.
		super(context, "iu.db", null, 3);
	}

	/**
	 * Runs only when the database file does not exist yet.
	 */
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(createTableMessageSql);
		db.execSQL(createTableTrickSql);
		db.execSQL(this.createTableGroupSql);
		db.execSQL(createTableNewsSql);
		db.execSQL(createTableUBUseSql);
		db.execSQL(createTableDraftSql);
	}

	/**
	 * Creates only the group, news, usage and draft tables; the message and trick tables are left
	 * as they are.
	 */
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(this.createTableGroupSql);
		db.execSQL(this.createTableNewsSql);
		db.execSQL(createTableUBUseSql);
		db.execSQL(createTableDraftSql);
	}
}
