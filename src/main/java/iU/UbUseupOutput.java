/*
 * Holds a reason string, a boolean result and an int count, and gives them value equality,
 * hashing, shallow cloning and stream encoding. __read must consume string, bool and int in the
 * same order that __write emits them.
 */
package iU;

public class UbUseupOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public int remainUb;

    public UbUseupOutput()
    {
    }

    public UbUseupOutput(String reason, boolean rst, int remainUb)
    {
        this.reason = reason;
        this.rst = rst;
        this.remainUb = remainUb;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UbUseupOutput _r = null;
        try
        {
            _r = (UbUseupOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match when both are the same reference, or when both are non-null and equal;
            // a single null fails.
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
            if(remainUb != _r.remainUb)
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
        // Each field folds in as 5*h plus its value; with reason null, rst true and remainUb 3:
        // 5*0+1=1, then 5*1+3=8. Overflow wraps silently.
        __h = 5 * __h + (rst ? 1 : 0);
        __h = 5 * __h + remainUb;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This cannot fail because the class implements Cloneable; with assertions off, this
            // branch would return null.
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
        __os.writeInt(remainUb);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        remainUb = __is.readInt();
    }
}
