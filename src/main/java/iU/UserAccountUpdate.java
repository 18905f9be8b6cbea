/*
 * Carries an account update as eight strings plus the int phoneOsNumber: account, name, password,
 * phone serial, email, niKname, phone number and image URL. equals compares all nine fields,
 * hashCode folds them in declaration order, and clone makes a shallow copy. __write and __read
 * stream the fields through an Ice BasicStream in that same order, so the two methods must stay
 * aligned.
 */
package iU;

public class UserAccountUpdate implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public String userName;

    /**
     * Stored as given; equals, hashCode and __write all include it.
     */
    public String userPassword;

    public String phoneSerialNumber;

    public int phoneOsNumber;

    public String userEmail;

    public String niKname;

    public String userPhoneNumber;

    public String userImageUrl;

    public UserAccountUpdate()
    {
    }

    public UserAccountUpdate(
        String userAccount,
        String userName,
        String userPassword,
        String phoneSerialNumber,
        int phoneOsNumber,
        String userEmail,
        String niKname,
        String userPhoneNumber,
        String userImageUrl)
    {
        this.userAccount = userAccount;
        this.userName = userName;
        this.userPassword = userPassword;
        this.phoneSerialNumber = phoneSerialNumber;
        this.phoneOsNumber = phoneOsNumber;
        this.userEmail = userEmail;
        this.niKname = niKname;
        this.userPhoneNumber = userPhoneNumber;
        this.userImageUrl = userImageUrl;
    }

    /**
     * Each String check passes when both sides are the same reference, both are null, or
     * String.equals holds, and one null side against one non-null side fails. The first mismatch
     * returns at once, so later fields are not examined.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts cleanly to null, and a cast to an unrelated type throws and is caught.
        // Both cases leave _r null and fall through to false.
        UserAccountUpdate _r = null;
        try
        {
            _r = (UserAccountUpdate)rhs;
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
            if(userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if(userPassword != _r.userPassword && (userPassword == null || _r.userPassword == null || !userPassword.equals(_r.userPassword)))
            {
                return false;
            }
            if(phoneSerialNumber != _r.phoneSerialNumber && (phoneSerialNumber == null || _r.phoneSerialNumber == null || !phoneSerialNumber.equals(_r.phoneSerialNumber)))
            {
                return false;
            }
            if(phoneOsNumber != _r.phoneOsNumber)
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
            if(userPhoneNumber != _r.userPhoneNumber && (userPhoneNumber == null || _r.userPhoneNumber == null || !userPhoneNumber.equals(_r.userPhoneNumber)))
            {
                return false;
            }
            if(userImageUrl != _r.userImageUrl && (userImageUrl == null || _r.userImageUrl == null || !userImageUrl.equals(_r.userImageUrl)))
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
        // Each non-null String multiplies the running value by 5 and adds its hash, while a null
        // one skips the step, so how many multiplications happen depends on which fields are set.
        // Example: with only phoneOsNumber 2 and a userEmail whose hash is 10, the steps are 5*0+2
        // = 2 and then 5*2+10 = 20. The arithmetic wraps on int overflow without error.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(userName != null)
        {
            __h = 5 * __h + userName.hashCode();
        }
        if(userPassword != null)
        {
            __h = 5 * __h + userPassword.hashCode();
        }
        if(phoneSerialNumber != null)
        {
            __h = 5 * __h + phoneSerialNumber.hashCode();
        }
        __h = 5 * __h + phoneOsNumber;
        if(userEmail != null)
        {
            __h = 5 * __h + userEmail.hashCode();
        }
        if(niKname != null)
        {
            __h = 5 * __h + niKname.hashCode();
        }
        if(userPhoneNumber != null)
        {
            __h = 5 * __h + userPhoneNumber.hashCode();
        }
        if(userImageUrl != null)
        {
            __h = 5 * __h + userImageUrl.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes eight strings with one int in fifth position. __read must read phoneOsNumber with
        // readInt at the same position, or every later field shifts.
        __os.writeString(userAccount);
        __os.writeString(userName);
        __os.writeString(userPassword);
        __os.writeString(phoneSerialNumber);
        __os.writeInt(phoneOsNumber);
        __os.writeString(userEmail);
        __os.writeString(niKname);
        __os.writeString(userPhoneNumber);
        __os.writeString(userImageUrl);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Assigns straight over the existing fields, so reading into a reused instance replaces
        // every field.
        userAccount = __is.readString();
        userName = __is.readString();
        userPassword = __is.readString();
        phoneSerialNumber = __is.readString();
        phoneOsNumber = __is.readInt();
        userEmail = __is.readString();
        niKname = __is.readString();
        userPhoneNumber = __is.readString();
        userImageUrl = __is.readString();
    }
}
