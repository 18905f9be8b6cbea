package iU;

/**
 * Holder for an array; the array is shared, not copied.
 */
public final class GroupStakerhoderSeqHolder
{
	public GroupStakerhoderSeqHolder()
	{
	}

	public GroupStakerhoderSeqHolder(GroupStakerhoder[] value)
	{
		this.value = value;
	}

	public GroupStakerhoder[] value;
}
