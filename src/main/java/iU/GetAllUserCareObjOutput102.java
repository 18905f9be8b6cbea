/*
 * Carries one reply, made of a reason text, a boolean result flag and an array of
 * GetAllUserCareObjStruct102 records, and moves it to and from an Ice BasicStream. __write and
 * __read handle the three fields in one fixed order, so the receiving side rebuilds the reply
 * field for field. equals, hashCode and clone all work over the same three fields.
 */
package iU;

/**
 * 
 * 全量用户关爱对象出参
 *
 */
public class GetAllUserCareObjOutput102 implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public GetAllUserCareObjStruct102 getAllUserCareObjSeq102I[];

    public GetAllUserCareObjOutput102()
    {
    }

    public GetAllUserCareObjOutput102(String reason, boolean rst,
            GetAllUserCareObjStruct102[] getAllUserCareObjSeq102I)
    {
        this.reason = reason;
        this.rst = rst;
        this.getAllUserCareObjSeq102I = getAllUserCareObjSeq102I;
    }

    /**
     * A null argument or any other type leaves _r null, so the result is false. Two null reasons
     * match. Arrays.equals compares the records pairwise, and two null arrays count as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        GetAllUserCareObjOutput102 _r = null;
        try
        {
            _r = (GetAllUserCareObjOutput102) rhs;
        }
        catch (ClassCastException ex)
        {
        }

        if (_r != null)
        {
            if (reason != _r.reason && (reason == null || _r.reason == null
                    || !reason.equals(_r.reason)))
            {
                return false;
            }
            if (rst != _r.rst)
            {
                return false;
            }
            if (!java.util.Arrays.equals(getAllUserCareObjSeq102I,
                    _r.getAllUserCareObjSeq102I))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: a null reason, rst true and an empty array give 0*5+1 = 1. Null array slots are
     * skipped and add nothing.
     */
    public int hashCode()
    {
        int __h = 0;
        if (reason != null)
        {
            __h = __h + reason.hashCode();
        }
        __h = __h * 5 + (rst ? 1 : 0);
        if (getAllUserCareObjSeq102I != null)
        {
            for (int __i0 = 0; __i0 < getAllUserCareObjSeq102I.length; __i0++)
            {
                if (getAllUserCareObjSeq102I[__i0] != null)
                {
                    __h = 5 * __h + getAllUserCareObjSeq102I[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy is shallow, so it shares its record array with the original.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * This order is the wire layout, and __read must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        GetAllUserCareObjSeq102Helper.write(__os, getAllUserCareObjSeq102I);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        getAllUserCareObjSeq102I = GetAllUserCareObjSeq102Helper.read(__is);
    }
}
