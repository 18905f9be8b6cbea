/*
 * Wraps one NormalLogInIphoneInput20 in a public, replaceable value field, which is null after the
 * no-argument constructor.
 */
package iU;

/**
 * IPHONE用一般用户登录
 */

public final class NormalLogInIphoneInput20Holder
{
	public NormalLogInIphoneInput20Holder()
	{
	}

	public NormalLogInIphoneInput20Holder(NormalLogInIphoneInput20 value)
	{
		this.value = value;
	}

	public NormalLogInIphoneInput20 value;
}
