/*
 * Parses "k=v" items joined by a separator into a JSONObject of string values.
 */
package net.zalrodor.iuclient.alipay;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付结果解析工具
 */
public class BaseHelper {

	/**
	 * 把"k1=v1;k2=v2"形式的字符串按分隔符拆开转成JSONObject。每项只在第一个"="处分开（值中可含"="），值原样保留
	 */
	public static JSONObject string2JSON(String src, String separator) {
		JSONObject json = new JSONObject();
		try {
			String[] items = src.split(separator);
			for (String item : items) {
				int index = item.indexOf("=");
				// index > 0 skips items with no "=" or with an empty key; a repeated key keeps its
				// last value.
				if (index > 0) {
					json.put(item.substring(0, index), item.substring(index + 1));
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json;
	}
}
