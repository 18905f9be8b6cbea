/*
 * Holds a result with two version strings, a reason, a boolean flag and an array of
 * CareOutputStruct102 entries, and gives it value equality, hashing, shallow cloning and stream
 * marshalling. __write emits duplicateVersion, stakeholderVersion, reason and rst, then the array
 * through CareOutput102SeqHelper, and __read consumes them in the same sequence. Unlike
 * CareOutput101, the array element type is CareOutputStruct102, which carries an extra int per
 * entry.
 */
package iU;

public class CareOutput102 implements Cloneable, java.io.Serializable
{
    public CareOutput102()
    {
    }

    public CareOutput102(String duplicateVersion, String stakeholderVersion, String reason, boolean rst, CareOutputStruct102[] careOutput102SeqI)
    {
        this.duplicateVersion = duplicateVersion;
        this.stakeholderVersion = stakeholderVersion;
        this.reason = reason;
        this.rst = rst;
        this.careOutput102SeqI = careOutput102SeqI;
    }

    /**
     * Returns false for null or any non-CareOutput102, since the failed cast leaves _r null. The
     * three strings are compared null-safely, and the array is compared with Arrays.equals, which
     * calls equals on each CareOutputStruct102.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareOutput102 _r = null;
        try
        {
            _r = (CareOutput102)rhs;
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
            if(!java.util.Arrays.equals(careOutput102SeqI, _r.careOutput102SeqI))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Folds the non-null strings, the flag as 1 or 0, and each non-null element's hash with
     * multiplier 5; e.g. only rst true gives 1, and one element with hash 2 then gives 5*1+2 = 7.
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
        if(careOutput102SeqI != null)
        {
            for(int __i0 = 0; __i0 < careOutput102SeqI.length; __i0++)
            {
                if(careOutput102SeqI[__i0] != null)
                {
                    __h = 5 * __h + careOutput102SeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares careOutput102SeqI and its elements with the original.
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
        __os.writeString(duplicateVersion);
        __os.writeString(stakeholderVersion);
        __os.writeString(reason);
        __os.writeBool(rst);
        iU.CareOutput102SeqHelper.write(__os, careOutput102SeqI);
    }

    /**
     * Reads in exactly the order __write writes; any mismatch shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        duplicateVersion = __is.readString();
        stakeholderVersion = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
        careOutput102SeqI = iU.CareOutput102SeqHelper.read(__is);
    }

    public String duplicateVersion;

    public String stakeholderVersion;

    public String reason;

    public boolean rst;

    public CareOutputStruct102[] careOutput102SeqI;
}
