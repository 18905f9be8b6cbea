/*
 * Holds a result made of a reason string, a boolean rst flag and an array of ProfessionMessageInfo
 * records. equals compares the three fields, using Arrays.equals for the array. hashCode mixes
 * them in the same order. __write and __read stream reason, then rst, then the array through
 * ProfessionMessageInfoSeqHelper. The two methods must keep that order matched.
 */
package iU;

public class ProfessionMessageOutput implements java.lang.Cloneable, java.io.Serializable
{
    public ProfessionMessageOutput()
    {
    }

    public ProfessionMessageOutput(String reason, boolean rst, ProfessionMessageInfo[] professionMessageInfoSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.professionMessageInfoSeqI = professionMessageInfoSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ProfessionMessageOutput _r = null;
        try
        {
            // If rhs is null or of another class, _r ends up null and the method returns false.
            _r = (ProfessionMessageOutput)rhs;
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
            // Arrays.equals treats two null arrays as equal. Otherwise it compares the lengths and
            // then each element with ProfessionMessageInfo.equals.
            if(!java.util.Arrays.equals(professionMessageInfoSeqI, _r.professionMessageInfoSeqI))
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
        // Null elements and a null array add nothing. As a result, arrays that differ only by null
        // entries can share a hash while being unequal.
        if(professionMessageInfoSeqI != null)
        {
            for(int __i0 = 0; __i0 < professionMessageInfoSeqI.length; __i0++)
            {
                if(professionMessageInfoSeqI[__i0] != null)
                {
                    __h = 5 * __h + professionMessageInfoSeqI[__i0].hashCode();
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
            // The copy is shallow, so the clone and the original share the same
            // professionMessageInfoSeqI array and its elements.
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
        ProfessionMessageInfoSeqHelper.write(__os, professionMessageInfoSeqI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        professionMessageInfoSeqI = ProfessionMessageInfoSeqHelper.read(__is);
    }

    public String reason;

    public boolean rst;

    public ProfessionMessageInfo[] professionMessageInfoSeqI;
}
