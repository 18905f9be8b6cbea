/*
 * Holds one reply record made of two version strings, a reason text, a boolean result flag and an
 * array of CareOutputStruct131 entries. equals and hashCode compare every field by value, and
 * clone makes a shallow copy. __write and __read move the fields through an Ice BasicStream in one
 * fixed order, so the sender and the receiver must agree on that order.
 */
package briveRen;

public class CareOutput131 implements Cloneable, java.io.Serializable
{
    public String duplicateVersion;

    public String stakeholderVersion;

    public String reason;

    public boolean rst;

    public CareOutputStruct131[] careOutput131SeqI;

    /**
     * Leaves the strings and the array null and rst false; __read can then fill every field from a
     * stream.
     */
    public CareOutput131()
    {
    }

    /**
     * Stores the array reference as passed without copying it, so later changes to the caller's
     * array show through this object.
     */
    public CareOutput131(
        String duplicateVersion,
        String stakeholderVersion,
        String reason,
        boolean rst,
        CareOutputStruct131[] careOutput131SeqI)
    {
        this.duplicateVersion = duplicateVersion;
        this.stakeholderVersion = stakeholderVersion;
        this.reason = reason;
        this.rst = rst;
        this.careOutput131SeqI = careOutput131SeqI;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts without error and leaves _r null, so equals(null) returns false; an
        // object of another class throws ClassCastException, which is swallowed so that case also
        // returns false.
        CareOutput131 _r = null;
        try
        {
            _r = (CareOutput131)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two values match when they are the same reference, which covers both being null, or
            // when both are non-null and String.equals holds; one null and one non-null never
            // match.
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
            // Arrays.equals checks the lengths and then each element with its equals; two null
            // arrays match, but a null array and an empty array do not.
            if(!java.util.Arrays.equals(careOutput131SeqI, _r.careOutput131SeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds in each field as h = 5*h + part and skips null strings and null array elements;
        // for example, with all strings null, rst true and a null array the result is 5*0+1 = 1.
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
        if(careOutput131SeqI != null)
        {
            for(int __i0 = 0; __i0 < careOutput131SeqI.length; __i0++)
            {
                if(careOutput131SeqI[__i0] != null)
                {
                    __h = 5 * __h + careOutput131SeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields only, so the copy shares the same array and its
            // elements with this object.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The write order is the encoded layout, and __read reads in the same order; reordering,
     * adding or removing a field here must be mirrored there.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(duplicateVersion);
        __os.writeString(stakeholderVersion);
        __os.writeString(reason);
        __os.writeBool(rst);
        CareOutput131SeqHelper.write(__os, careOutput131SeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        duplicateVersion = __is.readString();
        stakeholderVersion = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
        careOutput131SeqI = CareOutput131SeqHelper.read(__is);
    }
}
