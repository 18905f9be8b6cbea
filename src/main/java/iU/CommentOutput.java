/*
 * Two-field result, a boolean rst and a reason string, with value equality, hashing, a shallow
 * clone, and stream read and write in the order rst, then reason.
 */
package iU;

public class CommentOutput implements Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public CommentOutput()
    {
    }

    public CommentOutput(boolean rst, String reason)
    {
        this.rst = rst;
        this.reason = reason;
    }

    /**
     * A null reason equals only a null reason, and a null or foreign-typed rhs gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommentOutput _r = null;
        try
        {
            _r = (CommentOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(rst != _r.rst)
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * rst adds 1 or 0, and reason's hash is mixed in only if reason is non-null. With reason null,
     * rst true gives 1 and rst false gives 0.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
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
     * Writes rst, then reason; __read must read them back in that same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(rst);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
    }
}
