/*
 * Carries a login request as five strings: the four fields of NormalLogInIphoneInput102 plus
 * loginVersion. equals and hashCode compare by value, and clone makes a shallow copy. __write and
 * __read use the same fixed field order with loginVersion last. Its stream encoding is therefore
 * the NormalLogInIphoneInput102 encoding followed by one more string.
 */
package iU;

/**
 * IPHONE用一般用户登录
 */

public class NormalLogInIphoneInput20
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
	  
	 public String loginVersion;
	
	public NormalLogInIphoneInput20() {
	}
	/**
	 * Arguments are stored as given, in the same order the stream uses.
	 */
	public NormalLogInIphoneInput20(String accountNumber,String password,String phoneSerialNumber, String phoneOsNumber,String loginVersion) {
		this.accountNumber = accountNumber;
		this.password = password;
		this.phoneSerialNumber=phoneSerialNumber;
		this.phoneOsNumber=phoneOsNumber;
		this.loginVersion=loginVersion;
	}

	/**
	 * A null or foreign-class argument yields false through the null _r. Each string field matches
	 * when both sides are null or equal by String.equals.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs)
			return true;
		NormalLogInIphoneInput20 _r = null;
		try {
			_r = (NormalLogInIphoneInput20) rhs;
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
			 if (loginVersion!= _r.loginVersion&& (loginVersion == null || _r.loginVersion == null || !loginVersion.equals(_r.loginVersion)))
	                return false;
		}
		else {
			return false;
		}
		return true;
	}

	/**
	 * Null fields skip the *5 step. So account null with password "a", and account "a" with
	 * password null, both hash to 97, while equals still tells them apart.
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
		if (loginVersion!= null) __h = (__h * 5) + loginVersion .hashCode();
		return __h;
	}

	/**
	 * Makes a shallow copy through Object.clone, so the copy shares the original's String
	 * references.
	 */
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
	 * loginVersion is written last, and __read must read in this exact order.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(accountNumber);
		__os.writeString(password);
		__os.writeString(phoneSerialNumber);
		__os.writeString(phoneOsNumber);
		__os.writeString(loginVersion);
	}

	public void __read(IceInternal.BasicStream __is) {
		accountNumber = __is.readString();
		password = __is.readString();
		phoneSerialNumber= __is.readString();
		phoneOsNumber = __is.readString();
		loginVersion=__is.readString();
	}
}
