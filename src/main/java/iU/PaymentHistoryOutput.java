/*
 * Holds a payment-history result: an array of PayHistory records, a boolean rst flag and a reason
 * string, all public and mutable. equals and hashCode use the same three fields, so equal objects
 * always hash alike. clone makes a shallow copy. __write and __read move the fields through a
 * BasicStream in one fixed order: the sequence through PayHistorySeqHelper, then rst, then reason.
 */
package iU;

public class PaymentHistoryOutput implements java.lang.Cloneable, java.io.Serializable
{
    public PaymentHistoryOutput()
    {
    }

    /**
     * Keeps the caller's array reference as it is, so later changes to that array show through
     * this object.
     */
    public PaymentHistoryOutput(PayHistory[] payHistorySeqI, boolean rst, String reason)
    {
        this.payHistorySeqI = payHistorySeqI;
        this.rst = rst;
        this.reason = reason;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts without error and leaves _r null. An object of another class throws
        // ClassCastException, which is swallowed. Both cases fall through to return false.
        PaymentHistoryOutput _r = null;
        try
        {
            _r = (PaymentHistoryOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(payHistorySeqI, _r.payHistorySeqI))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        // A null array adds nothing, and null elements are skipped. So [p, null] and [p] hash the
        // same although Arrays.equals tells them apart.
        if(payHistorySeqI != null)
        {
            for(int __i0 = 0; __i0 < payHistorySeqI.length; __i0++)
            {
                if(payHistorySeqI[__i0] != null)
                {
                    __h = 5 * __h + payHistorySeqI[__i0].hashCode();
                }
            }
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares payHistorySeqI and its
            // PayHistory elements with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        PayHistorySeqHelper.write(__os, payHistorySeqI);
        __os.writeBool(rst);
        __os.writeString(reason);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        payHistorySeqI = PayHistorySeqHelper.read(__is);
        rst = __is.readBool();
        reason = __is.readString();
    }

    public PayHistory[] payHistorySeqI;

    public boolean rst;

    public String reason;
}
