/*
 * Couples an account string with an array of CareLogInfor entries. Equality checks the account
 * null-safely and the array with Arrays.equals, and the hash folds in the account and then each
 * non-null entry. Marshalling writes the account and then passes the array to CareLogInforIHelper,
 * and __read follows the same order.
 */
package iU;

public class DeleteUserCareLog implements Cloneable, java.io.Serializable
{
    public DeleteUserCareLog()
    {
    }

    public DeleteUserCareLog(String userAccount, CareLogInfor[] careLogInforIseq)
    {
        this.userAccount = userAccount;
        this.careLogInforIseq = careLogInforIseq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteUserCareLog _r = null;
        try
        {
            _r = (DeleteUserCareLog)rhs;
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
            // Two null arrays are equal; otherwise the arrays need the same length and
            // pairwise-equal entries in the same positions.
            if(!java.util.Arrays.equals(careLogInforIseq, _r.careLogInforIseq))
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
        if(careLogInforIseq != null)
        {
            // Each step multiplies by 5, so entry order affects the hash, just as Arrays.equals is
            // order-sensitive; null entries and a null or empty array add nothing.
            for(int __i0 = 0; __i0 < careLogInforIseq.length; __i0++)
            {
                if(careLogInforIseq[__i0] != null)
                {
                    __h = 5 * __h + careLogInforIseq[__i0].hashCode();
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
            // The clone and the original share one CareLogInfor array, and its entries are not
            // copied.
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
        CareLogInforIHelper.write(__os, careLogInforIseq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        careLogInforIseq = CareLogInforIHelper.read(__is);
    }

    public String userAccount;

    public CareLogInfor[] careLogInforIseq;
}
