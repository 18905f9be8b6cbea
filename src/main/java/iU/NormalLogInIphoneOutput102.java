/*
 * Carries a flat record of seventeen public fields (one boolean, three ints and thirteen strings)
 * and gives it value equality, hashing, copying and a binary stream form. equals and hashCode both
 * walk the fields in declaration order, so two instances are equal exactly when every field
 * matches by value, and equal instances hash alike. __write puts the fields onto an
 * IceInternal.BasicStream in that same fixed order, and __read takes them back in that order into
 * an existing instance, overwriting all of them. clone gives a field-by-field copy.
 */
package iU;

public class NormalLogInIphoneOutput102 implements Cloneable, java.io.Serializable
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
     * Leaves every field at its Java default (false, 0 or null); since __read overwrites every
     * field, an instance built here can be filled straight from a stream.
     */
    public NormalLogInIphoneOutput102()
    {
    }

    /**
     * Stores each argument unchanged, with no null or range checks; the parameter order is the
     * same as the field order used by equals, hashCode and the stream methods.
     */
    public NormalLogInIphoneOutput102(boolean rst, String reason, int newMsgCount, int newSysMsgCount, String expDate, String userAccount, int userRank, String niKname, String userPhone, String nowTime, String version, String versionD, String stakeholderVersion, String stakeholderLogVersion, String systemVsersion, String groupVersion, String duplicateVersion)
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
    }

    /**
     * Returns true for the same reference and false for null or an object that fails the cast;
     * otherwise it compares field by field in declaration order and stops at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null both when rhs is null, because casting null succeeds and yields null, and
        // when the cast throws; both cases fall through to the final return false.
        NormalLogInIphoneOutput102 _r = null;
        try
        {
            _r = (NormalLogInIphoneOutput102)rhs;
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
            // A string field passes if both references are the same, which covers both being null.
            // Otherwise a null on either side makes them differ, and only two non-null strings
            // reach String.equals; for example, a null reason against any non-null reason returns
            // false.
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

            return true;
        }

        return false;
    }

    /**
     * Starts at 0 and for each field computes h = 5 * h + value, using 1 or 0 for rst, the int
     * itself, or the string's hashCode. Null strings are skipped rather than mixed in, and int
     * overflow wraps silently. Example: rst true, every int 0 and every string null gives 1, then
     * 5 after newMsgCount, 25 after newSysMsgCount and 125 after userRank, which is returned.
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
        return __h;
    }

    /**
     * Returns a shallow copy made by Object.clone: primitives are copied, and each String field
     * refers to the same object as in the original.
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
            // Not reached, because the class implements Cloneable, so Object.clone does not throw
            // here.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes the fields in declaration order with one stream call per field: bool for rst, int for
     * the three ints and string for the rest. The stream carries no field names, so a reader must
     * take the same values in exactly this order and with these types.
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
    }

    /**
     * Mirrors __write, reading the same seventeen values in the same order and overwriting every
     * field of this instance. Reordering either method alone would put values into the wrong
     * fields or misread the stream.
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
    }
}
