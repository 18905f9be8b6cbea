/*
 * Holds five strings (account, code, employee code, name and number) as a value that can be
 * compared, hashed, copied and passed through a BasicStream. It has no primitive fields, so every
 * part of equals and hashCode deals with possibly-null strings. __write and __read move the five
 * strings in one order. Since all the fields have the same type, a mismatch in that order would
 * not fail; it would quietly put values into the wrong fields.
 */
package briveRen;

public class EtpMountInput130 implements Cloneable, java.io.Serializable
{
	public String userAccount;
	public String invitationCode;
	public String employCode;
	public String employName;
	public String employNumber;

    public EtpMountInput130()
    {
    }

    public EtpMountInput130(String userAccount,
                            String invitationCode,
                            String employCode,
                            String employName,
                            String employNumber)
    {
        this.userAccount = userAccount;
        this.invitationCode = invitationCode;
        this.employCode = employCode;
        this.employName = employName;
        this.employNumber = employNumber;
    }

    /**
     * The cast failure is swallowed, so null or another type gives false. Each of the five string
     * pairs is equal when both are null or their contents match, and the first mismatch returns
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpMountInput130 _r = null;
        try
        {
            _r = (EtpMountInput130)rhs;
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
            if(invitationCode != _r.invitationCode && (invitationCode == null || _r.invitationCode == null || !invitationCode.equals(_r.invitationCode)))
            {
                return false;
            }
            if(employCode != _r.employCode && (employCode == null || _r.employCode == null || !employCode.equals(_r.employCode)))
            {
                return false;
            }
            if(employName != _r.employName && (employName == null || _r.employName == null || !employName.equals(_r.employName)))
            {
                return false;
            }
            if(employNumber != _r.employNumber && (employNumber == null || _r.employNumber == null || !employNumber.equals(_r.employNumber)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null fields are skipped entirely, so an all-null record hashes to 0. A record with only
     * userAccount "a" and one with only invitationCode "a" both hash to "a".hashCode() = 97. That
     * collision is allowed because equals still tells them apart.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(invitationCode != null)
        {
            __h = 5 * __h + invitationCode.hashCode();
        }
        if(employCode != null)
        {
            __h = 5 * __h + employCode.hashCode();
        }
        if(employName != null)
        {
            __h = 5 * __h + employName.hashCode();
        }
        if(employNumber != null)
        {
            __h = 5 * __h + employNumber.hashCode();
        }
        return __h;
    }

    /**
     * With only String fields, the shallow copy from Object.clone shares nothing mutable with the
     * original.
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
     * The order of the five strings is the whole wire contract, so __read and the peer must match
     * it position by position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeString(invitationCode);
        __os.writeString(employCode);
        __os.writeString(employName);
        __os.writeString(employNumber);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        invitationCode = __is.readString();
        employCode = __is.readString();
        employName = __is.readString();
        employNumber = __is.readString();
    }
}
