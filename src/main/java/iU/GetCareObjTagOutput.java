/*
 * Carries one result: a reason string, a boolean rst and an array of GetCareObjTagStruct tags.
 * Equality and hashing are by value, and cloning is shallow. __write sends reason, rst and the
 * array in that order through GetCareObjTagSeqHelper, and __read restores them in the same order.
 * A change to one method needs the same change in the other and in the peer.
 */
package iU;

public class GetCareObjTagOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public GetCareObjTagStruct[] getCareObjTagI;

    public GetCareObjTagOutput()
    {
    }

    public GetCareObjTagOutput(String reason, boolean rst, GetCareObjTagStruct[] getCareObjTagI)
    {
        this.reason = reason;
        this.rst = rst;
        this.getCareObjTagI = getCareObjTagI;
    }

    /**
     * A null rhs or another class leaves _r null and returns false. Reasons match when both are
     * null or equal, and Arrays.equals treats two null arrays as equal and otherwise compares each
     * element.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCareObjTagOutput _r = null;
        try
        {
            _r = (GetCareObjTagOutput)rhs;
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
            if(!java.util.Arrays.equals(getCareObjTagI, _r.getCareObjTagI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null reason and null elements are skipped. For example, rst false with a null reason and an
     * empty array hashes to 0.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(getCareObjTagI != null)
        {
            for(int __i0 = 0; __i0 < getCareObjTagI.length; __i0++)
            {
                if(getCareObjTagI[__i0] != null)
                {
                    __h = 5 * __h + getCareObjTagI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone and this object share one getCareObjTagI array.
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
        __os.writeString(reason);
        __os.writeBool(rst);
        GetCareObjTagSeqHelper.write(__os, getCareObjTagI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        getCareObjTagI = GetCareObjTagSeqHelper.read(__is);
    }
}
