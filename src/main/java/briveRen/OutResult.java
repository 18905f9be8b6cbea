/*
 * Pairs a string reason with a boolean rst and gives the pair value equality, a hash, a shallow
 * clone, and an encoding as a string followed by a bool on an Ice BasicStream.
 */
package briveRen;

public class OutResult implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public OutResult()
    {
    }

    public OutResult(String reason, boolean rst)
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
        OutResult _r = null;
        try
        {
            _r = (OutResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // Reasons match when they are the same reference (both null included) or both non-null and
        // equal; then rst must also match.
        if(_r != null)
        {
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
     * A null reason is skipped, so the hash is just rst as 1 or 0. With a reason whose hash is r,
     * it is 5*r + 1 for true and 5*r for false.
     */
    public int hashCode()
    {
        int __h = 0;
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

    /**
     * __read must take the string first and the bool second, matching this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
    }
}
