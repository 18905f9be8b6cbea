/*
 * Pairs a reason string and an rst flag with an array of OemInfo records and sends all three over
 * an Ice BasicStream, the array through OemInfoStructHelper. equals compares the array with
 * Arrays.equals, which relies on OemInfo.equals for each element. hashCode folds in each non-null
 * element's OemInfo.hashCode. clone gives the copy the same array, not a new one.
 */
package iU;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

public class OemInfoOutput implements Cloneable, Serializable
{
    public String reason;

    public boolean rst;

    public OemInfo[] OemInfoStructSeq;

    public OemInfoOutput()
    {
    }

    public OemInfoOutput(String reason, boolean rst, OemInfo[] OemInfoStructSeq)
    {
        this.reason = reason;
        this.rst = rst;
        this.OemInfoStructSeq = OemInfoStructSeq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OemInfoOutput _r = null;
        try
        {
            _r = (OemInfoOutput)rhs;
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
            if(!Arrays.equals(OemInfoStructSeq, _r.OemInfoStructSeq))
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
        __h = 5 * __h + (rst ? 1 : 0);
        // A null array and an empty array both leave __h unchanged, and null elements are skipped.
        // Arrays that differ only in those ways hash alike, although equals tells a null array
        // from an empty one.
        if(OemInfoStructSeq != null)
        {
            for(int __i0 = 0; __i0 < OemInfoStructSeq.length; __i0++)
            {
                if(OemInfoStructSeq[__i0] != null)
                {
                    __h = 5 * __h + OemInfoStructSeq[__i0].hashCode();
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
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        iU.OemInfoStructHelper.write(__os, OemInfoStructSeq);
    }

    /**
     * Reads reason, rst and then the array, mirroring __write; decoding the array is left to
     * OemInfoStructHelper.
     */
    public void __read(BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        OemInfoStructSeq = iU.OemInfoStructHelper.read(__is);
    }
}
