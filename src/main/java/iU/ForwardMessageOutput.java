/*
 * Pairs a boolean result flag with a reason string as a comparable, hashable, cloneable value. It
 * encodes to an Ice stream as bool then string, and __read reads them back in that same order.
 */
package iU;

public class ForwardMessageOutput implements Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public ForwardMessageOutput()
    {
    }

    public ForwardMessageOutput(boolean rst, String reason)
    {
        this.rst = rst;
        this.reason = reason;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForwardMessageOutput _r = null;
        try
        {
            _r = (ForwardMessageOutput)rhs;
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
            // Identical references, including both null, pass. A null on only one side fails, and
            // otherwise String.equals decides.
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
               return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The flag contributes 1 or 0 and a null reason is skipped. So true with a null reason
        // hashes to 1, and false with a null reason hashes to 0.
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
     * The bool goes first here. The GetAll outputs below write their reason string first instead.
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
