package iU;

/**
 * Out-parameter holder; value starts null unless passed in.
 */
public final class GroupOutputHolder
{
	public GroupOutputHolder()
	{
	}

	public GroupOutputHolder(GroupOutput value)
	{
		this.value = value;
	}

	public GroupOutput value;
}
