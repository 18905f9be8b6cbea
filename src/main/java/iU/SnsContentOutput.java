/*
 * Result of a content request: an array of SnsContent items, a boolean rst flag and a reason
 * string. equals and hashCode compare the array element by element plus the two scalars, clone
 * copies fields shallowly, and __write/__read encode array, flag, reason in that fixed order.
 */
package iU;

public class SnsContentOutput implements Cloneable, java.io.Serializable
{
    public SnsContent[] snsContentSeqI;

    public boolean rst;

    public String reason;

    public SnsContentOutput()
    {
    }

    public SnsContentOutput(SnsContent[] snsContentSeqI, boolean rst, String reason)
    {
        this.snsContentSeqI = snsContentSeqI;
        this.rst = rst;
        this.reason = reason;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SnsContentOutput _r = null;
        try
        {
            _r = (SnsContentOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal, then compares lengths, then each
            // element with its own equals.
            if(!java.util.Arrays.equals(snsContentSeqI, _r.snsContentSeqI))
            {
                return false;
            }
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

    public int hashCode()
    {
        int __h = 0;
        // A null array and an empty one both add nothing, and null elements are skipped, so the
        // array part depends only on non-null items.
        if(snsContentSeqI != null)
        {
            for(int __i0 = 0; __i0 < snsContentSeqI.length; __i0++)
            {
                if(snsContentSeqI[__i0] != null)
                {
                    __h = 5 * __h + snsContentSeqI[__i0].hashCode();
                }
            }
        }
        // The flag adds 1 or 0; for example an empty array, rst true and null reason give 1.
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        return __h;
    }

    /**
     * The clone shares the same array object, so writing an element through the clone also changes
     * the original.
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
     * The array goes through SnsContentSeqHelper first, then the flag, then the reason; __read
     * mirrors this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        SnsContentSeqHelper.write(__os, snsContentSeqI);
        __os.writeBool(rst);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        snsContentSeqI = SnsContentSeqHelper.read(__is);
        rst = __is.readBool();
        reason = __is.readString();
    }
}
