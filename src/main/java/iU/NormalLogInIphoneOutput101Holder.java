/*
 * Wraps one NormalLogInIphoneOutput101 in a public, replaceable value field, which is null after
 * the no-argument constructor.
 */
package iU;

/**
 * IPHONE用一般用户登录
 */

public final class NormalLogInIphoneOutput101Holder
{
	public NormalLogInIphoneOutput101Holder()
	{
	}

	public NormalLogInIphoneOutput101Holder(NormalLogInIphoneOutput101 value)
	{
		this.value = value;
	}

	public NormalLogInIphoneOutput101 value;
}
