/*
 * Mutable box for one GroupStatOutput; value stays null until assigned.
 */
package briveRen;

/**
 * 类圈统计结果
 **/
public final class GroupStatOutputHolder {
	public GroupStatOutputHolder() {
	}

	public GroupStatOutputHolder(GroupStatOutput value) {
		this.value = value;
	}

	public GroupStatOutput value;
}
