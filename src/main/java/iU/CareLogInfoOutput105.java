/*
 * Carries a reason string, a success flag and an array of CareLogInfomation105 records through Ice
 * calls. equals and hashCode give it value semantics that include the array contents, clone copies
 * it shallowly, and __write and __read marshal the three fields as reason, rst, array. The two
 * stream methods must stay in matching order, since the encoding holds no field names.
 */
package iU;

public class CareLogInfoOutput105 implements Cloneable, java.io.Serializable
{
    public java.lang.String reason;

    public boolean rst;

    public CareLogInfomation105[] careLogInfomation105SeqI;

    public CareLogInfoOutput105()
    {
    }

    public CareLogInfoOutput105(java.lang.String reason, boolean rst,
                                CareLogInfomation105[] careLogInfomation105SeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.careLogInfomation105SeqI = careLogInfomation105SeqI;
    }

    /**
     * Returns false for null or for any object of another type, because the failed cast leaves _r
     * null. reason matches when both are null or both are equal. Arrays.equals then compares the
     * records element by element, and it treats two null arrays as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareLogInfoOutput105 _r = null;
        try
        {
            _r = (CareLogInfoOutput105)rhs;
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
            if(!java.util.Arrays.equals(careLogInfomation105SeqI, _r.careLogInfomation105SeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in as h = 5*h + value and skips a null reason and null elements. For
     * example, reason null, rst false and an empty array give 0, the same as a null array.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(careLogInfomation105SeqI != null)
        {
            for(int __i0 = 0; __i0 < careLogInfomation105SeqI.length; __i0++)
            {
                if(careLogInfomation105SeqI[__i0] != null)
                {
                    __h = 5 * __h + careLogInfomation105SeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone gives a shallow copy, so the clone and the original share one record array.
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
     * Marshals the fields as reason, rst and then the record array, which
     * CareLogInfomation105SeqHelper encodes. __read must read them back in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        CareLogInfomation105SeqHelper.write(__os, careLogInfomation105SeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        careLogInfomation105SeqI = CareLogInfomation105SeqHelper.read(__is);
    }
}
