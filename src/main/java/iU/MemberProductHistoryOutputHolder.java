package iU;

/**
 * Out-parameter holder; value starts null unless passed in.
 */
public final class MemberProductHistoryOutputHolder
{
	public MemberProductHistoryOutputHolder()
	{
	}

	public MemberProductHistoryOutputHolder(MemberProductHistoryOutput value)
	{
		this.value = value;
	}

	public MemberProductHistoryOutput value;
}
