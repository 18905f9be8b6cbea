/*
 * Request record of seven strings: userPhoneNumber, userPassword, userName, phoneSerialNumber,
 * phoneOsNumber, userEmail and niKname. Instances are compared field by field, hashed, and cloned
 * shallowly. They are written to or read from an IceInternal.BasicStream as seven strings in
 * declaration order. Reader and writer must agree on that order, because no field names travel
 * with the values.
 */
package iU;

public class CompelSignInInput implements Cloneable, java.io.Serializable
{
    public String userPhoneNumber;

    public String userPassword;

    public String userName;

    public String phoneSerialNumber;

    public String phoneOsNumber;

    public String userEmail;

    public String niKname;

    public CompelSignInInput()
    {
    }

    public CompelSignInInput(String userPhoneNumber, String userPassword, String userName, String phoneSerialNumber, String phoneOsNumber, String userEmail, String niKname)
    {
        this.userPhoneNumber = userPhoneNumber;
        this.userPassword = userPassword;
        this.userName = userName;
        this.phoneSerialNumber = phoneSerialNumber;
        this.phoneOsNumber = phoneOsNumber;
        this.userEmail = userEmail;
        this.niKname = niKname;
    }

    /**
     * The identity shortcut comes first. A null or foreign-typed rhs leaves _r null and returns
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompelSignInInput _r = null;
        try
        {
            _r = (CompelSignInInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match if they are the same reference, or both non-null and equal; one null
            // against a non-null value is a mismatch.
            if(userPhoneNumber != _r.userPhoneNumber && (userPhoneNumber == null || _r.userPhoneNumber == null || !userPhoneNumber.equals(_r.userPhoneNumber)))
            {
                return false;
            }
            if(userPassword != _r.userPassword && (userPassword == null || _r.userPassword == null || !userPassword.equals(_r.userPassword)))
            {
                return false;
            }
            if(userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if(phoneSerialNumber != _r.phoneSerialNumber && (phoneSerialNumber == null || _r.phoneSerialNumber == null || !phoneSerialNumber.equals(_r.phoneSerialNumber)))
            {
                return false;
            }
            if(phoneOsNumber != _r.phoneOsNumber && (phoneOsNumber == null || _r.phoneOsNumber == null || !phoneOsNumber.equals(_r.phoneOsNumber)))
            {
                return false;
            }
            if(userEmail != _r.userEmail && (userEmail == null || _r.userEmail == null || !userEmail.equals(_r.userEmail)))
            {
                return false;
            }
            if(niKname != _r.niKname && (niKname == null || _r.niKname == null || !niKname.equals(_r.niKname)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each non-null string multiplies the running hash by 5 and adds its hashCode; null fields
     * leave it unchanged. So an all-null instance hashes to 0. Setting only userPhoneNumber, or
     * only userPassword, to the same string gives the same hash.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userPhoneNumber != null)
        {
            __h = 5 * __h + userPhoneNumber.hashCode();
        }
        if(userPassword != null)
        {
            __h = 5 * __h + userPassword.hashCode();
        }
        if(userName != null)
        {
            __h = 5 * __h + userName.hashCode();
        }
        if(phoneSerialNumber != null)
        {
            __h = 5 * __h + phoneSerialNumber.hashCode();
        }
        if(phoneOsNumber != null)
        {
            __h = 5 * __h + phoneOsNumber.hashCode();
        }
        if(userEmail != null)
        {
            __h = 5 * __h + userEmail.hashCode();
        }
        if(niKname != null)
        {
            __h = 5 * __h + niKname.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy by Object.clone: the seven string references are shared with the original.
     * Cloneable is implemented, so the catch is not reached.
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
     * Writes all seven strings in declaration order, and __read assigns them in that same order.
     * Adding or moving a field means changing both methods together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userPhoneNumber);
        __os.writeString(userPassword);
        __os.writeString(userName);
        __os.writeString(phoneSerialNumber);
        __os.writeString(phoneOsNumber);
        __os.writeString(userEmail);
        __os.writeString(niKname);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userPhoneNumber = __is.readString();
        userPassword = __is.readString();
        userName = __is.readString();
        phoneSerialNumber = __is.readString();
        phoneOsNumber = __is.readString();
        userEmail = __is.readString();
        niKname = __is.readString();
    }
}
