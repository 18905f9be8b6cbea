/*
 * A result value made of a flag rst and a reason string. Both take part in equality and hashing,
 * and the stream methods send the reason before the flag.
 */
package iU;

public class SetFriendCareOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public SetFriendCareOutput()
    {
    }

    public SetFriendCareOutput(String reason, boolean rst)
    {
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Null or another type fails the cast and gives false. The reasons match when they are
     * identical, both null, or equal by content.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetFriendCareOutput _r = null;
        try
        {
            _r = (SetFriendCareOutput)rhs;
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
     * rst adds 1 or 0. A reason with hash 7 and rst false gives 5*7+0 = 35.
     */
    @Override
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

    @Override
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
     * Must stay in step with __read: the string first, then the boolean.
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
