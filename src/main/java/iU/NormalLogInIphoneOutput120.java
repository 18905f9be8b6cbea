/*
 * Carries a flat record of twenty-four public fields (one boolean, five ints and eighteen strings)
 * and gives it value equality, hashing, copying and a binary stream form. Its first seventeen
 * fields have the same names, types and order as in NormalLogInIphoneOutput102, and seven more
 * follow. In every method they are handled in that order, so a stream written here starts with the
 * same values that class would write for the same data. equals and hashCode walk all fields, so
 * equal instances hash alike. __write and __read move the fields to and from an
 * IceInternal.BasicStream in one shared order.
 */
package iU;

public class NormalLogInIphoneOutput120 implements Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public int newMsgCount;

    public int newSysMsgCount;

    public String expDate;

    public String userAccount;

    public int userRank;

    public String niKname;

    public String userPhone;

    public String nowTime;

    public String version;

    public String versionD;

    public String stakeholderVersion;

    public String stakeholderLogVersion;

    public String systemVsersion;

    public String groupVersion;

    public String duplicateVersion;

    /**
     * careUserCount is the first of the seven fields that come after duplicateVersion; every
     * method here handles them only after the seventeen fields shared with
     * NormalLogInIphoneOutput102.
     */
    public int careUserCount;

    public String androidPushServerAddr;

    public int UbCount;

    public String memberTypeName;

    public String memberExpDate;

    public String loginDate;

    public String retaVersion;

    /**
     * Leaves every field at false, 0 or null; __read then overwrites all twenty-four fields, so
     * this constructor is enough before reading from a stream.
     */
    public NormalLogInIphoneOutput120()
    {
    }

    /**
     * Assigns all twenty-four arguments as given, in stream order, with no validation, so null
     * strings and any int values are accepted.
     */
    public NormalLogInIphoneOutput120(boolean rst, String reason, int newMsgCount, int newSysMsgCount, String expDate, String userAccount, int userRank, String niKname, String userPhone, String nowTime, String version, String versionD, String stakeholderVersion, String stakeholderLogVersion, String systemVsersion, String groupVersion, String duplicateVersion, int careUserCount, String androidPushServerAddr, int UbCount, String memberTypeName, String memberExpDate, String loginDate, String retaVersion)
    {
        this.rst = rst;
        this.reason = reason;
        this.newMsgCount = newMsgCount;
        this.newSysMsgCount = newSysMsgCount;
        this.expDate = expDate;
        this.userAccount = userAccount;
        this.userRank = userRank;
        this.niKname = niKname;
        this.userPhone = userPhone;
        this.nowTime = nowTime;
        this.version = version;
        this.versionD = versionD;
        this.stakeholderVersion = stakeholderVersion;
        this.stakeholderLogVersion = stakeholderLogVersion;
        this.systemVsersion = systemVsersion;
        this.groupVersion = groupVersion;
        this.duplicateVersion = duplicateVersion;
        this.careUserCount = careUserCount;
        this.androidPushServerAddr = androidPushServerAddr;
        this.UbCount = UbCount;
        this.memberTypeName = memberTypeName;
        this.memberExpDate = memberExpDate;
        this.loginDate = loginDate;
        this.retaVersion = retaVersion;
    }

    /**
     * Returns true for the identical reference and false for null or an object that is not this
     * type; otherwise each field must match, and the first difference returns false at once.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // When rhs is null or the cast throws ClassCastException, _r remains null and the method
        // ends with return false.
        NormalLogInIphoneOutput120 _r = null;
        try
        {
            _r = (NormalLogInIphoneOutput120)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(rst != _r.rst)
            {
                return false;
            }
            // The same reference, including both being null, counts as a match. A null on only one
            // side is a mismatch, and two non-null strings are compared with String.equals. For
            // example, memberTypeName null against a non-null memberTypeName makes the instances
            // unequal.
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(newMsgCount != _r.newMsgCount)
            {
                return false;
            }
            if(newSysMsgCount != _r.newSysMsgCount)
            {
                return false;
            }
            if(expDate != _r.expDate && (expDate == null || _r.expDate == null || !expDate.equals(_r.expDate)))
            {
                return false;
            }
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(userRank != _r.userRank)
            {
                return false;
            }
            if(niKname != _r.niKname && (niKname == null || _r.niKname == null || !niKname.equals(_r.niKname)))
            {
                return false;
            }
            if(userPhone != _r.userPhone && (userPhone == null || _r.userPhone == null || !userPhone.equals(_r.userPhone)))
            {
                return false;
            }
            if(nowTime != _r.nowTime && (nowTime == null || _r.nowTime == null || !nowTime.equals(_r.nowTime)))
            {
                return false;
            }
            if(version != _r.version && (version == null || _r.version == null || !version.equals(_r.version)))
            {
                return false;
            }
            if(versionD != _r.versionD && (versionD == null || _r.versionD == null || !versionD.equals(_r.versionD)))
            {
                return false;
            }
            if(stakeholderVersion != _r.stakeholderVersion && (stakeholderVersion == null || _r.stakeholderVersion == null || !stakeholderVersion.equals(_r.stakeholderVersion)))
            {
                return false;
            }
            if(stakeholderLogVersion != _r.stakeholderLogVersion && (stakeholderLogVersion == null || _r.stakeholderLogVersion == null || !stakeholderLogVersion.equals(_r.stakeholderLogVersion)))
            {
                return false;
            }
            if(systemVsersion != _r.systemVsersion && (systemVsersion == null || _r.systemVsersion == null || !systemVsersion.equals(_r.systemVsersion)))
            {
                return false;
            }
            if(groupVersion != _r.groupVersion && (groupVersion == null || _r.groupVersion == null || !groupVersion.equals(_r.groupVersion)))
            {
                return false;
            }
            if(duplicateVersion != _r.duplicateVersion && (duplicateVersion == null || _r.duplicateVersion == null || !duplicateVersion.equals(_r.duplicateVersion)))
            {
                return false;
            }
            // The seven fields after duplicateVersion are checked the same way, with ints compared
            // directly and strings by the null-aware rule.
            if(careUserCount != _r.careUserCount)
            {
                return false;
            }
            if(androidPushServerAddr != _r.androidPushServerAddr && (androidPushServerAddr == null || _r.androidPushServerAddr == null || !androidPushServerAddr.equals(_r.androidPushServerAddr)))
            {
                return false;
            }
            if(UbCount != _r.UbCount)
            {
                return false;
            }
            if(memberTypeName != _r.memberTypeName && (memberTypeName == null || _r.memberTypeName == null || !memberTypeName.equals(_r.memberTypeName)))
            {
                return false;
            }
            if(memberExpDate != _r.memberExpDate && (memberExpDate == null || _r.memberExpDate == null || !memberExpDate.equals(_r.memberExpDate)))
            {
                return false;
            }
            if(loginDate != _r.loginDate && (loginDate == null || _r.loginDate == null || !loginDate.equals(_r.loginDate)))
            {
                return false;
            }
            if(retaVersion != _r.retaVersion && (retaVersion == null || _r.retaVersion == null || !retaVersion.equals(_r.retaVersion)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in declaration order with h = 5 * h + value, adding 1 or 0 for rst, ints
     * directly and hashCode for non-null strings; a null string leaves h unchanged, and overflow
     * wraps. Example: rst true, all ints 0, all strings null gives 1, 5, 25 and 125 through
     * userRank, 625 after careUserCount and 3125 after UbCount, which is returned.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + newMsgCount;
        __h = 5 * __h + newSysMsgCount;
        if(expDate != null)
        {
            __h = 5 * __h + expDate.hashCode();
        }
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + userRank;
        if(niKname != null)
        {
            __h = 5 * __h + niKname.hashCode();
        }
        if(userPhone != null)
        {
            __h = 5 * __h + userPhone.hashCode();
        }
        if(nowTime != null)
        {
            __h = 5 * __h + nowTime.hashCode();
        }
        if(version != null)
        {
            __h = 5 * __h + version.hashCode();
        }
        if(versionD != null)
        {
            __h = 5 * __h + versionD.hashCode();
        }
        if(stakeholderVersion != null)
        {
            __h = 5 * __h + stakeholderVersion.hashCode();
        }
        if(stakeholderLogVersion != null)
        {
            __h = 5 * __h + stakeholderLogVersion.hashCode();
        }
        if(systemVsersion != null)
        {
            __h = 5 * __h + systemVsersion.hashCode();
        }
        if(groupVersion != null)
        {
            __h = 5 * __h + groupVersion.hashCode();
        }
        if(duplicateVersion != null)
        {
            __h = 5 * __h + duplicateVersion.hashCode();
        }
        // careUserCount and UbCount are always mixed in, even when 0, so each one multiplies the
        // running value by 5.
        __h = 5 * __h + careUserCount;
        if(androidPushServerAddr != null)
        {
            __h = 5 * __h + androidPushServerAddr.hashCode();
        }
        __h = 5 * __h + UbCount;
        if(memberTypeName != null)
        {
            __h = 5 * __h + memberTypeName.hashCode();
        }
        if(memberExpDate != null)
        {
            __h = 5 * __h + memberExpDate.hashCode();
        }
        if(loginDate != null)
        {
            __h = 5 * __h + loginDate.hashCode();
        }
        if(retaVersion != null)
        {
            __h = 5 * __h + retaVersion.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy through Object.clone: ints and the boolean are copied, and the clone shares the
     * original's String objects.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Not reached, because this class implements Cloneable, so Object.clone does not
            // throw.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Emits the fields in declaration order, one typed call each. A reader must consume exactly
     * the same sequence, since the stream holds only values; changing, inserting or removing a
     * call shifts every later value for the reading side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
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
        __os.writeString(duplicateVersion);
        // The seven fields after duplicateVersion are written last, so the first seventeen values
        // keep the NormalLogInIphoneOutput102 order.
        __os.writeInt(careUserCount);
        __os.writeString(androidPushServerAddr);
        __os.writeInt(UbCount);
        __os.writeString(memberTypeName);
        __os.writeString(memberExpDate);
        __os.writeString(loginDate);
        __os.writeString(retaVersion);
    }

    /**
     * Reads back the twenty-four values in the order __write emits them and overwrites every field
     * of this instance. Any change to one method's order or types must be made to the other as
     * well.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
        newMsgCount = __is.readInt();
        newSysMsgCount = __is.readInt();
        expDate = __is.readString();
        userAccount = __is.readString();
        userRank = __is.readInt();
        niKname = __is.readString();
        userPhone = __is.readString();
        nowTime = __is.readString();
        version = __is.readString();
        versionD = __is.readString();
        stakeholderVersion = __is.readString();
        stakeholderLogVersion = __is.readString();
        systemVsersion = __is.readString();
        groupVersion = __is.readString();
        duplicateVersion = __is.readString();
        // Reading of the seven fields after duplicateVersion starts here, matching their position
        // at the end of __write.
        careUserCount = __is.readInt();
        androidPushServerAddr = __is.readString();
        UbCount = __is.readInt();
        memberTypeName = __is.readString();
        memberExpDate = __is.readString();
        loginDate = __is.readString();
        retaVersion = __is.readString();
    }
}
