package iU;

/**
 * Out-parameter holder; value starts null unless passed in.
 */
public final class GroupMemberesHolder
{
	public GroupMemberesHolder()
	{
	}

	public GroupMemberesHolder(GroupMemberes value)
	{
		this.value = value;
	}

	public GroupMemberes value;
}
