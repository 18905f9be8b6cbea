/*
 * Packs an array of ThemLikeMessage with a result flag rst and a reason string into one value with
 * equality, hashing, shallow copying and Ice stream encoding. The array leads on the stream,
 * encoded by ThemLikeMessageIHelper, followed by the bool and then the string; __read consumes
 * them in exactly that order.
 */
package iU;

public class ThemLikeMessageOutput implements java.lang.Cloneable, java.io.Serializable
{
    public ThemLikeMessage[] themLikeMessageISeq;

    public boolean rst;

    public String reason;

    public ThemLikeMessageOutput()
    {
    }

    public ThemLikeMessageOutput(ThemLikeMessage[] themLikeMessageISeq, boolean rst, String reason)
    {
        this.themLikeMessageISeq = themLikeMessageISeq;
        this.rst = rst;
        this.reason = reason;
    }

    /**
     * A failed cast or a null rhs leaves _src null and the result false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ThemLikeMessageOutput _src = null;
        try
        {
            _src = (ThemLikeMessageOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_src != null)
        {
            // The array is checked first, element by element; a null array equals only another
            // null array.
            if(!java.util.Arrays.equals(themLikeMessageISeq, _src.themLikeMessageISeq))
            {
                return false;
            }
            if(rst != _src.rst)
            {
                return false;
            }
            if(reason != _src.reason && (reason == null || _src.reason == null || !reason.equals(_src.reason)))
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

    public int hashCode()
    {
        int __h = 0;
        // Array elements fold in before the flag: with a null array, rst true and a null reason
        // the result is 1.
        if(themLikeMessageISeq != null)
        {
            for(int __i0 = 0; __i0 < themLikeMessageISeq.length; __i0++)
            {
                if(themLikeMessageISeq[__i0] != null)
                {
                    __h = 5 * __h + themLikeMessageISeq[__i0].hashCode();
                }
            }
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies the array reference, so the clone and this object share the same
     * ThemLikeMessage elements.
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
        ThemLikeMessageIHelper.write(__os, themLikeMessageISeq);
        __os.writeBool(rst);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        themLikeMessageISeq = ThemLikeMessageIHelper.read(__is);
        rst = __is.readBool();
        reason = __is.readString();
    }
}
