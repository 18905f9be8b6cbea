/*
 * Builds a searchable form of a name: each Chinese character is preceded by its uppercase,
 * toneless pinyin, and every character is separated by a space.
 */
package net.zalrodor.iuclient.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 针对汉字的拼音提取工具类
 */
public class Pinyin {
	
	
	public static String getPinyin(String hanzi){
		String result = "";
		// A null name gives an empty string rather than null.
		if(hanzi==null){
			return result;
		}
		StringBuffer stringBuffer = new StringBuffer();
		// Uppercasing first makes Latin letters in the name come out uppercase too.
		char[] charArray = hanzi.toUpperCase().toCharArray(); 
		HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
		defaultFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
		defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE); 
		try { 
			for(int i=0;i<charArray.length;i++){
				if(i>0 ){
					stringBuffer.append(" ");
				}
				// Only characters from U+4E00 to U+9FA5 get a reading, and only the first reading
				// is used. For example, "王A" becomes "WANG 王 A".
				if(Character.toString(charArray[i]).matches("[\\u4E00-\\u9FA5]+")) {
			       String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(charArray[i], defaultFormat);
			       if(pinyins!=null && pinyins.length>0){
			    	   stringBuffer.append(pinyins[0]);
			    	   stringBuffer.append(" ");
			       }
				}
				stringBuffer.append(charArray[i]);
			}
		} catch (BadHanyuPinyinOutputFormatCombination e1) { 
			e1.printStackTrace(); 
		}
		result = stringBuffer.toString();
		return result;
	}
}
