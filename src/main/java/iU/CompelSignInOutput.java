/*
 * Result record holding userAccount, a boolean rst, reason and a long userStakeholderId. It has
 * field-wise equality and hashing, shallow cloning, and BasicStream marshalling in the order
 * string, bool, string, long.
 */
package iU;

public class CompelSignInOutput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public boolean rst;

    public String reason;

    public long userStakeholderId;

    public CompelSignInOutput()
    {
    }

    public CompelSignInOutput(String userAccount, boolean rst, String reason, long userStakeholderId)
    {
        this.userAccount = userAccount;
        this.rst = rst;
        this.reason = reason;
        this.userStakeholderId = userStakeholderId;
    }

    /**
     * Strings match when both are null or equal, and rst and userStakeholderId compare by value. A
     * null or other-typed rhs gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompelSignInOutput _r = null;
        try
        {
            _r = (CompelSignInOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(userStakeholderId != _r.userStakeholderId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        // The cast keeps only the low 32 bits of userStakeholderId. For example, 4294967297 (2^32
        // + 1) contributes 1, the same as 1 itself.
        __h = 5 * __h + (int)userStakeholderId;
        return __h;
    }

    /**
     * Shallow field copy; the catch is unreachable because the class is Cloneable.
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
     * Writes a string, a bool, a string and a long. __read must match this sequence exactly, or
     * later values are read at the wrong positions.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeBool(rst);
        __os.writeString(reason);
        __os.writeLong(userStakeholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        rst = __is.readBool();
        reason = __is.readString();
        userStakeholderId = __is.readLong();
    }
}
