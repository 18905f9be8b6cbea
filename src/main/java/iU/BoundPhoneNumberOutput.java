/*
 * Carries a user name, a niKname, a phone number, a reason string and a boolean result flag as one
 * value. __write puts the four strings on an Ice stream in declaration order, followed by the
 * flag, and __read assigns them back in that same order. Because the stream carries no field
 * names, swapping two writes or two reads would silently put one string into another field. equals
 * and hashCode both walk all five fields, and clone makes a shallow copy.
 */
package iU;

public class BoundPhoneNumberOutput implements java.lang.Cloneable, java.io.Serializable

{
    public String userName;

    public String niKname;

    public String userPhoneNumber;

    public String reason;

    public boolean rst;

    public BoundPhoneNumberOutput()
    {
    }

    public BoundPhoneNumberOutput(String userName, String niKname, String userPhoneNumber, String reason, boolean rst)
    {
        this.userName = userName;
        this.niKname = niKname;
        this.userPhoneNumber = userPhoneNumber;
        this.reason = reason;
        this.rst = rst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BoundPhoneNumberOutput _r = null;
        try
        {
            _r = (BoundPhoneNumberOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // Fields are checked in declaration order and the first mismatch returns false. Each
        // string counts as equal when both references match, both are null, or both are non-null
        // and equal.
        if(_r != null)
        {
            if(userName != _r.userName)
            {
                if(userName == null || _r.userName == null || !userName.equals(_r.userName))
                {
                    return false;
                }
            }
            if(niKname != _r.niKname)
            {
                if(niKname == null || _r.niKname == null || !niKname.equals(_r.niKname))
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
            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
            }
            if(rst != _r.rst)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null strings add nothing, and the flag's 1 or 0 is always folded in last; with only
        // userName "a" set and rst true, the hash is 5 * 97 + 1 = 486.
        int __h = 0;
        if(userName != null)
        {
            __h = 5 * __h + userName.hashCode();
        }
        if(niKname != null)
        {
            __h = 5 * __h + niKname.hashCode();
        }
        if(userPhoneNumber != null)
        {
            __h = 5 * __h + userPhoneNumber.hashCode();
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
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
        __os.writeString(userName);
        __os.writeString(niKname);
        __os.writeString(userPhoneNumber);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userName = __is.readString();
        niKname = __is.readString();
        userPhoneNumber = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
    }

}
