/*
 * Bundles the loginInput, password and phoneSerialNumber strings into a value object with content
 * equality, a multiply-by-5 hash, shallow cloning and Ice stream encoding. The layout matches
 * NewNormalLogInInput field for field. Instances of the two classes still never compare equal,
 * since the cast in equals fails across the unrelated classes.
 */
package iU;

public class NormalAcctLogInInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String loginInput;

    public String password;

    public String phoneSerialNumber;

    public NormalAcctLogInInfo()
    {
    }

    public NormalAcctLogInInfo(String loginInput, String password, String phoneSerialNumber)
    {
        this.loginInput = loginInput;
        this.password = password;
        this.phoneSerialNumber = phoneSerialNumber;
    }

    /**
     * Returns false on null or on an uncastable rhs. Otherwise each pair of strings must be both
     * null or equal by content.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NormalAcctLogInInfo _r = null;
        try
        {
            _r = (NormalAcctLogInInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(loginInput != _r.loginInput)
            {
                if(loginInput == null || _r.loginInput == null || !loginInput.equals(_r.loginInput))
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

            return true;
        }

        return false;
    }

    /**
     * Example: with loginInput "a" and password "b", h = 97 and then 5*97 + 98 = 583. A null
     * phoneSerialNumber leaves it at 583.
     */
    public int hashCode()
    {
        int __h = 0;
        if(loginInput != null)
        {
            __h = 5 * __h + loginInput.hashCode();
        }
        if(password != null)
        {
            __h = 5 * __h + password.hashCode();
        }
        if(phoneSerialNumber != null)
        {
            __h = 5 * __h + phoneSerialNumber.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone gives a shallow copy, and the catch is unreachable since Cloneable is
     * implemented.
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
     * The strings go out in declaration order, which __read mirrors.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(loginInput);
        __os.writeString(password);
        __os.writeString(phoneSerialNumber);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        loginInput = __is.readString();
        password = __is.readString();
        phoneSerialNumber = __is.readString();
    }
}
