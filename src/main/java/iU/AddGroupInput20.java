/*
 * Carries a user account and a sequence of group names as one value, with field-by-field equality
 * and hashing and a shallow clone. __write puts the account string and then the name array on an
 * Ice stream, and __read takes them back in that same order. Both methods must change together
 * whenever a field is added or reordered.
 */
package iU;

public class AddGroupInput20 implements java.lang.Cloneable, java.io.Serializable

{
    public String userAccount;

    public String[] groupNamesSeq;

    public AddGroupInput20()
    {
    }

    public AddGroupInput20(String userAccount, String[] groupNamesSeq)
    {
        this.userAccount = userAccount;
        this.groupNamesSeq = groupNamesSeq;
    }

    /**
     * A null rhs, or one of another class, leaves _r null, so the result is false rather than an
     * exception. The account is compared null-safely and the array element by element.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddGroupInput20 _r = null;
        try
        {
            _r = (AddGroupInput20)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount)
            {
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(groupNamesSeq, _r.groupNamesSeq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Nulls add nothing to the hash, whether the account, the array or single names; for
        // example an account "a" with a null array hashes to 97.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(groupNamesSeq != null)
        {
            for(int __i0 = 0; __i0 < groupNamesSeq.length; __i0++)
            {
                if(groupNamesSeq[__i0] != null)
                {
                    __h = 5 * __h + groupNamesSeq[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field references, so the clone shares the same name array with
            // this object.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        iU.GroupNamesHelper.write(__os, groupNamesSeq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        groupNamesSeq = iU.GroupNamesHelper.read(__is);
    }

}
