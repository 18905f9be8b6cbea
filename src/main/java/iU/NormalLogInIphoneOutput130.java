/*
 * Carries the result of a login request as 28 public fields and moves them over an Ice BasicStream
 * through __write and __read, which must handle the fields in exactly the same order. equals
 * compares every field by value, with two null strings counted as equal. hashCode folds the same
 * fields in the same order, so equal objects get equal hashes. clone makes a shallow
 * field-by-field copy; every field is a primitive or an immutable String, so neither copy can
 * change the other.
 */
package iU;

/**
*
* 正常登陆返回值
**/
public class NormalLogInIphoneOutput130 implements Cloneable, java.io.Serializable
{
    /**
     * The order of these fields is the order used by the full constructor, equals, hashCode,
     * __write and __read. A field that is added or moved must be changed in all of them together,
     * or a stream written by one side is decoded into the wrong fields by the other.
     */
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

    public int careUserCount;

    public String androidPushServerAddr;

    public int UbCount;

    public String memberTypeName;

    public String memberExpDate;

    public String loginDate;

    public String retaVersion;

    public int enterpriseEnableFlag;

    public boolean etpFlag;

    public int employId;

    public int enterpriseId;

    /**
     * Leaves every field at its Java default (false, 0 or null). __read overwrites all 28 fields,
     * so an instance built here and then read needs no further setup.
     */
    public NormalLogInIphoneOutput130()
    {
    }

