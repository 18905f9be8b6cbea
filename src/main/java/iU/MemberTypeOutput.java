/*
 * Carries a reason string, a boolean rst and an array of MemberTypeOne values, with value-based
 * equality, a matching hash, shallow cloning and marshalling to and from a BasicStream. __write
 * emits reason, rst and then the array, and __read consumes them in that same order. Both methods
 * must change together, or every field after the change is read misaligned.
 */
package iU;

public class MemberTypeOutput implements java.lang.Cloneable, java.io.Serializable
{
    public MemberTypeOutput()
    {
    }

    public MemberTypeOutput(String reason, boolean rst, MemberTypeOne[] MemberTypeOneSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.MemberTypeOneSeqI = MemberTypeOneSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MemberTypeOutput _r = null;
        try
        {
            _r = (MemberTypeOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match when they are the same reference, both null included, or both are
            // non-null and equal; one null against one non-null is a mismatch.
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            // Arrays.equals checks the length and then each element's equals, so two null arrays
            // match, but a null array and an empty one do not.
            if(!java.util.Arrays.equals(MemberTypeOneSeqI, _r.MemberTypeOneSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        // Null elements add nothing, and a null array hashes like an empty one; each non-null
        // element is folded in as 5 times the running value plus its hash.
        if(MemberTypeOneSeqI != null)
        {
            for(int __i0 = 0; __i0 < MemberTypeOneSeqI.length; __i0++)
            {
                if(MemberTypeOneSeqI[__i0] != null)
                {
                    __h = 5 * __h + MemberTypeOneSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields one for one, so the copy shares the same array and
            // element objects as the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        MemberTypeOneSeqHelper.write(__os, MemberTypeOneSeqI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        MemberTypeOneSeqI = MemberTypeOneSeqHelper.read(__is);
    }

    public String reason;

    public boolean rst;

    public MemberTypeOne[] MemberTypeOneSeqI;
}
