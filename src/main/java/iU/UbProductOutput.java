/*
 * Bundles a reason string, a boolean result flag and an array of product entries as one reply,
 * with equality, hashing, a shallow copy and encoding. The array goes last on the wire through
 * UbProductOneSeqHelper, in both __write and __read.
 */
package iU;

public class UbProductOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public UbProductOne[] ubProductOneSeqI;

    public UbProductOutput()
    {
    }

    public UbProductOutput(String reason, boolean rst, UbProductOne[] ubProductOneSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.ubProductOneSeqI = ubProductOneSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UbProductOutput _r = null;
        try
        {
            _r = (UbProductOutput)rhs;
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
            // Arrays.equals requires equal length and pairwise UbProductOne.equals; two null
            // arrays count as equal.
            if(!java.util.Arrays.equals(ubProductOneSeqI, _r.ubProductOneSeqI))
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
        // The flag adds 1 or 0, then each non-null entry adds its hash; a null reason, rst false
        // and a null array hash to 0.
        __h = 5 * __h + (rst ? 1 : 0);
        if(ubProductOneSeqI != null)
        {
            for(int __i0 = 0; __i0 < ubProductOneSeqI.length; __i0++)
            {
                if(ubProductOneSeqI[__i0] != null)
                {
                    __h = 5 * __h + ubProductOneSeqI[__i0].hashCode();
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
            // Shallow copy: the entry array is shared with the original.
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
        iU.UbProductOneSeqHelper.write(__os, ubProductOneSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads reason, then the flag, then the array, the same order __write uses.
        reason = __is.readString();
        rst = __is.readBool();
        ubProductOneSeqI = iU.UbProductOneSeqHelper.read(__is);
    }
}
