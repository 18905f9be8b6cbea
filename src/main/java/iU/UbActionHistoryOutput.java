/*
 * Wraps a reason string, a boolean result flag and an array of action-history rows as one reply,
 * with equality, hashing, a shallow copy and encoding. The array is handed to
 * UbActionHistorySeqHelper in the last slot of both __write and __read, after reason and the flag.
 */
package iU;

public class UbActionHistoryOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public UbActionHistory[] ubActionHistorySeqI;

    public UbActionHistoryOutput()
    {
    }

    public UbActionHistoryOutput(String reason, boolean rst, UbActionHistory[] ubActionHistorySeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.ubActionHistorySeqI = ubActionHistorySeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UbActionHistoryOutput _r = null;
        try
        {
            _r = (UbActionHistoryOutput)rhs;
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
            // Arrays.equals requires equal length and element-wise UbActionHistory.equals, and
            // counts two null arrays as equal.
            if(!java.util.Arrays.equals(ubActionHistorySeqI, _r.ubActionHistorySeqI))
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
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        // The flag adds 1 or 0, then each non-null row adds its own hash; reason "a" (hash 97),
        // rst true and no rows give 5*97+1 = 486.
        __h = 5 * __h + (rst ? 1 : 0);
        if(ubActionHistorySeqI != null)
        {
            for(int __i0 = 0; __i0 < ubActionHistorySeqI.length; __i0++)
            {
                if(ubActionHistorySeqI[__i0] != null)
                {
                    __h = 5 * __h + ubActionHistorySeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the copy shares the same row array, so a change to an element through
            // one is seen through the other.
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
        __os.writeString(reason);
        __os.writeBool(rst);
        iU.UbActionHistorySeqHelper.write(__os, ubActionHistorySeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        ubActionHistorySeqI = iU.UbActionHistorySeqHelper.read(__is);
    }
}
