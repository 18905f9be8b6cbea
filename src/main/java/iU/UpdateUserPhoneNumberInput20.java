/*
 * Carries an account string, a phone number string and a doUpdate flag, and gives them value
 * equality, hashing, shallow cloning and stream encoding. Its stream layout is that of
 * UpdateUserPhoneNumberInput with one bool appended, so the two types are not interchangeable on a
 * stream. __write and __read here must stay in step.
 */
package iU;

public class UpdateUserPhoneNumberInput20 implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public String userPhoneNumber;

    public boolean doUpdate;

    public UpdateUserPhoneNumberInput20()
    {
    }

    public UpdateUserPhoneNumberInput20(String userAccount, String userPhoneNumber, boolean doUpdate)
    {
        this.userAccount = userAccount;
        this.userPhoneNumber = userPhoneNumber;
        this.doUpdate = doUpdate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserPhoneNumberInput20 _r = null;
        try
        {
            _r = (UpdateUserPhoneNumberInput20)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount)
            {
                // The string fields use a reference check and then a null-safe equals; doUpdate is
                // compared directly.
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
            if(doUpdate != _r.doUpdate)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(userPhoneNumber != null)
        {
            __h = 5 * __h + userPhoneNumber.hashCode();
        }
        // doUpdate adds 1 or 0 after the strings; with both strings null and doUpdate true, the
        // hash is 1.
        __h = 5 * __h + (doUpdate ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Makes a shallow copy of the three fields; the catch cannot run because the class
            // implements Cloneable.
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
        __os.writeBool(doUpdate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order account, phone number, doUpdate mirrors __write.
        userAccount = __is.readString();
        userPhoneNumber = __is.readString();
        doUpdate = __is.readBool();
    }
}
