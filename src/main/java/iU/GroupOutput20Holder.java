package iU;

/**
 * Out-parameter holder; value starts null unless passed in.
 */
public final class GroupOutput20Holder
{
	public GroupOutput20Holder()
	{
	}

	public GroupOutput20Holder(GroupOutput20 value)
	{
		this.value = value;
	}

	public GroupOutput20 value;
}
