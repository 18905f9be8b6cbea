package net.zalrodor.iuclient.data;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.zalrodor.iuclient.util.entity.StakeholderTag;

/**
 * 获取关注对象标签信息
 */
public class StakeholderTagData {
	
	/**
	 * Builds one list from two assets: the entries from tag_type.txt come first with tag=false,
	 * then the entries from tag.txt with tag=true. Both files are decoded as GB2312 text, with one
	 * entry per line and tab-separated fields.
	 */
	public List<StakeholderTag> getStakehodlerTag(Context context) throws IOException {
		List<StakeholderTag> stakehodlerTagList = new ArrayList<StakeholderTag>();

		InputStream is = context.getAssets().open("tag_type.txt");
		// available() is used as the full asset size, and a single read() is expected to fill the
		// buffer.
		int size = is.available();
		// Read the entire asset into a local byte buffer.
		byte[] buffer = new byte[size];
		is.read(buffer);
		is.close();
		// Convert the buffer into a string.
		String text = new String(buffer, "GB2312");
		// With a split on "\n", a "\r" from a CRLF line ending stays on the last field of the
		// line.
		String[] texts = text.split("\n");
		for(int i = 0;i<texts.length;i++)
		{
			StakeholderTag sth = new StakeholderTag();
			// Every line needs at least four tab-separated fields, or the index reads below throw.
			// A blank line, including one left by a trailing newline that split does not drop,
			// needs them too.
			String[] oneLine = texts[i].split("\t");
			sth.setId(oneLine[0]);
			sth.setName(oneLine[1]);
			sth.setDesc(oneLine[2]);
			sth.setParentId(oneLine[3]);
			sth.setTag(false);//区分类型：false为标签类型
			stakehodlerTagList.add(sth);
		}

		is = context.getAssets().open("tag.txt");
		size = is.available();
		// Read the entire asset into a local byte buffer.
		buffer = new byte[size];
		is.read(buffer);
		is.close();
		// Convert the buffer into a string.
		text = new String(buffer, "GB2312");
		texts = text.split("\n");
		for(int i = 0;i<texts.length;i++)
		{
			StakeholderTag sth = new StakeholderTag();
			// tag.txt uses a different field order: id, parentId, desc, suggestion.
			String[] oneLine = texts[i].split("\t");
			sth.setTag(true);//true为标签
			sth.setId(oneLine[0]);
			sth.setParentId(oneLine[1]);
			sth.setDesc(oneLine[2]);
			sth.setSuggestion(oneLine[3]);
			stakehodlerTagList.add(sth);
		}
		return stakehodlerTagList;
	}
}
