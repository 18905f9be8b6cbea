/*
 * Holds the logged-in session's shared data for the whole process: login day, server date, update
 * info, care objects, tags, headlines, messages, contacts and weather. Activities read and write
 * it through the getters and setters. The getters that take a Context load from local storage when
 * their field is null: care objects from the XML helper, tags from TagXMLDataHelper and messages
 * from DBAdapter. clear resets everything to the logged-out state. After that, the next lazy
 * getter call reloads from storage.
 */
package net.zalrodor.iuclient;

import android.app.Application;
import android.content.Context;

import iU.RefreshMessageOutput;
import iU.WeatherInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.data.TagXMLDataHelper;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.entity.Contact;
import net.zalrodor.iuclient.util.entity.ContactsUpdate;
import net.zalrodor.iuclient.util.entity.StakeholderTag;

/**
 * 应用全局数据。关怀人、标签和消息为空时从本地存储重新读取
 */
public class IuApp extends Application {
	/** 登录的日期（月中的天），0为未登录 */
	int loginDay;
	/** 服务器日期 yyyyMMdd */
	String serverDate;
	/** 新版本号，null为无更新 */
	String newVersionName;
	/** 新版本说明 */
	String newVersionDesc;
	/** 可关怀的最后一个关怀人id */
	long lastAbleId;
	/** 关怀人 */
	Map<Long, CareObject> careObjectMap;
	/** 标签 */
	List<StakeholderTag> tagList;
	/** 头条 */
	RefreshMessageOutput[] headlines;
	/** 本地消息 */
	Map<Long, RefreshMessageOutput> messageMap;
	/** 通讯录 */
	LinkedHashMap<Long, Contact> contactMap;
	/** 通讯录变化 */
	ContactsUpdate[] contactsUpdates;
	/** 天气 */
	WeatherInfo[] weatherInfos;

	/**
	 * 用另一个IuApp的登录数据替换当前数据
	 */
	public void replace(IuApp other, Context context) {
		// Only the login fields and the four data collections are taken over; contactMap,
		// contactsUpdates and weatherInfos keep their current values. The maps, list and array are
		// shared by reference with other, not copied, so changes through either app object show in
		// both.
		loginDay = other.loginDay;
		serverDate = other.serverDate;
		newVersionName = other.newVersionName;
		newVersionDesc = other.newVersionDesc;
		lastAbleId = other.lastAbleId;
		careObjectMap = other.careObjectMap;
		tagList = other.tagList;
		headlines = other.headlines;
		messageMap = other.messageMap;
	}

	/**
	 * 清空全部数据（退出、注销）
	 */
	public void clear() {
		// Setting loginDay to 0 marks the app as logged out. The null collections make the lazy
		// getters reload from local storage on their next call.
		loginDay = 0;
		serverDate = null;
		newVersionName = null;
		newVersionDesc = null;
		lastAbleId = 0;
		careObjectMap = null;
		tagList = null;
		headlines = null;
		messageMap = null;
		contactMap = null;
		contactsUpdates = null;
		weatherInfos = null;
	}

	/**
	 * 关怀人，为空时读本地文件；本地也没有时返回null
	 */
	public Map<Long, CareObject> getCareObjectMap(Context context) {
		// The helper is handed this instance and any return value is ignored. The method returns
		// whatever careObjectMap holds after the read, which is still null when nothing was
		// stored.
		if (careObjectMap == null) {
			CareObjectXMLDataHelper.getInstance().read(context, this);
		}
		return careObjectMap;
	}

	public void setCareObjectMap(Map<Long, CareObject> careObjectMap) {
		this.careObjectMap = careObjectMap;
	}

	public long getLastAbleId() {
		return lastAbleId;
	}

	public void setLastAbleId(long lastAbleId) {
		this.lastAbleId = lastAbleId;
	}

	/**
	 * 标签，为空时读本地文件；本地也没有时返回空列表
	 */
	public List<StakeholderTag> getTagList(Context context) {
		if (tagList == null) {
			// When the file yields nothing the field stays null, so every later call reads the
			// file again.
			tagList = new TagXMLDataHelper().read(context);
		}
		// The empty list returned in that case is new on each call and is not kept in the field,
		// so items added to it are lost.
		return tagList == null ? new ArrayList<StakeholderTag>() : tagList;
	}

	public void setTagList(List<StakeholderTag> tagList) {
		this.tagList = tagList;
	}

	/**
	 * 本地消息，为空时读数据库
	 */
	public Map<Long, RefreshMessageOutput> getMessageMap(Context context) {
		// Built only once: after the first call the field is a non-null map, so later database
		// changes are not seen unless the map is replaced through setMessageMap or cleared.
		if (messageMap == null) {
			Map<Long, RefreshMessageOutput> map = new HashMap<Long, RefreshMessageOutput>();
			for (RefreshMessageOutput message : new DBAdapter(context).getMessages()) {
				// Messages are keyed by messageId. If two messages share an id, the one read later
				// replaces the earlier one.
				map.put(message.messageId, message);
			}
			messageMap = map;
		}
		return messageMap;
	}

	public void setMessageMap(Map<Long, RefreshMessageOutput> messageMap) {
		this.messageMap = messageMap;
	}

	public RefreshMessageOutput[] getHeadlines() {
		return headlines;
	}

	public void setHeadlines(RefreshMessageOutput[] headlines) {
		this.headlines = headlines;
	}

	public int getLoginDay() {
		return loginDay;
	}

	public void setLoginDay(int loginDay) {
		this.loginDay = loginDay;
	}

	public String getServerDate() {
		return serverDate;
	}

	public void setServerDate(String serverDate) {
		this.serverDate = serverDate;
	}

	public String getNewVersionName() {
		return newVersionName;
	}

	public void setNewVersionName(String newVersionName) {
		this.newVersionName = newVersionName;
	}

	public String getNewVersionDesc() {
		return newVersionDesc;
	}

	public void setNewVersionDesc(String newVersionDesc) {
		this.newVersionDesc = newVersionDesc;
	}

	public LinkedHashMap<Long, Contact> getContactMap() {
		return contactMap;
	}

	public void setContactMap(LinkedHashMap<Long, Contact> contactMap) {
		this.contactMap = contactMap;
	}

	public ContactsUpdate[] getContactsUpdates() {
		return contactsUpdates;
	}

	public void setContactsUpdates(ContactsUpdate[] contactsUpdates) {
		this.contactsUpdates = contactsUpdates;
	}

	public WeatherInfo[] getWeatherInfos() {
		return weatherInfos;
	}

	public void setWeatherInfos(WeatherInfo[] weatherInfos) {
		this.weatherInfos = weatherInfos;
	}
}
