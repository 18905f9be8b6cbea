/*
 * Returns a reason string, a boolean flag and an array of DuplicateId entries. Equality checks
 * them in that order, the hash folds in the reason, the flag and then each non-null element, and
 * marshalling writes the reason and flag directly before handing the array to
 * DuplicateIdSeqHelper. __read consumes the fields in the same sequence.
 */
package iU;

public class DuplicateIdOutput implements Cloneable, java.io.Serializable
{
    public DuplicateIdOutput()
    {
    }

    public DuplicateIdOutput(String reason, boolean rst, DuplicateId[] duplicateIdSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.duplicateIdSeqI = duplicateIdSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DuplicateIdOutput _r = null;
        try
        {
            // A null rhs or a foreign type leaves _r null, so equals returns false.
            _r = (DuplicateIdOutput)rhs;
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
            // Two null arrays count as equal; otherwise the lengths and each pair of elements must
            // match by DuplicateId.equals.
            if(!java.util.Arrays.equals(duplicateIdSeqI, _r.duplicateIdSeqI))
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
        // Example: reason null, rst false and elements with ids 5 and 6 give 0, then 5*0+5 = 5,
        // then 5*5+6 = 31; null elements are skipped.
        if(duplicateIdSeqI != null)
        {
            for(int __i0 = 0; __i0 < duplicateIdSeqI.length; __i0++)
            {
                if(duplicateIdSeqI[__i0] != null)
                {
                    __h = 5 * __h + duplicateIdSeqI[__i0].hashCode();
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
            // The clone shares the DuplicateId array with the original.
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
        DuplicateIdSeqHelper.write(__os, duplicateIdSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        duplicateIdSeqI = DuplicateIdSeqHelper.read(__is);
    }

    public String reason;

    public boolean rst;

    public DuplicateId[] duplicateIdSeqI;
}
