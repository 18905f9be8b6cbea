/*
 * Request record pairing a userAccount string with a long userCareObjectId. Equality and hashing
 * are by value, cloning is shallow, and it is marshalled to a stream as account then id.
 */
package iU;

public class GetCareObjTagInput implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public long userCareObjectId;

    public GetCareObjTagInput()
    {
    }

    public GetCareObjTagInput(String userAccount, long userCareObjectId)
    {
        this.userAccount = userAccount;
        this.userCareObjectId = userCareObjectId;
    }

    /**
     * Accounts match when both are null or equal. A null rhs or a non-matching class leaves _r
     * null and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCareObjTagInput _r = null;
        try
        {
            _r = (GetCareObjTagInput)rhs;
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
            if(userCareObjectId != _r.userCareObjectId)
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
        // The cast keeps only the low 32 bits of the id, so 4294967297 contributes 1, as 1 does.
        // Equal objects still hash equally.
        __h = 5 * __h + (int)userCareObjectId;
        return __h;
    }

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
     * __read must consume the string and the long in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeLong(userCareObjectId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        userCareObjectId = __is.readLong();
    }
}
