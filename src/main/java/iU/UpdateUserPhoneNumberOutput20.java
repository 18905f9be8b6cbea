package iU;

/**
 * Holds a reason string and two booleans, rst and code, and gives them value equality, hashing,
 * shallow cloning and encoding as string, bool, bool. Because both flags have the same type,
 * swapping them in only one of __write or __read would still run but silently exchange their
 * values.
 */
public class UpdateUserPhoneNumberOutput20 implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public boolean code;

    public UpdateUserPhoneNumberOutput20()
    {
    }

    public UpdateUserPhoneNumberOutput20(String reason, boolean rst, boolean code)
    {
        this.reason = reason;
        this.rst = rst;
        this.code = code;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserPhoneNumberOutput20 _r = null;
        try
        {
            _r = (UpdateUserPhoneNumberOutput20)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
            }
            // Both flags must match after the null-safe reason check.
            if(rst != _r.rst)
            {
                return false;
            }
            if(code != _r.code)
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
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        // The flags fold in as 1 or 0 in field order; reason null, rst true and code false give
        // 5*0+1=1, then 5*1+0=5, while rst false and code true give 1, so order matters.
        __h = 5 * __h + (rst ? 1 : 0);
        __h = 5 * __h + (code ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the catch cannot run because the class implements Cloneable.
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
        __os.writeString(reason);
        __os.writeBool(rst);
        __os.writeBool(code);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        code = __is.readBool();
    }
}
