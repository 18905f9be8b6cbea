/*
 * Same shape as the plain forward input, but with a sendDate string added between the account and
 * the ForwardMessageData array. Equality, hashing and stream order all include that extra field in
 * that middle position. On the stream it goes account, sendDate, then the sequence through
 * ForwardMessageSeqHelper, and __read must match this exactly.
 */
package iU;

public class ForwardMessageInput115 implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public String sendDate;

    public ForwardMessageData[] forwardMessageSeqI;

    public ForwardMessageInput115()
    {
    }

    public ForwardMessageInput115(String userAccount, String sendDate, ForwardMessageData[] forwardMessageSeqI)
    {
        this.userAccount = userAccount;
        this.sendDate = sendDate;
        this.forwardMessageSeqI = forwardMessageSeqI;
    }

    /**
     * Returns false for null or a different class. Both strings use the null-tolerant
     * reference-or-equals test, and the array uses Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForwardMessageInput115 _r = null;
        try
        {
            _r = (ForwardMessageInput115)rhs;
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
            if(sendDate != _r.sendDate && (sendDate == null || _r.sendDate == null || !sendDate.equals(_r.sendDate)))
            {
               return false;
            }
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
        // Hashes userAccount, then sendDate, each only if non-null, and then each non-null array
        // element, all with h = 5 * h + value. With a null account, a date hashing to d and one
        // element hashing to e, the result is 5d + e.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(sendDate != null)
        {
            __h = 5 * __h + sendDate.hashCode();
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
     * Shallow copy: the clone points at the same array as the original, so neither owns it
     * exclusively.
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
     * sendDate sits between userAccount and the sequence. Moving it in __write without matching
     * __read misreads the array.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeString(sendDate);
        iU.ForwardMessageSeqHelper.write(__os, forwardMessageSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        sendDate = __is.readString();
        forwardMessageSeqI = iU.ForwardMessageSeqHelper.read(__is);
    }

}
