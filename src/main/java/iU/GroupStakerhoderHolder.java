package iU;

/**
 * Out-parameter holder; value starts null unless passed in.
 */
public final class GroupStakerhoderHolder
{
	public GroupStakerhoderHolder()
	{
	}

	public GroupStakerhoderHolder(GroupStakerhoder value)
	{
		this.value = value;
	}

	public GroupStakerhoder value;
}
