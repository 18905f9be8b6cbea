/*
 * Holds a reply made of a reason string, a boolean result flag and an array of AllEtpCustomGroup
 * entries, as a value that can be compared, hashed, copied and moved through a BasicStream. equals
 * and hashCode cover all three fields, comparing and hashing the array entry by entry. __write and
 * __read keep the same order (reason, flag, array), and the peer must use it too.
 */
package briveRen;

/**
 * 
 * 获取自定义群成员返回参数.
 * 
 */
public class GetAllEtpGroupMemberOutput implements Cloneable, java.io.Serializable
{
    /** <p>返回结果说明.</p> */
	public String reason;
    
	/** <p>返回结果真假.</p> */
	public boolean rst;
    
	/** <p>自定义群组信息.</p> */
	public AllEtpCustomGroup [] allEtpCustomGroupSeqI;

    public GetAllEtpGroupMemberOutput()
    {
    }

    public GetAllEtpGroupMemberOutput(String reason,
                                      boolean rst,
                                      AllEtpCustomGroup [] allEtpCustomGroupSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.allEtpCustomGroupSeqI = allEtpCustomGroupSeqI;
    }

    /**
     * The swallowed cast failure makes null or another type return false. The reason strings match
     * when both are null or their contents are equal, and the arrays are compared with
     * Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAllEtpGroupMemberOutput _r = null;
        try
        {
            _r = (GetAllEtpGroupMemberOutput)rhs;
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
            if(!java.util.Arrays.equals(allEtpCustomGroupSeqI, _r.allEtpCustomGroupSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The flag adds 1 or 0 after the reason's hash, then each non-null array entry is folded in.
     * Example: a null reason, rst true and a null array give 5*0+1 = 1.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(allEtpCustomGroupSeqI != null)
        {
            for(int __i0 = 0; __i0 < allEtpCustomGroupSeqI.length; __i0++)
            {
                if(allEtpCustomGroupSeqI[__i0] != null)
                {
                    __h = 5 * __h + allEtpCustomGroupSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The shallow copy shares the allEtpCustomGroupSeqI array with the original.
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
     * The array's encoding is delegated to AllEtpCustomGroupSeqHelper, which __read must also use,
     * in this same position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        AllEtpCustomGroupSeqHelper.write(__os, allEtpCustomGroupSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        allEtpCustomGroupSeqI = AllEtpCustomGroupSeqHelper.read(__is);
    }
}
