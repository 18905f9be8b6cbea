/*
 * Holds accountNumber, password, phoneSerialNumber and phoneOsNumber strings with content-based
 * equality, a multiply-by-5 hash, shallow cloning and stream encoding through BasicStream. Its
 * field layout and wire order are the same as NormalLogInIphoneInput's, but equals casts to this
 * class, so the two never compare equal even with identical strings. Changing the field order in
 * __write requires the same change in __read.
 */
package iU;

public class NormalLogInIphoneInput101 implements java.lang.Cloneable, java.io.Serializable
{
    public String accountNumber;

    public String password;

    public String phoneSerialNumber;

    public String phoneOsNumber;

    public NormalLogInIphoneInput101()
    {
    }

    public NormalLogInIphoneInput101(String accountNumber, String password, String phoneSerialNumber, String phoneOsNumber)
    {
        this.accountNumber = accountNumber;
        this.password = password;
        this.phoneSerialNumber = phoneSerialNumber;
        this.phoneOsNumber = phoneOsNumber;
    }

    /**
     * Returns true at once for the same instance. Otherwise null, a foreign type, or any differing
     * string gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NormalLogInIphoneInput101 _r = null;
        try
        {
            _r = (NormalLogInIphoneInput101)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two nulls count as equal, but a null against a non-null string does not.
            if(accountNumber != _r.accountNumber)
            {
                if(accountNumber == null || _r.accountNumber == null || !accountNumber.equals(_r.accountNumber))
                {
                    return false;
                }
            }
            if(password != _r.password)
            {
                if(password == null || _r.password == null || !password.equals(_r.password))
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
            if(phoneOsNumber != _r.phoneOsNumber)
            {
                if(phoneOsNumber == null || _r.phoneOsNumber == null || !phoneOsNumber.equals(_r.phoneOsNumber))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Example: with accountNumber "a", password "b" and the others null, h is 97 and then 5*97 +
     * 98 = 583.
     */
    public int hashCode()
    {
        int __h = 0;
        if(accountNumber != null)
        {
            __h = 5 * __h + accountNumber.hashCode();
        }
        if(password != null)
        {
            __h = 5 * __h + password.hashCode();
        }
        if(phoneSerialNumber != null)
        {
            __h = 5 * __h + phoneSerialNumber.hashCode();
        }
        if(phoneOsNumber != null)
        {
            __h = 5 * __h + phoneOsNumber.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies the four references, and since String is immutable neither copy can
     * alter the other's text.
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
     * The wire order is declaration order, and __read expects exactly this.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(accountNumber);
        __os.writeString(password);
        __os.writeString(phoneSerialNumber);
        __os.writeString(phoneOsNumber);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountNumber = __is.readString();
        password = __is.readString();
        phoneSerialNumber = __is.readString();
        phoneOsNumber = __is.readString();
    }
}
