/*
 * Persists a list of StakeholderTag objects as XML in the app-private file named tag, and reads
 * them back. save writes a tags root holding one tag element per object, with attributes id, name,
 * desc, parentId, suggestion and isTag in that order. read walks the file with a pull parser and
 * takes those attributes by position, so the order in save and the indices in read must change
 * together. Neither method throws: read returns null or a partial list, and save returns false.
 */
package net.zalrodor.iuclient.data;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import net.zalrodor.iuclient.util.entity.StakeholderTag;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class TagXMLDataHelper
{
	/**
	 * 读出标签数据
	 * 
	 * @param context
	 */
	public List<StakeholderTag> read(Context context)
	{
		// Stays null until the parser reports START_DOCUMENT, so a missing file (a
		// FileNotFoundException, caught as IOException) makes read return null rather than an
		// empty list.
		List<StakeholderTag> tags = null;
		StakeholderTag currentTag = null;
		XmlPullParser pullParser = Xml.newPullParser();
		FileInputStream inputStream = null;
		try
		{
			inputStream = context
					.openFileInput("tag");
			pullParser.setInput(inputStream, "UTF-8");
			int eventType = pullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT)
			{
				switch (eventType)
				{
					case XmlPullParser.START_DOCUMENT:
						tags = new ArrayList<StakeholderTag>();
						break;
					case XmlPullParser.START_TAG:
						// Only elements named tag become objects; the tags root is passed over.
						if ("tag".equals(pullParser.getName()))
						{
							currentTag = new StakeholderTag();
							// Attributes are taken by index, not by name: index 0 is id, the first
							// attribute save writes, through index 5 for isTag.
							currentTag.setId(pullParser.getAttributeValue(0));
							currentTag.setName(pullParser.getAttributeValue(1));
							currentTag.setDesc(pullParser.getAttributeValue(2));
							currentTag.setParentId(pullParser.getAttributeValue(3));
							currentTag.setSuggestion(pullParser.getAttributeValue(4));
							// parseBoolean gives true only for the text true in any letter case; a
							// null or any other text gives false.
							currentTag.setTag(Boolean.parseBoolean(pullParser.getAttributeValue(5)));
							tags.add(currentTag);
						}
						break;
					default:
						break;
				}
				eventType = pullParser.next();
			}
		}
		catch (XmlPullParserException e)
		{
			e.printStackTrace();
			Log.e("读取关怀人数据文件失败", e.getMessage());
		}
		catch (IOException e)
		{
			e.printStackTrace();
			Log.e("读取关怀人数据文件失败", e.getMessage());
		}
		finally
		{
			ContactXMLHelper.closeQuietly(inputStream);
		}
		// If parsing fails part way, the tags collected so far are still returned.
		return tags;
	}

	/**
	 * 保存标签数据
	 * 
	 * @param context
	 * @param tags
	 * @return
	 */
	public boolean save(Context context, List<StakeholderTag> tags)
	{
		XmlSerializer serializer = Xml.newSerializer();
		OutputStream outputStream = null;
		OutputStreamWriter writer = null;
		try
		{
			// MODE_PRIVATE replaces any existing file, so every save writes the whole list.
			outputStream = context.openFileOutput("tag",
					Context.MODE_PRIVATE);
			writer = new OutputStreamWriter(outputStream);
			serializer.setOutput(writer);
			serializer.startDocument("UTF-8", true);
			serializer.startTag(null, "tags");

			for (int i = 0, size = tags.size(); i < size; i++)
			{
				StakeholderTag tag = tags.get(i);
				serializer.startTag(null, "tag");
				serializer.attribute(null, "id", tag.getId());
				serializer.attribute(null, "name", tag.getName());
				serializer.attribute(null, "desc", tag.getDesc());
				serializer.attribute(null, "parentId", tag.getParentId());
				serializer.attribute(null, "suggestion", tag.getSuggestion());
				serializer.attribute(null, "isTag", String.valueOf(tag.isTag()));
				serializer.endTag(null, "tag");
			}
			serializer.endTag(null, "tags");
			serializer.endDocument();
			return true;
		}
		catch (FileNotFoundException e)
		{
			Log.e("写入标签数据失败", e.getMessage());
			e.printStackTrace();
		}
		catch (IllegalArgumentException e)
		{
			Log.e("写入标签数据失败", e.getMessage());
			e.printStackTrace();
		}
		catch (IllegalStateException e)
		{
			Log.e("写入标签数据失败", e.getMessage());
			e.printStackTrace();
		}
		catch (IOException e)
		{
			Log.e("写入标签数据失败", e.getMessage());
			e.printStackTrace();
		}
		finally
		{
			// Passes the writer when one was made, because closing an OutputStreamWriter flushes
			// its buffered characters and closes the stream beneath it.
			ContactXMLHelper.closeQuietly(writer != null ? writer : outputStream);
		}
		return false;
	}
}
