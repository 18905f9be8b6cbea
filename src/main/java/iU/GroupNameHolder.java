package iU;

/**
 * Out-parameter holder; value starts null unless passed in.
 */
public final class GroupNameHolder
{
	public GroupNameHolder()
	{
	}

	public GroupNameHolder(GroupName value)
	{
		this.value = value;
	}

	public GroupName value;
}
