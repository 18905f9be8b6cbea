/*
 * Pairs a user account string with an array of AddCareObject20 records and serializes both on an
 * Ice stream. The account is written first and the array second, through AddCareObjectSeqHelper,
 * and __read takes them back in that same order. equals and hashCode cover the same two fields,
 * and clone is shallow.
 */
package briveRen;

public class AddCareObjectInput implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    /**
     * Compared with Arrays.equals, so both arrays must be null, or else have the same length with
     * pairwise-equal elements in the same order.
     */
    public AddCareObject20[] AddCareObjectSeqI;

    public AddCareObjectInput()
    {
    }

    public AddCareObjectInput(String userAccount, AddCareObject20[] AddCareObjectSeqI)
    {
        this.userAccount = userAccount;
        this.AddCareObjectSeqI = AddCareObjectSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-typed rhs leaves _r null and ends in false.
        AddCareObjectInput _r = null;
        try
        {
            _r = (AddCareObjectInput)rhs;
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
            if(!java.util.Arrays.equals(AddCareObjectSeqI, _r.AddCareObjectSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Sets h = 5*h + hash for the account, then for each non-null element in order; a null account
     * or a null array adds nothing.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(AddCareObjectSeqI != null)
        {
            for(int __i0 = 0; __i0 < AddCareObjectSeqI.length; __i0++)
            {
                if(AddCareObjectSeqI[__i0] != null)
                {
                    __h = 5 * __h + AddCareObjectSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares the AddCareObjectSeqI array and its elements.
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
     * The order must mirror __read: account, then array.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        AddCareObjectSeqHelper.write(__os, AddCareObjectSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        AddCareObjectSeqI = AddCareObjectSeqHelper.read(__is);
    }
}
