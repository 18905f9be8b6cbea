/*
 * Carries a result made of two version strings, a reason, a boolean rst and an array of
 * CareOutputStruct110 entries. It supports value equality, hashing, shallow cloning and stream
 * marshalling. __write sends the three strings, then the boolean, then the array through
 * CareOutput110SeqHelper, and __read reads them back in the same order. The equals, hashCode and
 * stream methods all visit the fields in declaration order.
 */
package briveRen;

public class CareOutput110 implements java.lang.Cloneable, java.io.Serializable
{
    public String duplicateVersion;

    public String stakeholderVersion;

    public String reason;

    public boolean rst;

    /**
     * Despite its name, this field holds CareOutputStruct110 elements; it may be null or hold null
     * entries.
     */
    public CareOutputStruct110[] careOutput110SeqI;

    public CareOutput110()
    {
    }

    /**
     * Assigns the arguments directly; the array is shared with the caller, not copied.
     */
    public CareOutput110(String duplicateVersion, String stakeholderVersion, String reason, boolean rst, CareOutputStruct110[] careOutput110SeqI)
    {
        this.duplicateVersion = duplicateVersion;
        this.stakeholderVersion = stakeholderVersion;
        this.reason = reason;
        this.rst = rst;
        this.careOutput110SeqI = careOutput110SeqI;
    }

    /**
     * Returns false for null or another type. Strings match when both are null, when both are the
     * same reference, or when both are non-null and equal; the array is compared with
     * Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareOutput110 _r = null;
        try
        {
            _r = (CareOutput110)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(duplicateVersion != _r.duplicateVersion && (duplicateVersion == null || _r.duplicateVersion == null || !duplicateVersion.equals(_r.duplicateVersion)))
            {
                return false;
            }
            if(stakeholderVersion != _r.stakeholderVersion && (stakeholderVersion == null || _r.stakeholderVersion == null || !stakeholderVersion.equals(_r.stakeholderVersion)))
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            // Two null arrays count as equal; otherwise the lengths must match and each element
            // pair must be equal by CareOutputStruct110.equals.
            if(!java.util.Arrays.equals(careOutput110SeqI, _r.careOutput110SeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Computes h = 5*h + part with rst as 1 or 0, and null strings and null elements skipped. With
     * all strings null, rst true and an array holding one element e, h goes 1, then 5*1 +
     * e.hashCode(), wrapping on overflow.
     */
    public int hashCode()
    {
        int __h = 0;
        if(duplicateVersion != null)
        {
            __h = 5 * __h + duplicateVersion.hashCode();
        }
        if(stakeholderVersion != null)
        {
            __h = 5 * __h + stakeholderVersion.hashCode();
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(careOutput110SeqI != null)
        {
            for(int __i0 = 0; __i0 < careOutput110SeqI.length; __i0++)
            {
                if(careOutput110SeqI[__i0] != null)
                {
                    __h = 5 * __h + careOutput110SeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares careOutput110SeqI and its elements with the original.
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
     * The array is written last through CareOutput110SeqHelper. Moving any write without changing
     * __read to match misreads every field that follows.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(duplicateVersion);
        __os.writeString(stakeholderVersion);
        __os.writeString(reason);
        __os.writeBool(rst);
        CareOutput110SeqHelper.write(__os, careOutput110SeqI);
    }

    /**
     * Replaces all five fields in place, in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        duplicateVersion = __is.readString();
        stakeholderVersion = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
        careOutput110SeqI = CareOutput110SeqHelper.read(__is);
    }
}
