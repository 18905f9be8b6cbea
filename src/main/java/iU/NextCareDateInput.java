/*
 * Wraps a single account string as a value object with content equality, hashing, shallow cloning
 * and Ice stream encoding.
 */
package iU;

public class NextCareDateInput implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public NextCareDateInput()
    {
    }

    public NextCareDateInput(String userAccount)
    {
        this.userAccount = userAccount;
    }

    /**
     * Two instances are equal when both userAccount values are null or are equal strings. A null
     * or foreign rhs yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NextCareDateInput _r = null;
        try
        {
            _r = (NextCareDateInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount)
            {
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * With one field the hash is just the string's hash, so "a" gives 97 and a null account gives
     * 0.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone cannot throw here because the class implements Cloneable.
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
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
    }
}
