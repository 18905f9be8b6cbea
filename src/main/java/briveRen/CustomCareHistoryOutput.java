/*
 * Holds a history reply: an int allCount, a boolean result flag, a reason text and an array of
 * OneCustomCareHistory entries. It provides field-by-field equality and hashing, a shallow clone,
 * and encoding and decoding through an Ice BasicStream in one fixed field order.
 */
package briveRen;

public class CustomCareHistoryOutput implements Cloneable, java.io.Serializable
{
    public int allCount;

    public boolean rst;

    public String reason;

    public OneCustomCareHistory[] oneCustomCareHistorySeqI;

    public CustomCareHistoryOutput()
    {
    }

    public CustomCareHistoryOutput(
        int allCount,
        boolean rst,
        String reason,
        OneCustomCareHistory[] oneCustomCareHistorySeqI)
    {
        this.allCount = allCount;
        this.rst = rst;
        this.reason = reason;
        this.oneCustomCareHistorySeqI = oneCustomCareHistorySeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class leaves _r null, so both end at return false.
        CustomCareHistoryOutput _r = null;
        try
        {
            _r = (CustomCareHistoryOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(allCount != _r.allCount)
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            // The same reference or equal content counts as a match; a single null does not.
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            // Compares the entries one by one with their equals; a null array matches only another
            // null array.
            if(!java.util.Arrays.equals(oneCustomCareHistorySeqI, _r.oneCustomCareHistorySeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Combines parts as h = 5*h + part; for example, allCount 2, rst false, reason null and a
        // null array give 5*0+2 = 2 and then 5*2+0 = 10.
        int __h = 0;
        __h = 5 * __h + allCount;
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        // Null entries are skipped and add nothing to the hash.
        if(oneCustomCareHistorySeqI != null)
        {
            for(int __i0 = 0; __i0 < oneCustomCareHistorySeqI.length; __i0++)
            {
                if(oneCustomCareHistorySeqI[__i0] != null)
                {
                    __h = 5 * __h + oneCustomCareHistorySeqI[__i0].hashCode();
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
            // Shallow copy: the clone shares the same history array.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The write order defines the layout, and __read reads int, bool, string and then the sequence
     * in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(allCount);
        __os.writeBool(rst);
        __os.writeString(reason);
        OneCustomCareHistorySeqHelper.write(__os, oneCustomCareHistorySeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        allCount = __is.readInt();
        rst = __is.readBool();
        reason = __is.readString();
        oneCustomCareHistorySeqI = OneCustomCareHistorySeqHelper.read(__is);
    }
}
