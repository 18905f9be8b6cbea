/*
 * Carries one result: a boolean rst, a reason string and an array of GetMessageText items.
 * Equality and hashing are by value, and cloning is shallow. Here rst comes before reason on the
 * stream, and the array goes through getMesssageTextSeqHelper. __write and __read must keep that
 * same order with each other and with the peer.
 */
package iU;

public class GetHotMessageOutput implements java.lang.Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public GetMessageText[] getMessageTextSeqI;

    public GetHotMessageOutput()
    {
    }

    public GetHotMessageOutput(boolean rst, String reason, GetMessageText[] getMessageTextSeqI)
    {
        this.rst = rst;
        this.reason = reason;
        this.getMessageTextSeqI = getMessageTextSeqI;
    }

    /**
     * Flags and reasons are compared first; reasons match when both are null or equal.
     * Arrays.equals then compares elements, treating two null arrays as equal. A null rhs or
     * another class gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHotMessageOutput _r = null;
        try
        {
            _r = (GetHotMessageOutput)rhs;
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
            if(!java.util.Arrays.equals(getMessageTextSeqI, _r.getMessageTextSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * rst is folded in first here, so rst true with a null reason and a null array gives 1. Null
     * elements add nothing.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        if(getMessageTextSeqI != null)
        {
            for(int __i0 = 0; __i0 < getMessageTextSeqI.length; __i0++)
            {
                if(getMessageTextSeqI[__i0] != null)
                {
                    __h = 5 * __h + getMessageTextSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The clone shares getMessageTextSeqI and its elements with this object.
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
        getMesssageTextSeqHelper.write(__os, getMessageTextSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
        getMessageTextSeqI = getMesssageTextSeqHelper.read(__is);
    }
}
