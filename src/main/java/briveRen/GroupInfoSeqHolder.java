/*
 * Mutable box whose value is the given GroupInfo array itself, not a copy.
 */
package briveRen;

/**
 * 
 * group序列
 * 
 **/
public final class GroupInfoSeqHolder {
	public GroupInfoSeqHolder() {
	}

	public GroupInfoSeqHolder(GroupInfo[] value) {
		this.value = value;
	}

	public GroupInfo[] value;
}
