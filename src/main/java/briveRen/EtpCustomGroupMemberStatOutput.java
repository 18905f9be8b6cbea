/*
 * Packs a result flag, a reason and an array of EtpCustomGroupMemberStat rows into one reply. The
 * reply is streamed over Ice as bool, then string, then the array via
 * EtpCustomGroupMemberStatSeqHelper, and __read takes the fields in that same order. equals and
 * hashCode include every field and check the array element by element.
 */
package briveRen;

/**
 * 自定义分组成员列表
 **/
public class EtpCustomGroupMemberStatOutput implements Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public EtpCustomGroupMemberStat[] etpCustomGroupMemberStatSeqI;

    public EtpCustomGroupMemberStatOutput()
    {
    }

    public EtpCustomGroupMemberStatOutput(boolean rst, String reason, EtpCustomGroupMemberStat[] etpCustomGroupMemberStatSeqI)
    {
        this.rst = rst;
        this.reason = reason;
        this.etpCustomGroupMemberStatSeqI = etpCustomGroupMemberStatSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpCustomGroupMemberStatOutput _r = null;
        try
        {
            _r = (EtpCustomGroupMemberStatOutput)rhs;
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
            // Null arrays on both sides count as equal; otherwise the lengths and each element's
            // equals must match.
            if(!java.util.Arrays.equals(etpCustomGroupMemberStatSeqI, _r.etpCustomGroupMemberStatSeqI))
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
        // With rst true, reason null and rows hashing to 1 and 2, h goes from 1 to 5*1+1 = 6, then
        // to 5*6+2 = 32. Null rows are skipped.
        if(etpCustomGroupMemberStatSeqI != null)
        {
            for(int __i0 = 0; __i0 < etpCustomGroupMemberStatSeqI.length; __i0++)
            {
                if(etpCustomGroupMemberStatSeqI[__i0] != null)
                {
                    __h = 5 * __h + etpCustomGroupMemberStatSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy points at the same array, so edits to its elements show through both objects.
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
        EtpCustomGroupMemberStatSeqHelper.write(__os, etpCustomGroupMemberStatSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
        etpCustomGroupMemberStatSeqI = EtpCustomGroupMemberStatSeqHelper.read(__is);
    }
}
