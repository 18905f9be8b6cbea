package iU;

/**
 * Holder for an array of GroupName; the array is shared, not copied.
 */
public final class GroupNameSepHolder
{
	public GroupNameSepHolder()
	{
	}

	public GroupNameSepHolder(GroupName[] value)
	{
		this.value = value;
	}

	public GroupName[] value;
}
