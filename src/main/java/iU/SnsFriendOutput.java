/*
 * Result of a friend request: an array of SnsFriend, a reason string and a boolean rst flag.
 * equals checks the array element by element, then reason, then flag, and hashCode folds them in
 * the same order. __write/__read encode array, reason, flag, an order that differs from the other
 * output types here, so each type must be read with its own __read.
 */
package iU;

public class SnsFriendOutput implements Cloneable, java.io.Serializable
{
    public SnsFriend[] snsFriendSeqI;

    public String reason;

    public boolean rst;

    public SnsFriendOutput()
    {
    }

    public SnsFriendOutput(SnsFriend[] snsFriendSeqI, String reason, boolean rst)
    {
        this.snsFriendSeqI = snsFriendSeqI;
        this.reason = reason;
        this.rst = rst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SnsFriendOutput _r = null;
        try
        {
            _r = (SnsFriendOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals accepts two null arrays as equal and otherwise compares length and
            // each SnsFriend with its equals.
            if(!java.util.Arrays.equals(snsFriendSeqI, _r.snsFriendSeqI))
            {
                return false;
            }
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
        // Null arrays and null elements add nothing; each present friend folds in as 5*h plus its
        // own hash.
        if(snsFriendSeqI != null)
        {
            for(int __i0 = 0; __i0 < snsFriendSeqI.length; __i0++)
            {
                if(snsFriendSeqI[__i0] != null)
                {
                    __h = 5 * __h + snsFriendSeqI[__i0].hashCode();
                }
            }
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        // The flag is folded last: for example an empty array, null reason and rst true give 1.
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * Shallow: the clone and original share the SnsFriend array and its elements.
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

    public void __write(IceInternal.BasicStream __os)
    {
        SnsFriendSeqHelper.write(__os, snsFriendSeqI);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        snsFriendSeqI = SnsFriendSeqHelper.read(__is);
        reason = __is.readString();
        rst = __is.readBool();
    }
}
