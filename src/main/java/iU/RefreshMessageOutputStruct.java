/*
 * Wraps a result made of a reason string, an array of RefreshMessageOutput records and a boolean
 * rst, with value equality, hashing, shallow copying and stream marshalling. The array is written
 * and read through RefreshMessageOutputIHelper between the reason and the flag, so the nested
 * records travel inside this struct's layout.
 */
package iU;

public class RefreshMessageOutputStruct implements java.lang.Cloneable, java.io.Serializable
{
    //拒绝原因
    public String reason;

    //消息信息
    public RefreshMessageOutput[] refreshMessageOutputImp;

    public boolean rst;

    public RefreshMessageOutputStruct()
    {
    }

    public RefreshMessageOutputStruct(String reason, RefreshMessageOutput[] refreshMessageOutputImp, boolean rst)
    {
        this.reason = reason;
        this.refreshMessageOutputImp = refreshMessageOutputImp;
        this.rst = rst;
    }

    /**
     * Returns false on null or an object of another class. The array check uses
     * RefreshMessageOutput.equals for each element, so two structs match only if every record
     * matches field by field, in the same order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        boolean rhsError = false;
        if(this == rhs)
        {
            return true;
        }
        RefreshMessageOutputStruct _r = null;
        try
        {
            _r = (RefreshMessageOutputStruct)rhs;
        }
        catch(ClassCastException ex)
        {
            rhsError = true;
        }
        if(!rhsError && _r != null)
        {

            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
            }

            if(!java.util.Arrays.equals(refreshMessageOutputImp, _r.refreshMessageOutputImp))
            {
                return false;
            }

            if(rst != _r.rst)
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * The hash of each non-null record is folded in with a multiplier of 5, and rst is added last.
     * For example, a null reason, an empty array and rst true give 1.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        if(refreshMessageOutputImp != null)
        {
            for(int __i0 = 0; __i0 < refreshMessageOutputImp.length; __i0++)
            {
                if(refreshMessageOutputImp[__i0] != null)
                {
                    __h = 5 * __h + refreshMessageOutputImp[__i0].hashCode();
                }
            }
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * Shallow copy: the clone points at the same record array and therefore at the same
     * RefreshMessageOutput objects.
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
        RefreshMessageOutputIHelper.write(__os, refreshMessageOutputImp);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        refreshMessageOutputImp = RefreshMessageOutputIHelper.read(__is);
        rst = __is.readBool();
    }
}
