/*
 * Carries one result: a reason string, a boolean rst and an array of OneLastCareTime items.
 * Equality and hashing are by value, and cloning is shallow. __write puts reason, rst and the
 * array on an IceInternal.BasicStream in that order, and __read takes them back in the same order.
 * The two methods must change together and must match whatever peer reads or writes this record.
 */
package iU;

public class GetCareLastTimeOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public OneLastCareTime[] oneLastCareTimeSeqI;

    public GetCareLastTimeOutput()
    {
    }

    public GetCareLastTimeOutput(String reason, boolean rst, OneLastCareTime[] oneLastCareTimeSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.oneLastCareTimeSeqI = oneLastCareTimeSeqI;
    }

    /**
     * Two reasons match when both are null or equal. Arrays.equals compares the arrays element by
     * element and treats two null arrays as equal. A null rhs, or an object of another class,
     * leaves _r null and gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCareLastTimeOutput _r = null;
        try
        {
            _r = (GetCareLastTimeOutput)rhs;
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
            if(!java.util.Arrays.equals(oneLastCareTimeSeqI, _r.oneLastCareTimeSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field is folded in as __h = 5 * __h + value, and a null reason or null element adds
     * nothing. So rst true with a null reason and a null array gives 1.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(oneLastCareTimeSeqI != null)
        {
            for(int __i0 = 0; __i0 < oneLastCareTimeSeqI.length; __i0++)
            {
                if(oneLastCareTimeSeqI[__i0] != null)
                {
                    __h = 5 * __h + oneLastCareTimeSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares the same array and elements.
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
        __os.writeString(reason);
        __os.writeBool(rst);
        OneLastCareTimeSeqHelper.write(__os, oneLastCareTimeSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        oneLastCareTimeSeqI = OneLastCareTimeSeqHelper.read(__is);
    }
}
