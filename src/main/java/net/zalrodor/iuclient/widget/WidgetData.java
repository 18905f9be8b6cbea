/*
 * Shared default dimensions: one cell height and text sizes for body, description, title and
 * prominent text.
 */
package net.zalrodor.iuclient.widget;

public class WidgetData {
	// 默认的控件大小
	public static final int CELL_HEIGHT = 40;
	// 默认的字体大小
	public static final int TEXT_SIZE = 14;
	// 默认的描述的字体尺寸
	public static final int TEXT_SIZE_DESC = 12;
	// 默认的标题字体尺寸
	public static final int TEXT_SIZE_TITLE = 18;
	// 默认的突出显示字体尺寸
	public static final int TEXT_SIZE_PROMINENT = 24;

}
