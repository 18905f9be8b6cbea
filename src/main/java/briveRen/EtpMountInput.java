/*
 * Holds the input for binding a user (a boolean type flag, an account string and a code string) as
 * a comparable, hashable, copyable value that travels through a BasicStream. __write and __read
 * process the fields in the same order (bool, account, code). Both sides of the stream must keep
 * that order.
 */
package briveRen;

/** <p>绑定用户输入.</p> */
public class EtpMountInput implements Cloneable, java.io.Serializable
{
    /** <p>用户类型</p> */
	public boolean userType;
    
	/** <p>用户账号.</p> */
	public String userAccount;
    
	/** <p>绑定码.</p> */
	public String invitationCode;

    public EtpMountInput()
    {
    }

    public EtpMountInput(boolean userType,
                         String userAccount,
                         String invitationCode)
    {
        this.userType = userType;
        this.userAccount = userAccount;
        this.invitationCode = invitationCode;
    }

    /**
     * A null or foreign-type argument yields false because the swallowed cast leaves _r null. The
     * strings count as equal when both are null or their contents match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpMountInput _r = null;
        try
        {
            _r = (EtpMountInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userType != _r.userType)
            {
                return false;
            }
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(invitationCode != _r.invitationCode && (invitationCode == null || _r.invitationCode == null || !invitationCode.equals(_r.invitationCode)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The flag contributes 1 for true and 0 for false, and null strings are skipped. Example:
     * userType true with both strings null hashes to 5*0+1 = 1.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (userType ? 1 : 0);
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(invitationCode != null)
        {
            __h = 5 * __h + invitationCode.hashCode();
        }
        return __h;
    }

    /**
     * The shallow copy shares the String references, which is harmless since strings are
     * immutable.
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
     * Field order here must match __read and the peer exactly; swapping the two strings would
     * silently swap account and code on the other side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(userType);
        __os.writeString(userAccount);
        __os.writeString(invitationCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userType = __is.readBool();
        userAccount = __is.readString();
        invitationCode = __is.readString();
    }
}
