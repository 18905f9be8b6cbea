/*
 * Bundles an array of membership entries with a reason string and a boolean result flag as one
 * reply, giving it equality, hashing, a shallow copy and encoding. Unlike the other reply classes
 * here, the array comes first on the wire, before reason and the flag.
 */
package iU;

public class UbMemberOutPut implements Cloneable, java.io.Serializable
{
    public UbMemberOne[] ubMemberOneSeqI;

    public String reason;

    public boolean rst;

    public UbMemberOutPut()
    {
    }

    public UbMemberOutPut(UbMemberOne[] ubMemberOneSeqI, String reason, boolean rst)
    {
        this.ubMemberOneSeqI = ubMemberOneSeqI;
        this.reason = reason;
        this.rst = rst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UbMemberOutPut _r = null;
        try
        {
            _r = (UbMemberOutPut)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals requires equal length and pairwise UbMemberOne.equals, and counts two
            // null arrays as equal.
            if(!java.util.Arrays.equals(ubMemberOneSeqI, _r.ubMemberOneSeqI))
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
        if(ubMemberOneSeqI != null)
        {
            // Each non-null entry folds in as h = 5*h + its hash; null entries and a null array
            // add nothing, so a null array and an empty one hash the same.
            for(int __i0 = 0; __i0 < ubMemberOneSeqI.length; __i0++)
            {
                if(ubMemberOneSeqI[__i0] != null)
                {
                    __h = 5 * __h + ubMemberOneSeqI[__i0].hashCode();
                }
            }
        }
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
            // Shallow copy: the copy shares the entry array with the original.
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
        iU.UbMemberOneSeqHelper.write(__os, ubMemberOneSeqI);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Array first, then reason, then the flag, matching __write.
        ubMemberOneSeqI = iU.UbMemberOneSeqHelper.read(__is);
        reason = __is.readString();
        rst = __is.readBool();
    }
}
