/*
 * Returns a reason string, a boolean flag and an array of DraftBoxOne entries. Equality checks
 * them in that order, the hash folds in the reason, the flag and then each non-null element, and
 * marshalling writes the reason and flag directly before delegating the array to
 * DraftBoxOneSeqHelper. __read reads in the same sequence.
 */
package iU;

public class DraftBoxOneOutput implements Cloneable, java.io.Serializable
{
    public DraftBoxOneOutput()
    {
    }

    public DraftBoxOneOutput(String reason, boolean rst, DraftBoxOne[] draftBoxOneSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.draftBoxOneSeqI = draftBoxOneSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DraftBoxOneOutput _r = null;
        try
        {
            // Null or a foreign type leaves _r null, so the method returns false.
            _r = (DraftBoxOneOutput)rhs;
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
            // Arrays.equals treats two null arrays as equal and otherwise compares lengths and
            // then each position with DraftBoxOne.equals.
            if(!java.util.Arrays.equals(draftBoxOneSeqI, _r.draftBoxOneSeqI))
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
        // Example: reason null, rst true and one element with hash 13 give 1, then 5*1+13 = 18;
        // null elements and a null or empty array add nothing.
        if(draftBoxOneSeqI != null)
        {
            for(int __i0 = 0; __i0 < draftBoxOneSeqI.length; __i0++)
            {
                if(draftBoxOneSeqI[__i0] != null)
                {
                    __h = 5 * __h + draftBoxOneSeqI[__i0].hashCode();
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
            // The clone shares the DraftBoxOne array and its elements with the original.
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
        DraftBoxOneSeqHelper.write(__os, draftBoxOneSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        draftBoxOneSeqI = DraftBoxOneSeqHelper.read(__is);
    }

    public String reason;

    public boolean rst;

    public DraftBoxOne[] draftBoxOneSeqI;
}
