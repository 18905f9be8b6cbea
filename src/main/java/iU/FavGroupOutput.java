/*
 * Result record of a reason string, a boolean flag and a FavGroupInfo array, with equality,
 * hashing, shallow cloning and Ice stream encoding. The array goes through FavGroupInfoSeqHelper
 * after the string and boolean, and __read takes them back in that order.
 */
package iU;

public class FavGroupOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public FavGroupInfo[] FavGroupInfoSeqI;

    public FavGroupOutput()
    {
    }

    public FavGroupOutput(String reason, boolean rst, FavGroupInfo[] FavGroupInfoSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.FavGroupInfoSeqI = FavGroupInfoSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FavGroupOutput _r = null;
        try
        {
            _r = (FavGroupOutput)rhs;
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
            // Arrays.equals defers to FavGroupInfo.equals per element and treats a null array as
            // differing from an empty one.
            if(!java.util.Arrays.equals(FavGroupInfoSeqI, _r.FavGroupInfoSeqI))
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
        // With reason null, rst false and one FavGroupInfo hashing to 19 the hash goes 0, then 0,
        // then 19.
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = __h * 5 + (rst ? 1 : 0);
        if(FavGroupInfoSeqI != null)
        {
            for(int __i0 = 0; __i0 < FavGroupInfoSeqI.length; __i0++)
            {
                // Null entries are skipped, so they leave the running hash unchanged.
                if(FavGroupInfoSeqI[__i0] != null)
                {
                    __h = __h * 5 + FavGroupInfoSeqI[__i0].hashCode();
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
            // The copy shares the FavGroupInfo array and its elements with the original.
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
        FavGroupInfoSeqHelper.write(__os, FavGroupInfoSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        FavGroupInfoSeqI = FavGroupInfoSeqHelper.read(__is);
    }
}
