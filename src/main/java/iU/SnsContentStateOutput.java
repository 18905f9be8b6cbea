/*
 * Result of a state request: an array of OneStakeSnsContent items, a boolean rst flag and a reason
 * string. equals and hashCode fold the array element by element and then the two scalars, clone
 * copies fields shallowly, and __write/__read use the order array, flag, reason, which both ends
 * of the stream must agree on.
 */
package iU;

public class SnsContentStateOutput implements Cloneable, java.io.Serializable
{
    public OneStakeSnsContent[] oneStakeSnsContentSeqI;

    public boolean rst;

    public String reason;

    public SnsContentStateOutput()
    {
    }

    public SnsContentStateOutput(OneStakeSnsContent[] oneStakeSnsContentSeqI, boolean rst, String reason)
    {
        this.oneStakeSnsContentSeqI = oneStakeSnsContentSeqI;
        this.rst = rst;
        this.reason = reason;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SnsContentStateOutput _r = null;
        try
        {
            _r = (SnsContentStateOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null arrays on both sides compare equal; otherwise lengths and then each element's
            // equals must match.
            if(!java.util.Arrays.equals(oneStakeSnsContentSeqI, _r.oneStakeSnsContentSeqI))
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
        // Null elements and a null array contribute nothing to the hash, which stays consistent
        // with equals because equal arrays hold equal elements.
        if(oneStakeSnsContentSeqI != null)
        {
            for(int __i0 = 0; __i0 < oneStakeSnsContentSeqI.length; __i0++)
            {
                if(oneStakeSnsContentSeqI[__i0] != null)
                {
                    __h = 5 * __h + oneStakeSnsContentSeqI[__i0].hashCode();
                }
            }
        }
        // Example: an empty array with rst false gives 0, and a non-null reason r then makes the
        // hash r.hashCode().
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy: the clone and the original point at the same array.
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
     * OneStakeSnsContentSeqHelper encodes the array before the flag and reason; reading in any
     * other order would misalign the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        OneStakeSnsContentSeqHelper.write(__os, oneStakeSnsContentSeqI);
        __os.writeBool(rst);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oneStakeSnsContentSeqI = OneStakeSnsContentSeqHelper.read(__is);
        rst = __is.readBool();
        reason = __is.readString();
    }
}
