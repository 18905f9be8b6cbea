package iU;

/**
 * Holder for an array; the array is shared, not copied.
 */
public final class MemberTypeOneSeqHolder
{
	public MemberTypeOneSeqHolder()
	{
	}

	public MemberTypeOneSeqHolder(MemberTypeOne[] value)
	{
		this.value = value;
	}

	public MemberTypeOne[] value;
}
