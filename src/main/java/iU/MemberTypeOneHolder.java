package iU;

/**
 * Out-parameter holder; value starts null unless passed in.
 */
public final class MemberTypeOneHolder
{
	public MemberTypeOneHolder()
	{
	}

	public MemberTypeOneHolder(MemberTypeOne value)
	{
		this.value = value;
	}

	public MemberTypeOne value;
}
