/*
 * Reply of addMessage: a reason string and a rst flag, with value equality, hashing, shallow
 * cloning, and encoding of the string before the flag.
 */
package AndroidPush;

public class ReasonOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public ReasonOutput()
    {
    }

    public ReasonOutput(String reason, boolean rst)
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
        ReasonOutput _r = null;
        try
        {
            _r = (ReasonOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Reasons match when they are the same reference, both null, or equal by
            // String.equals; rst is compared only after that.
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
        // Example: a null reason with rst true gives 1; reason "a" (hash 97) with rst false gives
        // 97, then 5*97 = 485.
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

    public void __write(IceInternal.BasicStream __os)
    {
        // Order matches __read: string, then boolean.
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
    }
}
