/*
 * Mutable record that is either a tag or a category, chosen by the tag flag; a tag names its
 * category through parentId.
 */
package net.zalrodor.iuclient.util.entity;

/**
 * 关怀对象标签（系统标签或标签类别）
 */
public class StakeholderTag {
	/** 标签ID（类别时为类别ID） */
	String id;
	/** 名称 */
	String name;
	/** 描述，其中“好友”会替换为关怀人姓名 */
	String desc;
	/** 所属类别ID */
	String parentId;
	/** 建议 */
	String suggestion;
	/** true为标签，false为类别 */
	boolean tag;

	/**
	 * Leaves all strings null and tag false, so the object counts as a category until
	 * setTag(true).
	 */
	public StakeholderTag() {
	}

	public StakeholderTag(String id, String name, String desc, String parentId,
			String suggestion, boolean isTag, int fatherTag) {
		this.id = id;
		this.name = name;
		this.desc = desc;
		this.parentId = parentId;
		this.suggestion = suggestion;
		this.tag = isTag;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public boolean isTag() {
		return tag;
	}

	public void setTag(boolean tag) {
		this.tag = tag;
	}
}
