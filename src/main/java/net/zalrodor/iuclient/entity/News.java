/*
 * News item record that sorts newest first by its numeric time; the page's original time text is
 * kept separately for display and plays no part in ordering. Its list of related care objects is
 * set only at construction, while the other fields have setters.
 */
package net.zalrodor.iuclient.entity;

import java.util.List;

/**
 * 新闻，按时间排序（新的在前）
 */
public class News implements Comparable<News> {
	/** 标题 */
	String title;
	/** 内容 */
	String content;
	/** 链接 */
	String link;
	/** 来源网站 */
	String cite;
	/** 时间（网页上的原文） */
	String time;
	/** 时间毫秒数 */
	long millisecond;
	/** 相关的关怀人 */
	List<CareObject> careObjects;

	/**
	 * Leaves the text fields null and millisecond 0, so such an item sorts after any item with a
	 * positive time until setMillisecond is called.
	 */
	public News(List<CareObject> careObjects) {
		this.careObjects = careObjects;
	}

	public News(String title, String content, String link, String cite,
			String time, long millisecond, List<CareObject> careObjects) {
		this.title = title;
		this.content = content;
		this.link = link;
		this.cite = cite;
		this.time = time;
		this.millisecond = millisecond;
		this.careObjects = careObjects;
	}

	@Override
	public int compareTo(News another) {
		// Arguments are swapped for descending order: millisecond 2000 sorts before 1000, and
		// equal times compare as 0.
		return Long.compare(another.millisecond, millisecond);
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getCite() {
		return cite;
	}

	public void setCite(String cite) {
		this.cite = cite;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public long getMillisecond() {
		return millisecond;
	}

	public void setMillisecond(long millisecond) {
		this.millisecond = millisecond;
	}

	public List<CareObject> getCareObjects() {
		return careObjects;
	}
}
