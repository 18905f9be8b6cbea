/*
 * Packs a reason string, a boolean result flag and an array of GetAllUserCareObjStruct entries
 * into one value. equals and hashCode cover all three fields, and clone copies them shallowly. The
 * stream form is the reason, then the flag, then the array through GetAllUserCareObjSeqHelper, and
 * __read restores them in that same order.
 */
package iU;

public class GetAllUserCareObjOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public GetAllUserCareObjStruct[] getAllUserCareObjSeqI;

    public GetAllUserCareObjOutput()
    {
    }

    public GetAllUserCareObjOutput(String reason, boolean rst, GetAllUserCareObjStruct[] getAllUserCareObjSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.getAllUserCareObjSeqI = getAllUserCareObjSeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null or another class leaves _r null after the caught cast, so the method returns false.
        GetAllUserCareObjOutput _r = null;
        try
        {
            _r = (GetAllUserCareObjOutput)rhs;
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
            // Passes when both arrays are null, or when they have the same length and
            // pairwise-equal elements.
            if(!java.util.Arrays.equals(getAllUserCareObjSeqI, _r.getAllUserCareObjSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // A null reason is skipped and the flag adds 1 or 0. Each non-null element then adds its
        // own hash, so a null array and an empty one give the same result.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(getAllUserCareObjSeqI != null)
        {
            for(int __i0 = 0; __i0 < getAllUserCareObjSeqI.length; __i0++)
            {
                if(getAllUserCareObjSeqI[__i0] != null)
                {
                    __h = 5 * __h + getAllUserCareObjSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The clone and the original share one getAllUserCareObjSeqI array.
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
     * __read expects string, bool, then the sequence, exactly as written here.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        iU.GetAllUserCareObjSeqHelper.write(__os, getAllUserCareObjSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        getAllUserCareObjSeqI = iU.GetAllUserCareObjSeqHelper.read(__is);
    }

}
