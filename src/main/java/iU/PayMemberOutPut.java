package iU;

/**
 * Carries a result made of reason, rst, nowUb, memberExpDate, memberTypeId and memberName, with
 * value equality, hashing, shallow cloning and stream marshalling. The strings, boolean and ints
 * are written through an IceInternal.BasicStream in declaration order. __read consumes them in
 * that same order, so adding or moving a field means editing both methods the same way.
 */
public class PayMemberOutPut implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public int nowUb;

    public String memberExpDate;

    public int memberTypeId;

    public String memberName;

    public PayMemberOutPut()
    {
    }

    public PayMemberOutPut(String reason, boolean rst, int nowUb, String memberExpDate, int memberTypeId, String memberName)
    {
        this.reason = reason;
        this.rst = rst;
        this.nowUb = nowUb;
        this.memberExpDate = memberExpDate;
        this.memberTypeId = memberTypeId;
        this.memberName = memberName;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. Strings match
     * when both are null or equal; the boolean and the ints are compared with ==.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PayMemberOutPut _r = null;
        try
        {
            _r = (PayMemberOutPut)rhs;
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
            if(nowUb != _r.nowUb)
            {
                return false;
            }
            if(memberExpDate != _r.memberExpDate && (memberExpDate == null || _r.memberExpDate == null || !memberExpDate.equals(_r.memberExpDate)))
            {
                return false;
            }
            if(memberTypeId != _r.memberTypeId)
            {
                return false;
            }
            if(memberName != _r.memberName && (memberName == null || _r.memberName == null || !memberName.equals(_r.memberName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: reason null, rst true, nowUb 4, memberExpDate null, memberTypeId 2 and memberName
     * null give 0, then 5*0+1 = 1, then 5*1+4 = 9, then 5*9+2 = 47. Large values wrap around in
     * int arithmetic without any error.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h += reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        __h = 5 * __h + nowUb;
        if(memberExpDate != null)
        {
            __h = 5 * __h + memberExpDate.hashCode();
        }
        __h = 5 * __h + memberTypeId;
        if(memberName != null)
        {
            __h = 5 * __h + memberName.hashCode();
        }
        return __h;
    }

    /**
     * The catch cannot fire because the class implements Cloneable. The copy shares the string
     * references with the original.
     */
    public java.lang.Object
    clone()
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
     * The wire order matches __read: string, bool, int, string, int, string.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        __os.writeInt(nowUb);
        __os.writeString(memberExpDate);
        __os.writeInt(memberTypeId);
        __os.writeString(memberName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        nowUb = __is.readInt();
        memberExpDate = __is.readString();
        memberTypeId = __is.readInt();
        memberName = __is.readString();
    }
}
