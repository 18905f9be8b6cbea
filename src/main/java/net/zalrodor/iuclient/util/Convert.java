/*
 * Static helpers: dp-to-pixel rounding, and a cast of a serialized array into CareObject[].
 */
package net.zalrodor.iuclient.util;

import android.content.Context;

import java.io.Serializable;

import net.zalrodor.iuclient.entity.CareObject;

/**
 * 转换工具
 */
public class Convert {

	/**
	 * dp转像素
	 */
	public static int dp2px(Context context, int dp) {
		float density = context.getResources().getDisplayMetrics().density;
		// Adds 0.5 before truncation to round: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px.
		return (int) (dp * density + 0.5f);
	}

	/**
	 * 把intent中取出的关怀人数组（可能已变成Object[]）转成CareObject[]，null返回null
	 */
	public static CareObject[] objs2careobjs(Serializable objs) {
		if (objs == null) {
			return null;
		}
		Object[] array = (Object[]) objs;
		CareObject[] careObjects = new CareObject[array.length];
		for (int i = 0; i < array.length; i++) {
			// Each element is cast, so an element that is not a CareObject throws
			// ClassCastException.
			careObjects[i] = (CareObject) array[i];
		}
		return careObjects;
	}
}
