/*
 * Bundles a result flag, a reason string and an array of EtpCustomGroupMember records into one
 * reply. The reply is streamed over Ice as bool, then string, then the array through
 * EtpCustomGroupMemberSeqHelper, and __read must mirror that order exactly. equals and hashCode
 * cover all three fields and compare the array element by element.
 */
package briveRen;

/**
 * 自定义分组成员
 **/
public class EtpCustomGroupMemberOutput implements Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public EtpCustomGroupMember[] etpCustomGroupMemberSeqI;

    public EtpCustomGroupMemberOutput()
    {
    }

    public EtpCustomGroupMemberOutput(boolean rst, String reason, EtpCustomGroupMember[] etpCustomGroupMemberSeqI)
    {
        this.rst = rst;
        this.reason = reason;
        this.etpCustomGroupMemberSeqI = etpCustomGroupMemberSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpCustomGroupMemberOutput _r = null;
        try
        {
            _r = (EtpCustomGroupMemberOutput)rhs;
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
            // Arrays.equals treats two null arrays as equal; otherwise it matches the lengths and
            // each element by its equals.
            if(!java.util.Arrays.equals(etpCustomGroupMemberSeqI, _r.etpCustomGroupMemberSeqI))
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
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        // A null array and null elements add nothing here, so a null array, an empty array and an
        // array holding only nulls all leave h unchanged at this step.
        if(etpCustomGroupMemberSeqI != null)
        {
            for(int __i0 = 0; __i0 < etpCustomGroupMemberSeqI.length; __i0++)
            {
                if(etpCustomGroupMemberSeqI[__i0] != null)
                {
                    __h = 5 * __h + etpCustomGroupMemberSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy shares the same member array, so changing an element through one object is seen
     * through the other.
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
        EtpCustomGroupMemberSeqHelper.write(__os, etpCustomGroupMemberSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
        etpCustomGroupMemberSeqI = EtpCustomGroupMemberSeqHelper.read(__is);
    }
}