    /**
     * Stores each argument as given, with no checks, so null strings and negative counts are kept.
     * The parameters follow the field order, and with this many String and int parameters in a
     * row, two swapped arguments still compile.
     */
    public NormalLogInIphoneOutput130(boolean rst, String reason, int newMsgCount, int newSysMsgCount, String expDate, String userAccount, int userRank, String niKname, String userPhone, String nowTime, String version, String versionD, String stakeholderVersion, String stakeholderLogVersion, String systemVsersion, String groupVersion, String duplicateVersion, int careUserCount, String androidPushServerAddr, int UbCount, String memberTypeName, String memberExpDate, String loginDate, String retaVersion, int enterpriseEnableFlag, boolean etpFlag, int employId, int enterpriseId)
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
        this.enterpriseEnableFlag = enterpriseEnableFlag;
        this.etpFlag = etpFlag;
        this.employId = employId;
        this.enterpriseId = enterpriseId;
    }

    /**
     * Returns true only when rhs is this object, or is a NormalLogInIphoneOutput130 whose 28
     * fields all match. A subclass instance also passes the cast. The method stops at the first
     * field that differs.
     */
    public boolean equals(java.lang.Object rhs)
    {
        // An object always equals itself, and this check skips the field-by-field walk.
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts without error and leaves _r null. An object of another type throws
        // ClassCastException, which is swallowed and also leaves _r null. Both cases fall through
        // to the false at the end.
        NormalLogInIphoneOutput130 _r = null;
        try
        {
            _r = (NormalLogInIphoneOutput130)rhs;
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
            // A String field matches when both references are the same, which covers both being
            // null; otherwise it matches only when neither is null and equals holds. For example,
            // null against "" fails because one side is null.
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
            if(userPhone != _r.userPhone && (userPhone == null || _r.userPhone == null || !userPhone
                    .equals(_r.userPhone)))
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
            if(stakeholderVersion != _r.stakeholderVersion && (stakeholderVersion == null || _r.stakeholderVersion == null || !stakeholderVersion
                    .equals(_r.stakeholderVersion)))
            {
                return false;
            }
            if(stakeholderLogVersion != _r.stakeholderLogVersion && (stakeholderLogVersion == null || _r.stakeholderLogVersion == null || !stakeholderLogVersion
                    .equals(_r.stakeholderLogVersion)))
            {
                return false;
            }
            if(systemVsersion != _r.systemVsersion && (systemVsersion == null || _r.systemVsersion == null || !systemVsersion
                    .equals(_r.systemVsersion)))
            {
                return false;
            }
            if(groupVersion != _r.groupVersion && (groupVersion == null || _r.groupVersion == null || !groupVersion
                    .equals(_r.groupVersion)))
            {
                return false;
            }
            if(duplicateVersion != _r.duplicateVersion && (duplicateVersion == null || _r.duplicateVersion == null || !duplicateVersion
                    .equals(_r.duplicateVersion)))
            {
                return false;
            }
            if(careUserCount != _r.careUserCount)
            {
                return false;
            }
            if(androidPushServerAddr != _r.androidPushServerAddr && (androidPushServerAddr == null || _r.androidPushServerAddr == null || !androidPushServerAddr
                    .equals(_r.androidPushServerAddr)))
            {
                return false;
            }
            if(UbCount != _r.UbCount)
            {
                return false;
            }
            if(memberTypeName != _r.memberTypeName && (memberTypeName == null || _r.memberTypeName == null || !memberTypeName
                    .equals(_r.memberTypeName)))
            {
                return false;
            }
            if(memberExpDate != _r.memberExpDate && (memberExpDate == null || _r.memberExpDate == null || !memberExpDate
                    .equals(_r.memberExpDate)))
            {
                return false;
            }
            if(loginDate != _r.loginDate && (loginDate == null || _r.loginDate == null || !loginDate
                    .equals(_r.loginDate)))
            {
                return false;
            }
            if(retaVersion != _r.retaVersion && (retaVersion == null || _r.retaVersion == null || !retaVersion
                    .equals(_r.retaVersion)))
            {
                return false;
            }
            if(enterpriseEnableFlag != _r.enterpriseEnableFlag)
            {
                return false;
            }
            if(etpFlag != _r.etpFlag)
            {
                return false;
            }
            if(employId != _r.employId)
            {
                return false;
            }
            if(enterpriseId != _r.enterpriseId)
            {
                return false;
            }

            // Reached only after all 28 comparisons have passed.
            return true;
        }

        return false;
    }

    /**
     * Starts at 0 and, for each field in declaration order, multiplies the running value by 5 and
     * adds the field's part, with booleans counted as 1 or 0. Example: with rst true and every
     * other field 0, false or null, the value is 1 after rst, then 5, 25 and 125 after
     * newMsgCount, newSysMsgCount and userRank. It ends at 1953125 after enterpriseId, because
     * each of the nine int and boolean fields multiplies by 5. Overflow wraps silently in int
     * arithmetic.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (rst ? 1 : 0);
        // A null string is skipped outright, with no multiply by 5, so it leaves the hash
        // unchanged. This still agrees with equals, because equal objects have their nulls in the
        // same fields.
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
        __h = 5 * __h + enterpriseEnableFlag;
        __h = 5 * __h + (etpFlag ? 1 : 0);
        __h = 5 * __h + employId;
        __h = 5 * __h + enterpriseId;
        return __h;
    }

    /**
     * Object.clone copies every field into a new object of the same runtime class. The String
     * references are shared, which is harmless because String is immutable.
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
            // The class implements Cloneable, so super.clone does not throw here. If it ever did
            // while assertions are disabled, the method would return null.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes 2 booleans, 8 ints and 18 strings in declaration order, with no names or tags. The
     * receiver can decode them only by reading the same types in the same sequence, as __read
     * does.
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
        __os.writeInt(careUserCount);
        __os.writeString(androidPushServerAddr);
        __os.writeInt(UbCount);
        __os.writeString(memberTypeName);
        __os.writeString(memberExpDate);
        __os.writeString(loginDate);
        __os.writeString(retaVersion);
        __os.writeInt(enterpriseEnableFlag);
        __os.writeBool(etpFlag);
        __os.writeInt(employId);
        __os.writeInt(enterpriseId);
    }

    /**
     * Mirrors __write: reads the same types in the same order and overwrites every field of this
     * object, so it works on a fresh or a reused instance. Any difference from the writer's order
     * makes every later value decode wrongly.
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
        careUserCount = __is.readInt();
        androidPushServerAddr = __is.readString();
        UbCount = __is.readInt();
        memberTypeName = __is.readString();
        memberExpDate = __is.readString();
        loginDate = __is.readString();
        retaVersion = __is.readString();
        enterpriseEnableFlag = __is.readInt();
        etpFlag = __is.readBool();
        employId = __is.readInt();
        enterpriseId = __is.readInt();
    }
}
