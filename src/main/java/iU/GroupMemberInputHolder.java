package iU;

/**
 * Out-parameter holder; value starts null unless passed in.
 */
public final class GroupMemberInputHolder
{
	public GroupMemberInputHolder()
	{
	}

	public GroupMemberInputHolder(GroupMemberInput value)
	{
		this.value = value;
	}

	public GroupMemberInput value;
}
