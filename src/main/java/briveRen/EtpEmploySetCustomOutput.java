/*
 * Carries a reason, a result flag and an array of EtpOneEmploySetCustom entries as one reply.
 * Unlike the other reply types here, the reason comes first. __write sends string, then bool, then
 * the array via EtpOneEmploySetCustomSeqHelper, and __read must read in exactly that order.
 * equals, hashCode and clone cover the same three fields.
 */
package briveRen;

public class EtpEmploySetCustomOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public EtpOneEmploySetCustom[] etpOneEmploySetCustomSeqI;

    public EtpEmploySetCustomOutput()
    {
    }

    public EtpEmploySetCustomOutput(String reason, boolean rst, EtpOneEmploySetCustom[] etpOneEmploySetCustomSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.etpOneEmploySetCustomSeqI = etpOneEmploySetCustomSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpEmploySetCustomOutput _r = null;
        try
        {
            _r = (EtpEmploySetCustomOutput)rhs;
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
            // Element comparison relies on EtpOneEmploySetCustom's own equals; two null arrays
            // count as equal.
            if(!java.util.Arrays.equals(etpOneEmploySetCustomSeqI, _r.etpOneEmploySetCustomSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The reason is folded in first, matching field order: with reason null, rst true and no
     * array, h is 5*0 + 1 = 1.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(etpOneEmploySetCustomSeqI != null)
        {
            for(int __i0 = 0; __i0 < etpOneEmploySetCustomSeqI.length; __i0++)
            {
                if(etpOneEmploySetCustomSeqI[__i0] != null)
                {
                    __h = 5 * __h + etpOneEmploySetCustomSeqI[__i0].hashCode();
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
        EtpOneEmploySetCustomSeqHelper.write(__os, etpOneEmploySetCustomSeqI);
    }

    /**
     * Fills all three fields from the stream and replaces whatever this object held.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        etpOneEmploySetCustomSeqI = EtpOneEmploySetCustomSeqHelper.read(__is);
    }
}
