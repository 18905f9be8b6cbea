/*
 * Carries one reply, made of a reason text, a boolean result flag and an array of
 * GetAllUserCareObjStruct20 records, and moves it to and from an Ice BasicStream. __write and
 * __read handle the three fields in one matching order, so the receiving side rebuilds the reply
 * field for field. equals, hashCode and clone work over the same fields.
 */
package iU;

/**
 *  
 *  全量用户关爱对象响应消息
 *
 */
public class GetAllUserCareObjOutput20 implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public GetAllUserCareObjStruct20 getAllUserCareObjSeq20I[];

    public GetAllUserCareObjOutput20()
    {
    }

    public GetAllUserCareObjOutput20(String reason, boolean rst,
            GetAllUserCareObjStruct20[] getAllUserCareObjSeq20I)
    {
        this.reason = reason;
        this.rst = rst;
        this.getAllUserCareObjSeq20I = getAllUserCareObjSeq20I;
    }

    /**
     * A null argument or another type leaves _r null and gives false. Two null reasons match, and
     * the record arrays are compared pairwise.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        GetAllUserCareObjOutput20 _r = null;
        try
        {
            _r = (GetAllUserCareObjOutput20) rhs;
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
            if (!java.util.Arrays.equals(getAllUserCareObjSeq20I,
                    _r.getAllUserCareObjSeq20I))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Because __h starts at 0, the first step equals the reason's own hash. Example: reason null
     * and rst true give 1.
     */
    public int hashCode()
    {
        int __h = 0;
        if (reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if (getAllUserCareObjSeq20I != null)
        {
            for (int __i0 = 0; __i0 < getAllUserCareObjSeq20I.length; __i0++)
            {
                if (getAllUserCareObjSeq20I[__i0] != null)
                {
                    __h = 5 * __h + getAllUserCareObjSeq20I[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy is shallow, so it shares the record array with the original.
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
     * The order of string, flag and sequence is the wire layout that __read repeats.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        GetAllUserCareObjSeq20Helper.write(__os, getAllUserCareObjSeq20I);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        getAllUserCareObjSeq20I = GetAllUserCareObjSeq20Helper.read(__is);
    }
}
