/*
 * Carries a login reply: a result flag and reason, two message counts, an expiry, the account,
 * rank, nickname, phone, server time and two version strings. equals and hashCode cover every
 * field, and clone makes a shallow copy. __write and __read encode the fields through an
 * IceInternal.BasicStream as a bool, a string, two ints, two strings, an int, then five strings.
 * Reader and writer must agree on this order, since the stream names no field.
 */
package iU;

/**
 * IPHONE用一般用户登录
 */

public class NormalLogInIphoneOutput
    implements java.lang.Cloneable, java.io.Serializable {

	/**
	* 结果标志
	*/
	public boolean rst;
	/**
	* 理由
	*/
	public String reason;
	/**
	 * 当前连接账户新消息数量
	 */
	public int newMsgCount;
	/**
	 * 当前连接账户新系统消息数量
	 */
	public int newSysMsgCount;
	/**
	 * 过期日期
	 */
	public String expDate;
	/**
	 * 用户名
	 */
	public String userAccount;
	/**
	 * 用户等级
	 */
	public int userRank;
	/**
	 * 昵称
	 */
	public String niKname;
	/**
     * 用户电话号码
     */
	public String userPhone;
	/**
     * 系统时间
     */
	public String nowTime;
	/**
	 * 版本号
	 */
	public String version;
	public String versionD;
	/**
	 * Leaves rst false, the counts and rank at 0, and all strings null.
	 */
	public NormalLogInIphoneOutput() {}
	/**
	 * The twelve arguments map one to one onto the fields in declaration order, which is also the
	 * stream order.
	 */
	public NormalLogInIphoneOutput(boolean rst,String reason,int newMsgCount, int newSysMsgCount, String expDate,String userAccount,int userRank,
			String niKname, String userPhone, String nowTime,     String version,String versionD) {
		this.rst=rst;
		this.reason = reason;
		this.newMsgCount =newMsgCount;
		this.newSysMsgCount =newSysMsgCount;
		this.expDate = expDate;
		this.userAccount=userAccount;
		this.userRank=userRank;
		this.niKname = niKname;
		this.userPhone = userPhone;
		this.nowTime = nowTime;
		this.version = version;
        this.versionD=versionD;
	}

	/**
	 * Primitive fields compare with != and string fields compare null-safely. A null or
	 * other-class argument returns false because _r stays null.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs)
			return true;
		NormalLogInIphoneOutput _r = null;
		try {
			_r = (NormalLogInIphoneOutput) rhs;
		}
		catch (ClassCastException ex) {
		}
		if (_r != null) {
			if (rst != _r.rst)
                return false;
			if (reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
				return false;
			if (newMsgCount != _r.newMsgCount)
                return false;
			if (newSysMsgCount != _r.newSysMsgCount)
                return false;
			if (expDate != _r.expDate&& (expDate == null || _r.expDate == null || !expDate.equals(_r.expDate)))
				return false;
			if (userAccount != _r.userAccount&& (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
				return false;
			if (userRank != _r.userRank)
			      return false;
			if (niKname != _r.niKname&& (niKname == null || _r.niKname == null || !niKname.equals(_r.niKname)))
				return false;
			if (userPhone != _r.userPhone&& (userPhone == null || _r.userPhone == null || !userPhone.equals(_r.userPhone)))
				return false;
			if (nowTime != _r.nowTime&& (nowTime == null || _r.nowTime == null || !nowTime.equals(_r.nowTime)))
				return false;
			if (version != _r.version&& (version == null || _r.version == null || !version.equals(_r.version)))
				return false;
			if (versionD != _r.versionD&& (versionD == null || _r.versionD == null || !versionD.equals(_r.versionD)))
				return false;
		}
		else {
			return false;
		}
		return true;
	}

	/**
	 * Starts from rst as 1 or 0. Int fields are always folded, even when zero, while null strings
	 * are skipped. With rst true and everything else zero or null, the value runs 1, 5, 25, 125,
	 * so the result is 125. Larger values wrap on int overflow without error.
	 */
	public int hashCode() {
		int __h = 0;
		__h=(rst?1:0)+__h;
		if (reason != null)
			__h = (__h * 5) + reason.hashCode();
		__h=__h*5+newMsgCount;
		 __h=__h*5+newSysMsgCount;
		if (expDate != null)
			__h = (__h * 5) + expDate.hashCode();
		if (userAccount != null) 
			__h = (__h * 5) + userAccount.hashCode();
		__h=__h*5+userRank;
		if (niKname != null) 
			__h = (__h * 5) + niKname.hashCode();
		if (userPhone != null) __h = (__h * 5) +  userPhone.hashCode();
		if (nowTime != null) __h = (__h * 5) + nowTime.hashCode();
		if (version != null) __h = (__h * 5) + version.hashCode();
		if (versionD != null) __h = (__h * 5) + versionD.hashCode();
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
	 * Writes twelve values: the flag with writeBool and the counts and rank with writeInt. A
	 * reader must call the matching read methods in the same sequence.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeBool(rst);
		__os.writeString(reason);
		__os.writeInt(newMsgCount);
		__os.writeInt(newSysMsgCount);
		__os.writeString(expDate);
		__os.writeString(userAccount);
		__os.writeInt(userRank);
		__os.writeString(niKname);
		__os.writeString(userPhone);
		__os.writeString(nowTime);
		__os.writeString(version);
        __os.writeString(versionD);
	}

	/**
	 * Mirrors __write exactly; reading any field out of turn would shift every later value.
	 */
	public void __read(IceInternal.BasicStream __is) {
		rst = __is.readBool();
        reason = __is.readString();
        newMsgCount = __is.readInt();
        newSysMsgCount = __is.readInt();
        expDate = __is.readString();
        userAccount =__is.readString();
        userRank= __is.readInt();
		niKname = __is.readString();
		userPhone = __is.readString();
		nowTime=__is.readString();
		version = __is.readString();
        versionD =  __is.readString();
	}
}
