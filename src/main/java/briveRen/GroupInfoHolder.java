/*
 * Mutable box holding one GroupInfo, null until set.
 */
package briveRen;

/**
 * 
 * group信息
 * 
 **/
public final class GroupInfoHolder {
	public GroupInfoHolder() {
	}

	public GroupInfoHolder(GroupInfo value) {
		this.value = value;
	}

	public GroupInfo value;
}
