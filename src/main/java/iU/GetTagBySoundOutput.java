/*
 * Carries one result: a reason string, a boolean rst and an array of GetTag items. Equality and
 * hashing are by value, and cloning is shallow. __write sends reason, rst and the array in that
 * order, the array through TagStructSeqHelper, and __read restores them in the same order. The two
 * must be changed together.
 */
package iU;

public class GetTagBySoundOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public GetTag[] tagStructSeqI;

    public GetTagBySoundOutput()
    {
    }

    public GetTagBySoundOutput(String reason, boolean rst, GetTag[] tagStructSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.tagStructSeqI = tagStructSeqI;
    }

    /**
     * A null rhs or another class leaves _r null and yields false. Reasons match when both are
     * null or equal, and Arrays.equals treats two null arrays as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetTagBySoundOutput _r = null;
        try
        {
            _r = (GetTagBySoundOutput)rhs;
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
            if(!java.util.Arrays.equals(tagStructSeqI, _r.tagStructSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null reason and null elements add nothing. For example, rst true with a null reason and a
     * null array gives 1.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(tagStructSeqI != null)
        {
            for(int __i0 = 0; __i0 < tagStructSeqI.length; __i0++)
            {
                if(tagStructSeqI[__i0] != null)
                {
                    __h = 5 * __h + tagStructSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares tagStructSeqI and its elements.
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
        TagStructSeqHelper.write(__os, tagStructSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        tagStructSeqI = TagStructSeqHelper.read(__is);
    }
}
