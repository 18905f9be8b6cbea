/*
 * Holds pushType as one mutable static value shared process-wide, starting at 0.
 */
package net.zalrodor.iuclient.data;

public class TempData {
	/** 推送类型 */
	public static int pushType = 0;
}
