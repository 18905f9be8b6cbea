/*
 * Pairs a userAccount string with an array of MessageShareInput entries. It provides value
 * equality, hashing, shallow cloning and Ice stream encoding. __write sends the account first and
 * then the array through MessageShareInputSeqHelper, and __read restores them in that same order.
 */
package iU;

/**
 * Representing input struct for sharing messages.
 **/
public class MessageShareIn implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public MessageShareInput[] MessageShareInputSeqI;

    public MessageShareIn()
    {
    }

    public MessageShareIn(String userAccount, MessageShareInput[] MessageShareInputSeqI)
    {
        this.userAccount = userAccount;
        this.MessageShareInputSeqI = MessageShareInputSeqI;
    }

    /**
     * Null or a different type gives false, because the failed or null cast leaves _r null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageShareIn _r = null;
        try
        {
            _r = (MessageShareIn)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The account strings match when they are the same reference, null included, or equal
            // non-null strings.
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            // Two null arrays count as equal, and otherwise each element pair is compared with
            // MessageShareInput.equals.
            if(!java.util.Arrays.equals(MessageShareInputSeqI, _r.MessageShareInputSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The account hash goes in first, then each non-null element. A null account and a null array
     * add nothing, so an instance with both null hashes to 0.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(MessageShareInputSeqI != null)
        {
            for(int __i0 = 0; __i0 < MessageShareInputSeqI.length; __i0++)
            {
                if(MessageShareInputSeqI[__i0] != null)
                {
                    __h = 5 * __h + MessageShareInputSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * A shallow copy that shares the same element array with the original.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        iU.MessageShareInputSeqHelper.write(__os, MessageShareInputSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        MessageShareInputSeqI = iU.MessageShareInputSeqHelper.read(__is);
    }
}
