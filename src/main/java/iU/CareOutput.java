/*
 * Holds a result made of a reason string, a boolean flag and an array of CareOutputStruct entries,
 * and gives it value equality, hashing, shallow cloning and stream marshalling. __write and __read
 * move the three fields in one fixed order, with CareOutputSeqHelper handling the array, so
 * whatever __write emits is exactly what __read consumes.
 */
package iU;

public class CareOutput implements Cloneable, java.io.Serializable
{
    public CareOutput()
    {
    }

    public CareOutput(String reason, boolean rst, CareOutputStruct[] careOutputSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.careOutputSeqI = careOutputSeqI;
    }

    /**
     * Returns false for null or for any object that is not a CareOutput, because the swallowed
     * cast failure leaves _r null. The reason strings match when both are null or equals() holds,
     * and the array is compared element by element with Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareOutput _r = null;
        try
        {
            _r = (CareOutput)rhs;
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
            if(!java.util.Arrays.equals(careOutputSeqI, _r.careOutputSeqI))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Folds the fields into __h with multiplier 5 and skips a null reason, a null array and null
     * elements; e.g. null reason, rst true and an empty array give 5*0+1 = 1.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(careOutputSeqI != null)
        {
            for(int __i0 = 0; __i0 < careOutputSeqI.length; __i0++)
            {
                if(careOutputSeqI[__i0] != null)
                {
                    __h = 5 * __h + careOutputSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares the same careOutputSeqI array; the
     * catch cannot run because the class implements Cloneable.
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
        iU.CareOutputSeqHelper.write(__os, careOutputSeqI);
    }

    /**
     * Must read in the exact order __write writes, or every later field is decoded from the wrong
     * bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        careOutputSeqI = iU.CareOutputSeqHelper.read(__is);
    }

    public String reason;

    public boolean rst;

    public CareOutputStruct[] careOutputSeqI;
}
