/*
 * Carries one result: an array of UserCount items, a reason string and a boolean rst. Equality and
 * hashing are by value, and cloning is shallow. Unlike the other outputs, the array comes first:
 * __write sends it through UserCountSeqHelper, then reason, then rst. __read restores them in that
 * order, and both must match the peer.
 */
package iU;

public class GetTogetherStakeholderOutput implements java.lang.Cloneable, java.io.Serializable
{
    public UserCount[] userCountSeqI;

    public String reason;

    public boolean rst;

    public GetTogetherStakeholderOutput()
    {
    }

    public GetTogetherStakeholderOutput(UserCount[] userCountSeqI, String reason, boolean rst)
    {
        this.userCountSeqI = userCountSeqI;
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Arrays.equals compares elements and treats two null arrays as equal. Reasons match when both
     * are null or equal. A null rhs or another class gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetTogetherStakeholderOutput _r = null;
        try
        {
            _r = (GetTogetherStakeholderOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(userCountSeqI, _r.userCountSeqI))
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Elements are folded in first, skipping nulls, then reason, then rst. So a null array, a null
     * reason and rst true give 1.
     */
    public int hashCode()
    {
        int __h = 0;
        if(userCountSeqI != null)
        {
            for(int __i0 = 0; __i0 < userCountSeqI.length; __i0++)
            {
                if(userCountSeqI[__i0] != null)
                {
                    __h = 5 * __h + userCountSeqI[__i0].hashCode();
                }
            }
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * The clone shares userCountSeqI and its elements with this object.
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
        UserCountSeqHelper.write(__os, userCountSeqI);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userCountSeqI = UserCountSeqHelper.read(__is);
        reason = __is.readString();
        rst = __is.readBool();
    }
}
