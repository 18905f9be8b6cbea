/*
 * Holds a reason string and a boolean rst, with equality over both, a matching hash, cloning, and
 * Ice stream encoding of reason then rst.
 */
package iU;

public class MessageShareOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public MessageShareOutput()
    {
    }

    public MessageShareOutput(String reason, boolean rst)
    {
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Null or another type gives false. A null reason equals only a null reason.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageShareOutput _r = null;
        try
        {
            _r = (MessageShareOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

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
     * With reason null and rst true, the hash is 1. With reason "a" (hash 97) and rst false, it is
     * 5*97+0 = 485.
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

    /**
     * Copies both fields, and the reason string is shared.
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
     * reason is written before rst, and __read reads them in that order.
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
