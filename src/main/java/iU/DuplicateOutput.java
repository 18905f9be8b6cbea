/*
 * Result record of a reason string, a boolean flag and an OutputId array, with null-safe equality,
 * hashing, shallow cloning and Ice stream encoding; __read must take the string, the boolean and
 * the array in the order __write puts them.
 */
package iU;

public class DuplicateOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public OutputId[] outputIdSeqI;

    public DuplicateOutput()
    {
    }

    public DuplicateOutput(String reason, boolean rst, OutputId[] outputIdSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.outputIdSeqI = outputIdSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DuplicateOutput _r = null;
        try
        {
            _r = (DuplicateOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null strings count as equal; one null against a non-null string fails.
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            if(!java.util.Arrays.equals(outputIdSeqI, _r.outputIdSeqI))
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
        // A null reason is skipped rather than hashed; with reason null, rst true and an empty
        // array the hash goes 0, then 1.
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = __h * 5 + (rst ? 1 : 0);
        // Elements are hashed in index order and null entries add nothing.
        if(outputIdSeqI != null)
        {
            for(int __i0 = 0; __i0 < outputIdSeqI.length; __i0++)
            {
                if(outputIdSeqI[__i0] != null)
                {
                    __h = __h * 5 + outputIdSeqI[__i0].hashCode();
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
            // Shallow copy: the clone shares the same OutputId array.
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
        OutputIdSeqHelper.write(__os, outputIdSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        outputIdSeqI = OutputIdSeqHelper.read(__is);
    }
}
