/*
 * Pairs a user account string with a phone serial number string. Both go onto an Ice stream
 * account first and serial second, and __read takes them in that order, so a change to one method
 * needs the same change in the other. Two instances are equal when both strings match, nulls
 * included.
 */
package iU;

public class AutoAcctLogInInfo implements java.lang.Cloneable, java.io.Serializable

{
    public String userAccount;

    public String phoneSerialNumber;

    public AutoAcctLogInInfo()
    {
    }

    public AutoAcctLogInInfo(String userAccount, String phoneSerialNumber)
    {
        this.userAccount = userAccount;
        this.phoneSerialNumber = phoneSerialNumber;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AutoAcctLogInInfo _r = null;
        try
        {
            _r = (AutoAcctLogInInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Identical references, including two nulls, skip the deeper check; otherwise both
            // must be non-null and equal.
            if(userAccount != _r.userAccount)
            {
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            if(phoneSerialNumber != _r.phoneSerialNumber)
            {
                if(phoneSerialNumber == null || _r.phoneSerialNumber == null || !phoneSerialNumber.equals(_r.phoneSerialNumber))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Skips null strings, so account "a" with a null serial hashes to 97, the same as a null
        // account with serial "a".
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(phoneSerialNumber != null)
        {
            __h = 5 * __h + phoneSerialNumber.hashCode();
        }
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeString(phoneSerialNumber);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        phoneSerialNumber = __is.readString();
    }

}
