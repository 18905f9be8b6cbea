/*
 * Carries a success flag, a reason string and an array of ProfessionInfo entries, and gives them
 * value equality, hashing, shallow copying and marshalling on an Ice BasicStream. __write puts the
 * fields on the stream as bool, string, then the array through ProfessionInfoSeqHelper, and __read
 * takes them back in that same order, so both methods must change together.
 */
package iU;

public class ProfessionOutput implements java.lang.Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public ProfessionInfo[] professionInfoSeqI;

    public ProfessionOutput()
    {
    }

    public ProfessionOutput(boolean rst, String reason, ProfessionInfo[] professionInfoSeqI)
    {
        this.rst = rst;
        this.reason = reason;
        this.professionInfoSeqI = professionInfoSeqI;
    }

    /**
     * Returns false for null or for an object that fails the cast to ProfessionOutput; an instance
     * of a subclass passes the cast and is compared field by field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        boolean rhsError = false;
        if(this == rhs)
        {
            return true;
        }
        ProfessionOutput _r = null;
        try
        {
            _r = (ProfessionOutput)rhs;
        }
        catch(ClassCastException ex)
        {
            rhsError = true;
        }
        if(!rhsError && _r != null)
        {

            if(rst != _r.rst)
            {
                return false;
            }

            // The reference check comes first, so two null reasons count as a match, while one
            // null and one non-null reason do not.
            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
            }

            // Arrays.equals counts two null arrays as equal and compares elements with their own
            // equals in order, so a null array and an empty one differ.
            if(!java.util.Arrays.equals(professionInfoSeqI, _r.professionInfoSeqI))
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
     * Folds the fields in with a multiplier of 5, skipping a null reason and null elements; for
     * example, rst true, reason null and an empty array give 5*0+1 = 1.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        if(professionInfoSeqI != null)
        {
            for(int __i0 = 0; __i0 < professionInfoSeqI.length; __i0++)
            {
                if(professionInfoSeqI[__i0] != null)
                {
                    __h = 5 * __h + professionInfoSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same professionInfoSeqI array and
     * the entries in it.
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
        ProfessionInfoSeqHelper.write(__os, professionInfoSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
        professionInfoSeqI = ProfessionInfoSeqHelper.read(__is);
    }
}
