package iU;

/**
 * Out-parameter holder; value starts null unless passed in.
 */
public final class GroupMemberOutputHolder
{
	public GroupMemberOutputHolder()
	{
	}

	public GroupMemberOutputHolder(GroupMemberOutput value)
	{
		this.value = value;
	}

	public GroupMemberOutput value;
}
