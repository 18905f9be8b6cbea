/*
 * Combines a result flag, a reason and an array of EtpCustomGroup records into one reply. The
 * reply is streamed over Ice as bool, then string, then the array via EtpCustomGroupSeqHelper, and
 * __read must consume the same order. equals, hashCode and clone all work on these three fields.
 */
package briveRen;

public class EtpCustomGroupOutput implements Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public EtpCustomGroup[] etpCustomGroupSeqI;

    public EtpCustomGroupOutput()
    {
    }

    public EtpCustomGroupOutput(boolean rst, String reason, EtpCustomGroup[] etpCustomGroupSeqI)
    {
        this.rst = rst;
        this.reason = reason;
        this.etpCustomGroupSeqI = etpCustomGroupSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpCustomGroupOutput _r = null;
        try
        {
            _r = (EtpCustomGroupOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(rst != _r.rst)
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            // Two null arrays match; otherwise the lengths must agree and every EtpCustomGroup
            // pair must be equal by its own equals.
            if(!java.util.Arrays.equals(etpCustomGroupSeqI, _r.etpCustomGroupSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * With rst false the first step leaves h at 0, so a reply with a null reason and a null array
     * hashes to 0. Each non-null string and non-null group then adds in as 5*h + hash.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        if(etpCustomGroupSeqI != null)
        {
            for(int __i0 = 0; __i0 < etpCustomGroupSeqI.length; __i0++)
            {
                if(etpCustomGroupSeqI[__i0] != null)
                {
                    __h = 5 * __h + etpCustomGroupSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Only the array reference is copied, so both objects share the same EtpCustomGroup elements.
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
        __os.writeBool(rst);
        __os.writeString(reason);
        EtpCustomGroupSeqHelper.write(__os, etpCustomGroupSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
        etpCustomGroupSeqI = EtpCustomGroupSeqHelper.read(__is);
    }
}
