/*
 * Bundles three login strings into a value object with content-based equality, hashing, shallow
 * cloning and Ice stream encoding. __read must consume the fields in exactly the order __write
 * emits them.
 */
package iU;

public class NewNormalLogInInput implements java.lang.Cloneable, java.io.Serializable
{
    public String loginInput;

    public String password;

    public String phoneSerialNumber;

    public NewNormalLogInInput()
    {
    }

    public NewNormalLogInInput(String loginInput, String password, String phoneSerialNumber)
    {
        this.loginInput = loginInput;
        this.password = password;
        this.phoneSerialNumber = phoneSerialNumber;
    }

    /**
     * A null rhs, or one of another class, yields false. A NormalAcctLogInInfo with the same three
     * strings is still unequal because the cast fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NewNormalLogInInput _r = null;
        try
        {
            _r = (NewNormalLogInInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two nulls or the same reference pass, while one null against a string fails.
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
     * Null fields are skipped, so with only loginInput "a" set the result is 0*5 + 97 = 97.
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
     * Object.clone gives a shallow copy, and the catch is unreachable because the class implements
     * Cloneable.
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
     * Writes the three strings in declaration order, and __read relies on that order.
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
