/*
 * Carries one login request as four strings: account number, password, phone serial number and
 * phone OS number. equals and hashCode compare by value, and clone makes a shallow copy. __write
 * and __read move the four fields through an IceInternal.BasicStream in one fixed order: account,
 * password, serial, OS. The stream holds only values, never field names, so both sides must use
 * that same order.
 */
package iU;

/**
 * IPHONE用一般用户登录
 */

public class NormalLogInIphoneInput102
    implements java.lang.Cloneable, java.io.Serializable {

	/**
	* 账号
	*/
	public String accountNumber;
	/**
	* 密码
	*/
	public String password;
	public String phoneSerialNumber;
	  public String phoneOsNumber;
	
	public NormalLogInIphoneInput102() {
	}
	/**
	 * Stores each argument as given; null is accepted for any of them.
	 */
	public NormalLogInIphoneInput102(String accountNumber,String password,String phoneSerialNumber, String phoneOsNumber) {
		this.accountNumber = accountNumber;
		this.password = password;
		this.phoneSerialNumber=phoneSerialNumber;
		this.phoneOsNumber=phoneOsNumber;
	}

	/**
	 * Returns false for null or any object of another class, because _r stays null in both cases.
	 * A string field matches when both sides are null or String.equals holds.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs)
			return true;
		NormalLogInIphoneInput102 _r = null;
		try {
			_r = (NormalLogInIphoneInput102) rhs;
		}
		catch (ClassCastException ex) {
		}
		if (_r != null) {
			if (accountNumber != _r.accountNumber&& (accountNumber == null || _r.accountNumber == null || !accountNumber.equals(_r.accountNumber)))
				return false;
			if (password != _r.password&& (password == null || _r.password == null || !password.equals(_r.password)))
				return false;
			if (phoneSerialNumber != _r.phoneSerialNumber&& (phoneSerialNumber == null || _r.phoneSerialNumber == null || !phoneSerialNumber.equals(_r.phoneSerialNumber)))
				return false;
			 if (phoneOsNumber != _r.phoneOsNumber && ( phoneOsNumber == null || _r.phoneOsNumber == null || !phoneOsNumber .equals(_r. phoneOsNumber )))
                 return false;
		}
		else {
			return false;
		}
		return true;
	}

	/**
	 * Folds each non-null field as h = h*5 + hash and skips nulls without multiplying. For
	 * example, account "a" (97) and password "b" (98) give 97*5+98 = 583.
	 */
	public int hashCode() {
		int __h = 0;
		if (accountNumber != null)
			__h += accountNumber.hashCode();
		if (password != null)
			__h = (__h * 5) + password.hashCode();
		if (phoneSerialNumber != null)
			__h = (__h * 5) + phoneSerialNumber.hashCode();
		 if (phoneOsNumber != null) __h = (__h * 5) +  phoneOsNumber.hashCode();
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			o = super.clone();
		}
		catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}
	/**
	 * The write order here must match __read field for field.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(accountNumber);
		__os.writeString(password);
		__os.writeString(phoneSerialNumber);
		__os.writeString(phoneOsNumber);
	}

	public void __read(IceInternal.BasicStream __is) {
		accountNumber = __is.readString();
		password = __is.readString();
		phoneSerialNumber= __is.readString();
		phoneOsNumber = __is.readString();
	}
}
