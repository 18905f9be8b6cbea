/*
 * Wraps one NormalLogInIphoneInput102 in a public, replaceable value field, which is null after
 * the no-argument constructor.
 */
package iU;

/**
 * IPHONE用一般用户登录
 */

public final class NormalLogInIphoneInput102Holder
{
	public NormalLogInIphoneInput102Holder()
	{
	}

	public NormalLogInIphoneInput102Holder(NormalLogInIphoneInput102 value)
	{
		this.value = value;
	}

	public NormalLogInIphoneInput102 value;
}
