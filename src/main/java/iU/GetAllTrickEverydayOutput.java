/*
 * Packs a reason string, a boolean result flag and an array of TrickInformationOnput entries into
 * one value. equals compares the reason with the null-tolerant test, then the flag, then the array
 * through Arrays.equals. Encoding puts the reason first, then the flag, then the array through
 * TrickInformationOnputSeqHelper, and __read reads them back in the same order.
 */
package iU;

public class GetAllTrickEverydayOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public TrickInformationOnput[] trickInformationOnputSeqI;

    public GetAllTrickEverydayOutput()
    {
    }

    public GetAllTrickEverydayOutput(String reason, boolean rst, TrickInformationOnput[] trickInformationOnputSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.trickInformationOnputSeqI = trickInformationOnputSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The cast inside try turns an object of another class into a null _r, so the method
        // returns false instead of throwing.
        GetAllTrickEverydayOutput _r = null;
        try
        {
            _r = (GetAllTrickEverydayOutput)rhs;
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
            if(!java.util.Arrays.equals(trickInformationOnputSeqI, _r.trickInformationOnputSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Uses h = 5 * h + value. A null reason is skipped, the flag counts 1 or 0, and null array
        // entries are skipped. With a null reason, a false flag and elements hashing to a and b,
        // the result is 5a + b.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(trickInformationOnputSeqI != null)
        {
            for(int __i0 = 0; __i0 < trickInformationOnputSeqI.length; __i0++)
            {
                if(trickInformationOnputSeqI[__i0] != null)
                {
                    __h = 5 * __h + trickInformationOnputSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow: both objects end up referring to one trickInformationOnputSeqI array.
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
     * Changing this string, bool, sequence order on one side only shifts every value read after
     * it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        iU.TrickInformationOnputSeqHelper.write(__os, trickInformationOnputSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        trickInformationOnputSeqI = iU.TrickInformationOnputSeqHelper.read(__is);
    }

}
