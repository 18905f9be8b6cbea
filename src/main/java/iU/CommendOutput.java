/*
 * Result record of seven public fields: commendFriendCount, commendSuccessCount, commendTime,
 * endType, endTime, reason and rst. equals and hashCode compare and mix every field, and clone
 * makes a shallow copy. __write and __read move the fields through an IceInternal.BasicStream in
 * one fixed order, which both sides must share.
 */
package iU;

public class CommendOutput implements Cloneable, java.io.Serializable
{
    public int commendFriendCount;

    public int commendSuccessCount;

    public int commendTime;

    public int endType;

    public String endTime;

    public String reason;

    public boolean rst;

    public CommendOutput()
    {
    }

    public CommendOutput(int commendFriendCount, int commendSuccessCount, int commendTime, int endType, String endTime, String reason, boolean rst)
    {
        this.commendFriendCount = commendFriendCount;
        this.commendSuccessCount = commendSuccessCount;
        this.commendTime = commendTime;
        this.endType = endType;
        this.endTime = endTime;
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Returns true for the same reference. A null rhs, or one of another type, leaves _r null and
     * so gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommendOutput _r = null;
        try
        {
            _r = (CommendOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(commendFriendCount != _r.commendFriendCount)
            {
                return false;
            }
            if(commendSuccessCount != _r.commendSuccessCount)
            {
                return false;
            }
            if(commendTime != _r.commendTime)
            {
                return false;
            }
            if(endType != _r.endType)
            {
                return false;
            }
            // Both null counts as equal, and so does the same reference; exactly one null, or
            // differing text, is a mismatch.
            if(endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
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
     * Folds the fields in declaration order as h = 5*h + field, wrapping on int overflow, and
     * skips null strings entirely. Example: counts 1, 2, 3, 4, null strings and rst true give 1,
     * 7, 38, 194, then 971.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + commendFriendCount;
        __h = 5 * __h + commendSuccessCount;
        __h = 5 * __h + commendTime;
        __h = 5 * __h + endType;
        if(endTime != null)
        {
            __h = 5 * __h + endTime.hashCode();
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * Shallow copy through Object.clone, so string references are shared with the original. The
     * class is Cloneable, so the catch cannot run.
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
     * Writes the fields in declaration order. __read must consume them in the same order and
     * types, because the stream carries only the values.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(commendFriendCount);
        __os.writeInt(commendSuccessCount);
        __os.writeInt(commendTime);
        __os.writeInt(endType);
        __os.writeString(endTime);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        commendFriendCount = __is.readInt();
        commendSuccessCount = __is.readInt();
        commendTime = __is.readInt();
        endType = __is.readInt();
        endTime = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
    }
}
