/*
 * Bundles a result flag, a reason string and a WeiboAllInfo array into one value with field-wise
 * equality and hashing, shallow cloning and stream marshaling. __write and __read move the three
 * fields as one unit.
 */
package iU;

public class WeiboAllInfoOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public WeiboAllInfo[] weiboAllInfoSeqI;

    public WeiboAllInfoOutput()
    {
    }

    public WeiboAllInfoOutput(String reason, boolean rst, WeiboAllInfo[] weiboAllInfoSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.weiboAllInfoSeqI = weiboAllInfoSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WeiboAllInfoOutput _r = null;
        try
        {
            // A null rhs casts to null and an object of another type is caught, so both reach the
            // final return false.
            _r = (WeiboAllInfoOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null reasons count as equal; a null reason against a non-null one does not.
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element with each element's equals, and
            // two null arrays count as equal.
            if(!java.util.Arrays.equals(weiboAllInfoSeqI, _r.weiboAllInfoSeqI))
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
            // Fields are folded in with multiplier 5; a null reason or null element adds nothing,
            // so reason null, rst true and an empty array give 1.
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(weiboAllInfoSeqI != null)
        {
            for(int __i0 = 0; __i0 < weiboAllInfoSeqI.length; __i0++)
            {
                if(weiboAllInfoSeqI[__i0] != null)
                {
                    __h = 5 * __h + weiboAllInfoSeqI[__i0].hashCode();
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
            // The clone shares the same reason and array references as this object.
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
        // The stream carries no field names, so this order must match __read exactly.
        __os.writeString(reason);
        __os.writeBool(rst);
        WeiboAllInfoSeqHelper.write(__os, weiboAllInfoSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        weiboAllInfoSeqI = WeiboAllInfoSeqHelper.read(__is);
    }
}
