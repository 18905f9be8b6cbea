/*
 * Packs four strings (accountNumber, password, phoneSerialNumber and phoneOsNumber) into a value
 * object that supports content equality, hashing, shallow cloning, and writing to or reading from
 * an Ice BasicStream. The four strings travel as a bare sequence, so __write and __read must list
 * them in the same order. NormalLogInIphoneInput101 has the same fields, but an instance of one
 * never equals an instance of the other because the cast in equals fails.
 */
package iU;

public class NormalLogInIphoneInput implements java.lang.Cloneable, java.io.Serializable
{
    public String accountNumber;

    public String password;

    public String phoneSerialNumber;

    public String phoneOsNumber;

    public NormalLogInIphoneInput()
    {
    }

    public NormalLogInIphoneInput(String accountNumber, String password, String phoneSerialNumber, String phoneOsNumber)
    {
        this.accountNumber = accountNumber;
        this.password = password;
        this.phoneSerialNumber = phoneSerialNumber;
        this.phoneOsNumber = phoneOsNumber;
    }

    /**
     * The cast inside the try turns a wrong-typed rhs into a null _r instead of an exception, and
     * a null rhs casts to null directly. Both cases end at false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NormalLogInIphoneInput _r = null;
        try
        {
            _r = (NormalLogInIphoneInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The same reference or two nulls skip the content check, while exactly one null
            // fails.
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
     * Folds in at most four string terms, each as h = 5*h + hash. For accountNumber "a" with the
     * rest null, the result is 97.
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
     * Object.clone gives a shallow copy, and Cloneable makes the catch unreachable.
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
        __os.writeString(accountNumber);
        __os.writeString(password);
        __os.writeString(phoneSerialNumber);
        __os.writeString(phoneOsNumber);
    }

    /**
     * The order must match __write, or the values land in the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountNumber = __is.readString();
        password = __is.readString();
        phoneSerialNumber = __is.readString();
        phoneOsNumber = __is.readString();
    }
}
