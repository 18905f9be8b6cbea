/*
 * Carries a push result as a reason string and the boolean rst. equals and hashCode work field by
 * field and clone makes a shallow copy. The stream methods write and read reason first, then rst.
 */
package iU;

public class UserMessagePushOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public UserMessagePushOutput()
    {
    }

    public UserMessagePushOutput(
        String reason,
        boolean rst)
    {
        this.reason = reason;
        this.rst = rst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserMessagePushOutput _r = null;
        try
        {
            _r = (UserMessagePushOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null on both sides counts as equal, and null on only one side fails.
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

    public int
    hashCode()
    {
        // Example: reason null with rst true gives 5*0+1 = 1, and a non-null reason with hash h
        // and rst true gives 5*h+1.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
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
        // String before bool is the stream layout, and __read follows it.
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
    }
}
