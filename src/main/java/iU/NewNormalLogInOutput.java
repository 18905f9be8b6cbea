/*
 * Holds eight fields (one boolean, three ints and four strings) in a value object that compares,
 * hashes, clones and streams itself. Its __write and __read walk the eight fields in the same
 * fixed order, mixing bool, string and int calls. Adding or moving a field therefore needs the
 * same change in both methods. Equality and hashing both cover every field, so two instances are
 * equal only when all eight match.
 */
package iU;

public class NewNormalLogInOutput implements java.lang.Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public int newMsgCount;

    public int newSysMsgCount;

    public String expDate;

    public String userAccount;

    public int userRank;

    public String niKname;

    public NewNormalLogInOutput()
    {
    }

    public NewNormalLogInOutput(boolean rst, String reason, int newMsgCount, int newSysMsgCount, String expDate, String userAccount, int userRank, String niKname)
    {
        this.rst = rst;
        this.reason = reason;
        this.newMsgCount = newMsgCount;
        this.newSysMsgCount = newSysMsgCount;
        this.expDate = expDate;
        this.userAccount = userAccount;
        this.userRank = userRank;
        this.niKname = niKname;
    }

    /**
     * Primitives compare with != and strings compare by content, with two nulls counting as equal.
     * The first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or differently typed rhs leaves _r null after the caught cast, so the method
        // falls through to false.
        NewNormalLogInOutput _r = null;
        try
        {
            _r = (NewNormalLogInOutput)rhs;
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
            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
            }
            if(newMsgCount != _r.newMsgCount)
            {
                return false;
            }
            if(newSysMsgCount != _r.newSysMsgCount)
            {
                return false;
            }
            if(expDate != _r.expDate)
            {
                if(expDate == null || _r.expDate == null || !expDate.equals(_r.expDate))
                {
                    return false;
                }
            }
            if(userAccount != _r.userAccount)
            {
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            if(userRank != _r.userRank)
            {
                return false;
            }
            if(niKname != _r.niKname)
            {
                if(niKname == null || _r.niKname == null || !niKname.equals(_r.niKname))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each field as h = 5*h + term in declaration order. rst adds 1 or 0, and null strings
     * add nothing. Example: with rst true, newMsgCount 3, the other ints 0 and all strings null, h
     * becomes 1, then 8 after newMsgCount, 40 after newSysMsgCount and 200 after userRank.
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
        return __h;
    }

    /**
     * Object.clone gives a shallow copy, and the catch cannot run because the class implements
     * Cloneable.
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
            assert false; // impossible
        }
        return o;
    }

    /**
     * This order is the wire layout: bool, string, int, int, string, string, int, string.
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
    }

    /**
     * Reads in the same order as __write, because a mismatch would shift every later field.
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
    }
}
