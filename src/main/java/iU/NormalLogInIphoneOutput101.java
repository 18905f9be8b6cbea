/*
 * Carries an extended login reply: every field of NormalLogInIphoneOutput in the same order,
 * followed by four version strings for stakeholder, stakeholder log, system and group. equals,
 * hashCode, __write and __read all process those four after versionD. Its stream encoding is
 * therefore the NormalLogInIphoneOutput encoding with four strings appended. clone returns a
 * shallow copy. The stream carries no field tags, so any added field must go in the same place in
 * both __write and __read.
 */
package iU;

/**
 * IPHONE用一般用户登录
 */

public class NormalLogInIphoneOutput101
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
	 * 表决票持有者版本
	 */
	public String stakeholderVersion;
	/**
	 * 表决票持有者最新操作LOG版本
	 */
	public String stakeholderLogVersion;
	/**
	 * 系统版本
	 */
	public String systemVsersion;
	/**
	 * 群组版本
	 */
	public String groupVersion;
	/**
	 * Defaults leave rst false, the three ints at 0 and all twelve strings null.
	 */
	public NormalLogInIphoneOutput101() {}
	/**
	 * The sixteen arguments are stored in declaration order. The last four are the fields that
	 * NormalLogInIphoneOutput lacks.
	 */
	public NormalLogInIphoneOutput101(boolean rst,String reason,int newMsgCount, int newSysMsgCount, String expDate,String userAccount,int userRank,
			String niKname, String userPhone, String nowTime,String version,String versionD,
             String stakeholderVersion,String stakeholderLogVersion,String systemVsersion,String groupVersion) { 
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
        this.stakeholderVersion = stakeholderVersion;
        this.stakeholderLogVersion = stakeholderLogVersion;
        this.systemVsersion=systemVsersion;
        this.groupVersion =groupVersion;
	}

	/**
	 * Null or other-class arguments give false through the null _r. A NormalLogInIphoneOutput is
	 * never equal to this class, because the cast to this unrelated class fails.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs)
			return true;
		NormalLogInIphoneOutput101 _r = null;
		try {
			_r = (NormalLogInIphoneOutput101) rhs;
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
            // The four added version strings compare the same null-safe way: they match when both
            // are null or String.equals holds.
            if (stakeholderVersion != _r.stakeholderVersion&& (stakeholderVersion == null || _r.stakeholderVersion == null || !stakeholderVersion.equals(_r.stakeholderVersion)))
                return false;
            if (stakeholderLogVersion != _r.stakeholderLogVersion&& (stakeholderLogVersion == null || _r.stakeholderLogVersion == null || !stakeholderLogVersion.equals(_r.stakeholderLogVersion)))
                return false;
            if (systemVsersion != _r.systemVsersion&& (systemVsersion == null || _r.systemVsersion == null || !systemVsersion.equals(_r.systemVsersion)))
                return false;
            if (groupVersion != _r.groupVersion&& (groupVersion == null || _r.groupVersion == null || !groupVersion.equals(_r.groupVersion)))
                return false;

		}
		else {
			return false;
		}
		return true;
	}

	/**
	 * Uses the same fold as NormalLogInIphoneOutput, then four more strings. With only rst true
	 * the result is 125, as there; a non-null groupVersion "g" (103) then makes it 125*5+103 =
	 * 728.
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
   
        // Null strings skip the multiply. So one value moved between two adjacent string fields,
        // with the others null, keeps the same hash.
        if (stakeholderVersion != null) __h = (__h * 5) + stakeholderVersion.hashCode();
        if (stakeholderLogVersion != null) __h = (__h * 5) + stakeholderLogVersion.hashCode();
		
        if (systemVsersion != null) __h = (__h * 5) + systemVsersion.hashCode();
        if (groupVersion != null) __h = (__h * 5) + groupVersion.hashCode();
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
	 * The four added strings are written after versionD; a reader expecting this order would
	 * misread every later value if they moved.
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
	
		__os.writeString(stakeholderVersion);
		__os.writeString(stakeholderLogVersion);
		
        __os.writeString(systemVsersion);
        __os.writeString(groupVersion);
	}

	/**
	 * Reads sixteen values in the exact order __write produced them, with the four added strings
	 * last.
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
		stakeholderVersion = __is.readString();
		stakeholderLogVersion = __is.readString();
		systemVsersion=__is.readString();
		groupVersion=__is.readString();
	}
}
