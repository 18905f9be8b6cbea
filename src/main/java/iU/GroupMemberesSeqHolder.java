package iU;

/**
 * Holder for an array; the array itself is shared, not copied.
 */
public final class GroupMemberesSeqHolder
{
	public GroupMemberesSeqHolder()
	{
	}

	public GroupMemberesSeqHolder(GroupMemberes[] value)
	{
		this.value = value;
	}

	public GroupMemberes[] value;
}
