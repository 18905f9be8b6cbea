/*
 * Serializable pair of a tag string and an int mine value, with an empty constructor and plain
 * accessors.
 */
package net.zalrodor.iuclient.entity;

import java.io.Serializable;

/**
 * 标签实体类
 */
public class CareTag implements Serializable {
	private static final long serialVersionUID = 1L;
	/** 标签 */
	String tag;
	/** 是否是自己的 */
	int mine;

	public CareTag() {
	}

	public CareTag(String tag, int mine) {
		this.tag = tag;
		this.mine = mine;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public int getMine() {
		return mine;
	}

	public void setMine(int mine) {
		this.mine = mine;
	}
}
