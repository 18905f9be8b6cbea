/*
 * Carries an account string and a phone number string, with null-tolerant value equality, matching
 * hashing, shallow cloning, and encoding as two strings in a fixed order. __write and __read must
 * agree on that order, because swapping it on one side would decode each string into the other
 * field.
 */
package iU;

public class UpdateUserPhoneNumberInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public String userPhoneNumber;

    public UpdateUserPhoneNumberInput()
    {
    }

    public UpdateUserPhoneNumberInput(String userAccount, String userPhoneNumber)
    {
        this.userAccount = userAccount;
        this.userPhoneNumber = userPhoneNumber;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserPhoneNumberInput _r = null;
        try
        {
            _r = (UpdateUserPhoneNumberInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount)
            {
                // Two null accounts are equal through the reference check; a null against a
                // non-null value fails.
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            if(userPhoneNumber != _r.userPhoneNumber)
            {
                if(userPhoneNumber == null || _r.userPhoneNumber == null || !userPhoneNumber.equals(_r.userPhoneNumber))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        // Folds in 5*h plus each non-null string hash; with hashes 2 and 3 the result is
        // 5*(5*0+2)+3=13.
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(userPhoneNumber != null)
        {
            __h = 5 * __h + userPhoneNumber.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; both objects share the same immutable String instances.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeString(userPhoneNumber);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must read the account before the phone number, as __write writes them.
        userAccount = __is.readString();
        userPhoneNumber = __is.readString();
    }
}
