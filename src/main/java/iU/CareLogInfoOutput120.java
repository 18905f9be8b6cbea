/*
 * Carries a reason string, a success flag and an array of CareLogInfomation120 records through Ice
 * calls. equals and hashCode compare and hash the array contents, clone copies the object
 * shallowly, and __write and __read marshal the fields in the fixed order reason, rst, array.
 * Changing the order on one side only would corrupt decoding, because the stream carries no field
 * names.
 */
package iU;

public class CareLogInfoOutput120 implements Cloneable, java.io.Serializable
{
    public java.lang.String reason;

    public boolean rst;

    public CareLogInfomation120[] careLogInfomation120SeqI;

    public CareLogInfoOutput120()
    {
    }

    public CareLogInfoOutput120(java.lang.String reason, boolean rst,
                                CareLogInfomation120[] careLogInfomation120SeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.careLogInfomation120SeqI = careLogInfomation120SeqI;
    }

    /**
     * Returns false for null or for any object of another type, because the failed cast leaves _r
     * null. reason matches when both are null or both are equal. Arrays.equals compares the
     * records element by element and treats two null arrays as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareLogInfoOutput120 _r = null;
        try
        {
            _r = (CareLogInfoOutput120)rhs;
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
            if(!java.util.Arrays.equals(careLogInfomation120SeqI, _r.careLogInfomation120SeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Accumulates h = 5*h + value over the fields and skips a null reason and null elements. For
     * example, reason null, rst true and one record with hash 2 give 1 and then 5*1+2 = 7.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(careLogInfomation120SeqI != null)
        {
            for(int __i0 = 0; __i0 < careLogInfomation120SeqI.length; __i0++)
            {
                if(careLogInfomation120SeqI[__i0] != null)
                {
                    __h = 5 * __h + careLogInfomation120SeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the record array is shared between the clone and the
     * original.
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

    /**
     * Writes reason, rst and then the record array, which CareLogInfomation120SeqHelper encodes.
     * __read reads them back in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        CareLogInfomation120SeqHelper.write(__os, careLogInfomation120SeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        careLogInfomation120SeqI = CareLogInfomation120SeqHelper.read(__is);
    }
}
