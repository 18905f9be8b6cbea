/*
 * Result pair of a reason string and a boolean flag, with null-safe equality, hashing, shallow
 * cloning and Ice stream encoding in string-then-boolean order.
 */
package iU;

public class FavoriteOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public FavoriteOutput()
    {
    }

    public FavoriteOutput(String reason, boolean rst)
    {
        this.reason = reason;
        this.rst = rst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FavoriteOutput _r = null;
        try
        {
            _r = (FavoriteOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null reasons are equal; null against non-null is not.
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

    public int hashCode()
    {
        int __h = 0;
        // A null reason is skipped, so reason null with rst true hashes to 1 and with rst false to
        // 0.
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = __h * 5 + (rst ? 1 : 0);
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
        // __read reads the string then the boolean, so this order must stay fixed.
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
    }
}
