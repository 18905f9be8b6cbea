/*
 * Carries a user account string together with an array of ForwardMessageData records. equals
 * compares the account and then the array element by element. hashCode folds in the account and
 * every non-null element. __write and __read encode the account first and hand the array to
 * ForwardMessageSeqHelper.
 */
package iU;

public class ForwardMessageInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public ForwardMessageData[] forwardMessageSeqI;

    public ForwardMessageInput()
    {
    }

    public ForwardMessageInput(String userAccount, ForwardMessageData[] forwardMessageSeqI)
    {
        this.userAccount = userAccount;
        this.forwardMessageSeqI = forwardMessageSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForwardMessageInput _r = null;
        try
        {
            _r = (ForwardMessageInput)rhs;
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
            // Arrays.equals is true when both arrays are null, or when they have the same length
            // and each pair of elements is equal. That pairwise test calls
            // ForwardMessageData.equals.
            if(!java.util.Arrays.equals(forwardMessageSeqI, _r.forwardMessageSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // A null account and a null array both add nothing, so a fully null instance and one with
        // an empty array both hash to 0. Null elements are skipped, which lets [null, x] and [x]
        // share a hash. Equals still tells them apart.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(forwardMessageSeqI != null)
        {
            for(int __i0 = 0; __i0 < forwardMessageSeqI.length; __i0++)
            {
                if(forwardMessageSeqI[__i0] != null)
                {
                    __h = 5 * __h + forwardMessageSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The clone is shallow, so it shares the same forwardMessageSeqI array as the original, and
     * changing an element through one object is visible through the other.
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
     * The account string precedes the sequence, and __read relies on that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        iU.ForwardMessageSeqHelper.write(__os, forwardMessageSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        forwardMessageSeqI = iU.ForwardMessageSeqHelper.read(__is);
    }

}
