/*
 * Stores contacts as XML contact elements in the private file "data_contact" and reads them back
 * as a map from id string to the value stored under the name attribute. save takes that value from
 * Contact.getPhone. closeQuietly is shared with CareObjectXMLDataHelper.
 */
package net.zalrodor.iuclient.data;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.zalrodor.iuclient.util.entity.Contact;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class ContactXMLHelper {
	
	/**
	 * Created on the first getInstance call and reused after that.
	 */
	static ContactXMLHelper helper;
	
	private ContactXMLHelper(){
		
	}
	
	public static ContactXMLHelper getInstance(){
		if(helper==null)
			helper = new ContactXMLHelper();
		return helper;
	}

	/**
	 * 
	 * @return 解析得到的联系人Map
	 */
	public Map<String, String> read(Context context) {

		Map<String, String> map = null;
		FileInputStream in = null;
		try {
			XmlPullParser parser = Xml.newPullParser(); // 由android.util.Xml创建一个XmlPullParser实例
			in = context.openFileInput("data_contact");
			parser.setInput(in, "UTF-8"); // 设置输入流 并指明编码方式

			int eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					map = new HashMap<String, String>();
					break;
				case XmlPullParser.START_TAG:

					String name = parser.getName();
					if (name.equals("contact")) {
						// Attributes are read by position: index 0 is id and index 1 is name, the
						// order save writes them.
						String id = parser.getAttributeValue(0);
						
						String n = parser.getAttributeValue(1);
						
						// A repeated id keeps the value of its last contact element.
						map.put(id, n);
					} 
					break;
				case XmlPullParser.END_TAG:
					break;
				}
				eventType = parser.next();
			}
			return map;
		} catch (XmlPullParserException e) {
			e.printStackTrace();
			map=null;
			Log.e("读取联系人数据文件失败", e.getMessage());
		} catch (IOException e) {
			e.printStackTrace();
			map=null;
			Log.e("读取联系人数据文件失败", e.getMessage());
		} finally {
			closeQuietly(in);
		}
		return map;
	}

	/**
	 * Map keys are ignored; each id comes from Contact.getId. Because the map is a LinkedHashMap,
	 * the file follows insertion order.
	 */
	public synchronized boolean save(Context context,LinkedHashMap<Long, Contact> map) {

		XmlSerializer serializer = Xml.newSerializer();
		OutputStream out = null;
		OutputStreamWriter writer = null;
		try {
			out = context.openFileOutput("data_contact",
					Context.MODE_PRIVATE);
			writer = new OutputStreamWriter(out);
			serializer.setOutput(writer);
			serializer.startDocument("UTF-8", true);
			serializer.startTag(null, "contacts");
			// A null map writes an empty contacts root, which erases stored contacts.
			if(map!=null){
			
				Iterator<Contact> ite = map.values().iterator();
				while (ite.hasNext()) {
					Contact cotact = ite.next();
					if (cotact != null) {
						serializer.startTag(null, "contact");
						try {
							Long id = cotact.getId();
							serializer.attribute(null, "id",
									id == null ? "" : String.valueOf(id));
							String x = cotact.getPhone();
							serializer.attribute(null, "name", x == null ? ""
									: x);
							
							
							serializer.endTag(null, "contact");
						} catch (Exception e) {
						
							// Closes the tag so later contacts still serialize. No error flag is
							// recorded here.
							serializer.endTag(null, "contact");	
						}
					}

				}

			}
			serializer.endTag(null, "contacts");
			serializer.endDocument();
			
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
			// Closing the writer flushes it and closes out. If the writer was never created, out
			// is closed directly.
			closeQuietly(writer != null ? writer : out);
		}
		return false;
	}

	/**
	 * Accepts null and logs IOException instead of throwing, so it can run in finally blocks
	 * without replacing an exception already in flight.
	 */
	static void closeQuietly(Closeable c) {
		if (c == null)
			return;
		try {
			c.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
