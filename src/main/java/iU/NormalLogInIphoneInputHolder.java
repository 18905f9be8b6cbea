/*
 * Wraps one NormalLogInIphoneInput in a public value field that callers may replace.
 */
package iU;

/**
 * IPHONE用一般用户登录
 */

public final class NormalLogInIphoneInputHolder {
	public NormalLogInIphoneInputHolder() {
	}

	public NormalLogInIphoneInputHolder(NormalLogInIphoneInput value) {
		this.value = value;
	}

	public NormalLogInIphoneInput value;
}
