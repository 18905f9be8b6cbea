/*
 * Keeps the care-object records as XML in the app's private file "data". read walks that file with
 * a pull parser and builds one CareObject per careObject element, filling its fields from
 * attributes by position. It gathers nested phone elements into a list that is attached when
 * phones closes, and keys each record by stakeholder id. If any record lacked a first care date,
 * read fills one in, writes the map back through save and then hands the map to IuApp. save
 * rewrites the whole file from a map and records version strings and flags in Config preferences,
 * so the attribute order in save fixes the indices that read uses.
 */
package net.zalrodor.iuclient.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.SortUtil;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class CareObjectXMLDataHelper {
	
	/**
	 * Created on the first getInstance call and reused after that.
	 */
	static CareObjectXMLDataHelper helper;
	
	private CareObjectXMLDataHelper(){
		
	}
	
	public static CareObjectXMLDataHelper getInstance(){
		if(helper==null)
			helper = new CareObjectXMLDataHelper();
		return helper;
	}

	/**
	 * 
	 * @return 解析得到的关怀人Map
	 */
	public Map<Long, CareObject> read(Context context,IuApp app) {

		Map<Long, CareObject> careObjectMap = null;
		// These three hold the element that is open now. Each is set on its start tag and cleared
		// on its end tag, which assumes careObject > phones > phone nesting.
		CareObject careObject = null;
		ArrayList<CarePhone> phones = null;
		CarePhone phone = null;
		String firstDate = null;
		FileInputStream in = null;
		try {
			XmlPullParser parser = Xml.newPullParser(); // 由android.util.Xml创建一个XmlPullParser实例
			in = context.openFileInput("data");
			parser.setInput(in, "UTF-8"); // 设置输入流 并指明编码方式

			int eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					careObjectMap = new HashMap<Long, CareObject>();
					break;
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					// The attribute count decides below whether the optional cityCode attribute at
					// index 15 exists.
					int atrCount = parser.getAttributeCount();

					if (name.equals("careObject")) {
						careObject = new CareObject();

						// Attributes are read by index, not by name, so they must follow the order
						// save writes: id, name, pinyin, nickName, company, position,
						// careSchedule, firstCareDate, lastCareDate, lastIsIgnore, desc, tags,
						// repeat, birthday, birthdayType, cityCode.
						String str = parser.getAttributeValue(0);
						// save writes "" for a null id, so the empty check skips that case instead
						// of throwing NumberFormatException. The id is then left unset.
						if (str != null && !str.equals(""))
							careObject.setStakeholderId(Long.parseLong(str));

						str = parser.getAttributeValue(1);
						if (str != null) {
							careObject.setName(str);
						}

						str = parser.getAttributeValue(2);
						if (str != null) {
							careObject.setPinyin(str);
						}

						str = parser.getAttributeValue(3);
						if (str != null) {
							careObject.setNikName(str);
						}

						str = parser.getAttributeValue(4);
						if (str != null) {
							careObject.setCompany(str);
						}

						str = parser.getAttributeValue(5);
						if (str != null) {
							careObject.setPosition(str);
						}

						str = parser.getAttributeValue(6);
						// Same empty check as the id: an empty careSchedule is left unset rather
						// than parsed.
						if (str != null && !str.equals(""))
							careObject.setCareSchedule((Integer
									.parseInt(str)));

						str = parser.getAttributeValue(7);
						if (str != null && !str.equals(""))
							careObject.setFirstDate(str);
						else {
							
							// A non-null firstDate marks that at least one record was filled in,
							// and it triggers a save of the whole map after a complete parse.
							if(firstDate==null){
								// Built at most once per read, so every record missing a date gets
								// the same eight-digit yyyyMMdd value for the current day.
								SimpleDateFormat requestDataFormat = new SimpleDateFormat(
										"yyyyMMdd");
								firstDate = requestDataFormat.format(new Date());
							}
							careObject.setFirstDate(firstDate);
						}

						str = parser.getAttributeValue(8);
						if (str != null && !str.equals(""))
							careObject.setLastDate(str);

						str = parser.getAttributeValue(9);
						if (str != null) {
							// Only "1" means true and any other value means false, matching the
							// "1"/"0" that save writes.
							if (str.equals("1"))
								careObject.setLastIsIgnor(true);
							else
								careObject.setLastIsIgnor(false);
						}

						str = parser.getAttributeValue(10);
						if (str != null) {
							careObject.setDesc(str);
						}

						str = parser.getAttributeValue(11);
						if (str != null) {
							careObject.setTags(str);
						}

						str = parser.getAttributeValue(12);
						if (str != null) {
							if (str.equals("1"))
								careObject.setRepeat(true);
							else
								careObject.setRepeat(false);
						}

						// birthdayType is set to 1 when attribute 14 is "1" or absent. Any other
						// value leaves the CareObject default in place.
						str = parser.getAttributeValue(13);
						if (str != null) {
							careObject.setBirthday(str);
							str = parser.getAttributeValue(14);
							if (str != null) {
								if (str.equals("1"))
									careObject.setBirthdayType(1);
							} else {
								careObject.setBirthdayType(1);
							}
						}
						
						// Only files with more than 15 attributes carry cityCode; shorter ones
						// leave it unset.
						if(atrCount>15){
							str = parser.getAttributeValue(15);
							if (str != null) {
								careObject.setCityCode(str);
							}
						}

					} else if (name.equals("phones")) {
						// A new list is started per phones element and attached to the current
						// record when that element ends.
						phones = new ArrayList<CarePhone>();
					} else if (name.equals("phone")) {
						// Phone attributes are read by position in save's order: number, addr,
						// type.
						phone = new CarePhone();
						phone.setPhoneNumber(parser.getAttributeValue(0));
						phone.setAddr(parser.getAttributeValue(1));
						phone.setPhoneType(parser.getAttributeValue(2));
					}
					break;
				case XmlPullParser.END_TAG:
					name = parser.getName();
					if (name.equals("careObject")) {
						// A later record with the same id replaces an earlier one. Records with an
						// empty id all share the null key, so only the last one is kept.
						careObjectMap.put(careObject.getStakeholderId(),
								careObject);
						careObject = null;
					} else if (name.equals("phones")) {
						careObject.setPhones(phones);
						phones = null;
					} else if (name.equals("phone")) {
						phones.add(phone);
						phone = null;
					}
					break;
				}
				eventType = parser.next();
			}
		} catch (XmlPullParserException e) {
			// Clearing firstDate stops a partly parsed map from being written back over the file.
			firstDate = null;
			e.printStackTrace();

			Log.e("读取关怀人数据文件失败", e.getMessage());
		} catch (IOException e) {
			firstDate = null;
			e.printStackTrace();
			Log.e("读取关怀人数据文件失败", e.getMessage());
		} finally {
			// Runs on success and on failure. in is still null when openFileInput failed, which
			// closeQuietly ignores.
			ContactXMLHelper.closeQuietly(in);
		}
		
		if(firstDate!=null){
			Log.e("保存","read");
			// The null version arguments leave the stored version preferences as they were.
			save(context,careObjectMap,null,null,null);
		}
		
		// app is only updated when a document was started, so a missing file leaves its earlier
		// map in place.
		if(careObjectMap!=null){
			
			app.setLastAbleId(SortUtil.getLastAbleId(careObjectMap, context));
			app.setCareObjectMap(careObjectMap);
		}
		return careObjectMap;
	}

	/**
	 * 
	 * @return 写入是否成功标志
	 */
	public synchronized boolean save(Context context,Map<Long, CareObject> map,String version,String lastCareVersion,String repeatcareVersion) {

		XmlSerializer serializer = Xml.newSerializer();
		OutputStream out = null;
		OutputStreamWriter writer = null;
		try {
			out = context.openFileOutput("data",
					Context.MODE_PRIVATE);
			writer = new OutputStreamWriter(out);
			serializer.setOutput(writer);
			serializer.startDocument("UTF-8", true);
			serializer.startTag(null, "careObjects");
			// A null map still writes an empty careObjects root, which erases the stored records.
			if(map!=null){
			
				Iterator<CareObject> ite = map.values().iterator();
				while (ite.hasNext()) {
					CareObject careObject = ite.next();
					if (careObject != null) {
						serializer.startTag(null, "careObject");
						// The try is per record, so one failing record does not abort the whole
						// file.
						try {
							Long id = careObject.getStakeholderId();
							// Null values are written as "" so that read's empty checks skip them
							// on the next load.
							serializer.attribute(null, "id",
									id == null ? "" : String.valueOf(id));
							String x = careObject.getName();
							serializer.attribute(null, "name", x == null ? ""
									: x);
							x = careObject.getPinyin();
							serializer.attribute(null, "pinyin", x == null ? ""
									: x);
							x = careObject.getNikName();
							serializer.attribute(null, "nickName", x == null ? ""
									: x);
							x = careObject.getCompany();
							serializer.attribute(null, "company", x == null ? ""
									: x);
							x = careObject.getPosition();
							serializer.attribute(null, "position", x == null ? ""
									: x);
							Integer i = careObject.getCareSchedule();
							serializer.attribute(null, "careSchedule", i==null?"":String.valueOf(i));
							x = careObject.getFirstDate();
							serializer.attribute(null, "firstCareDate", x == null ? ""
									: x);
							x = careObject.getLastDate();
							serializer.attribute(null, "lastCareDate", x == null ? ""
									: x);
							serializer.attribute(null, "lastIsIgnore", careObject
									.isLastIsIgnor() ? "1" : "0");
							x = careObject.getDesc();
							serializer.attribute(null, "desc", x == null ? ""
									: x);
							x = careObject.getTags();
							serializer.attribute(null, "tags", x == null ? ""
									: x);
							serializer.attribute(null, "repeat",
									careObject.isRepeat() ? "1" : "0");
							x = careObject.getBirthday();
							serializer.attribute(null, "birthday", x == null ? ""
									: x);
							// birthdayType is always written, so files from save always carry
							// index 14.
							serializer.attribute(null, "birthdayType", String
									.valueOf(careObject.getBirthdayType()));
							x = careObject.getCityCode();
							serializer.attribute(null, "cityCode", x == null ? ""
									: x);
							List<CarePhone> phones = careObject.getPhones();
							// No phones element is written for a null list. An empty list writes
							// an empty phones element, which read turns back into an empty list.
							if (phones != null) {
								serializer.startTag(null, "phones");
								int size = phones.size();
								for (int n = 0; n < size; n++) {
									CarePhone temp = phones.get(n);
									if (temp != null) {
										serializer.startTag(null, "phone");
										
										x = temp.getPhoneNumber();
										serializer.attribute(null, "number", x == null ? ""
												: x);
										x = temp.getAddr();
										serializer.attribute(null, "addr", x == null ? ""
												: x);
										x = temp.getPhoneType();
										serializer.attribute(null, "type", x == null ? ""
												: x);

										serializer.endTag(null, "phone");
									}
								}
								serializer.endTag(null, "phones");
							}
							serializer.endTag(null, "careObject");
							
						} catch (Exception e) {
							// Closes the record's tag so the document stays balanced, and sets the
							// caredataError flag. The record may be left with only part of its
							// attributes.
							serializer.endTag(null, "careObject");	
							Config config = new Config(context);
							SharedPreferences.Editor editor = config.edit();
							editor.putBoolean("caredataError", true);
							editor.commit();
						}
					}

				}

			}
			serializer.endTag(null, "careObjects");
			serializer.endDocument();
			
				Config config = new Config(context);
				SharedPreferences.Editor editor = config.edit();
				// Each version is stored only when it is non-null.
				if(version!=null)
					editor.putString("careversion", version);
				if(repeatcareVersion!=null)
					editor.putString("carerepeatversion", repeatcareVersion);
				if(lastCareVersion!=null)
					editor.putString("lastcareversion", lastCareVersion);
				
			// have_city is set on every save with a non-null map.
			if (map != null)
				editor.putBoolean("have_city", true);
			
			editor.commit();
			
			return true;
		} catch (IllegalArgumentException e) {
			Log.e("写入关怀人数据文件出错", e.getMessage());
			e.printStackTrace();
		} catch (IllegalStateException e) {
			Log.e("写入关怀人数据文件出错", e.getMessage());
			e.printStackTrace();
		} catch (IOException e) {
			Log.e("写入关怀人数据文件出错", e.getMessage());
			e.printStackTrace();
		} finally {
			// Closing the writer flushes its buffered characters and also closes out. If the
			// writer was never created, out is closed directly.
			ContactXMLHelper.closeQuietly(writer != null ? writer : out);
		}
		return false;
	}
}
