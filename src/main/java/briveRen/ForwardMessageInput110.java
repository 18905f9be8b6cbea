/*
 * Pairs an account string with an array of ForwardMessageData110 entries as a value that can be
 * compared, hashed, copied and written to or read from a BasicStream. equals and hashCode both
 * walk the array entry by entry, so equal inputs hash alike. __write and __read send the account
 * first and then hand the array to ForwardMessageSeq110Helper, and both must keep that order.
 */
package briveRen;

/**
 * 
 * 增加客户转发消息的输入.
 * 
 */
public class ForwardMessageInput110 implements Cloneable, java.io.Serializable
{
    /** <p>用户账号 账号.</p> */
	public String userAccount;
    
	/** <p>客户转发消息信息.</p> */
	public ForwardMessageData110 [] forwardMessageSeqI110;

    public ForwardMessageInput110()
    {
    }

    public ForwardMessageInput110(String userAccount,
                                  ForwardMessageData110 [] forwardMessageSeqI110)
    {
        this.userAccount = userAccount;
        this.forwardMessageSeqI110 = forwardMessageSeqI110;
    }

    /**
     * A null or foreign-type argument leaves _r null, so the result is false. The account strings
     * match when both are null or their contents are equal, and Arrays.equals treats two null
     * arrays as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForwardMessageInput110 _r = null;
        try
        {
            _r = (ForwardMessageInput110)rhs;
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
            if(!java.util.Arrays.equals(forwardMessageSeqI110, _r.forwardMessageSeqI110))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The account hash goes in first, then each non-null array entry's hash in index order, using
     * h = 5*h + value. Null entries and a null array add nothing.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(forwardMessageSeqI110 != null)
        {
            for(int __i0 = 0; __i0 < forwardMessageSeqI110.length; __i0++)
            {
                if(forwardMessageSeqI110[__i0] != null)
                {
                    __h = 5 * __h + forwardMessageSeqI110[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy keeps a reference to the same forwardMessageSeqI110 array, so changing an entry
     * through either object is visible through the other.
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
        ForwardMessageSeq110Helper.write(__os, forwardMessageSeqI110);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        forwardMessageSeqI110 = ForwardMessageSeq110Helper.read(__is);
    }
}
