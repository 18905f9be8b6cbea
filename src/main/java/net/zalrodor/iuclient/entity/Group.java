/*
 * Group record with getters only: id, name and the member ids kept as one raw comma-separated
 * string that callers must split themselves.
 */
package net.zalrodor.iuclient.entity;

/**
 * 分组
 */
public class Group {
	/** 分组id */
	int groupId;
	/** 分组名称 */
	String groupName;
	/** 组内关怀人id，逗号分隔 */
	String stakeholderIds;

	public Group(int groupId, String groupName, String stakeholderIds) {
		this.groupId = groupId;
		this.groupName = groupName;
		this.stakeholderIds = stakeholderIds;
	}

	public int getGroupId() {
		return groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getStakeholderIds() {
		return stakeholderIds;
	}
}
