package iU;

/**
 * Holds remainCount, reason and rst as a value that can be compared, hashed, shallow-copied and
 * marshalled. __write and __read both keep the order int, string, bool.
 */
public class PayUbOutput implements java.lang.Cloneable, java.io.Serializable
{
    public int remainCount;

    public String reason;

    public boolean rst;

    public PayUbOutput()
    {
    }

    public PayUbOutput(int remainCount, String reason, boolean rst)
    {
        this.remainCount = remainCount;
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * remainCount and rst are compared with ==, and reason with String.equals, where two nulls
     * count as equal. A null rhs or any rhs that is not a PayUbOutput gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PayUbOutput _r = null;
        try
        {
            _r = (PayUbOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(remainCount != _r.remainCount)
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: remainCount 3, reason null and rst false give 5*0+3 = 3, then the string is
     * skipped, then 5*3+0 = 15.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + remainCount;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * The copy is shallow and shares the reason string. The catch is unreachable because the class
     * implements Cloneable.
     */
    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(remainCount);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        remainCount = __is.readInt();
        reason = __is.readString();
        rst = __is.readBool();
    }
}
