/*
 * Has the same shape as CareOutput with a leading stakeholderVersion string: a version string, a
 * reason, a boolean flag and an array of CareOutputStruct, with value equality, hashing, shallow
 * cloning and marshalling. On the stream stakeholderVersion comes first, then reason, rst and the
 * array through CareOutputSeqHelper. __read mirrors that order field for field.
 */
package iU;

public class CareOutput101 implements Cloneable, java.io.Serializable
{
    public CareOutput101()
    {
    }

    public CareOutput101(String stakeholderVersion, String reason, boolean rst, CareOutputStruct[] careOutputSeqI)
    {
        this.stakeholderVersion = stakeholderVersion;
        this.reason = reason;
        this.rst = rst;
        this.careOutputSeqI = careOutputSeqI;
    }

    /**
     * A null or non-CareOutput101 argument yields false, because the swallowed ClassCastException
     * leaves _r null. Each string field is equal when both are null or equals() holds. The array
     * uses Arrays.equals, so a null array equals only another null array.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareOutput101 _r = null;
        try
        {
            _r = (CareOutput101)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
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
            if(!java.util.Arrays.equals(careOutputSeqI, _r.careOutputSeqI))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Folds each non-null field in as __h = 5*__h + part, in declaration order; e.g.
     * stakeholderVersion and reason null, rst false and a null array give 0.
     */
    public int hashCode()
    {
        int __h = 0;
        if(stakeholderVersion != null)
        {
            __h = 5 * __h + stakeholderVersion.hashCode();
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(careOutputSeqI != null)
        {
            for(int __i0 = 0; __i0 < careOutputSeqI.length; __i0++)
            {
                if(careOutputSeqI[__i0] != null)
                {
                    __h = 5 * __h + careOutputSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the strings and the careOutputSeqI array are shared with the original, so
     * changing an array element through one object shows through the other.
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
     * The write order defines the layout __read expects, so adding or reordering a field must be
     * done the same way in both methods.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(stakeholderVersion);
        __os.writeString(reason);
        __os.writeBool(rst);
        iU.CareOutputSeqHelper.write(__os, careOutputSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderVersion = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
        careOutputSeqI = iU.CareOutputSeqHelper.read(__is);
    }

    public String stakeholderVersion;

    public String reason;

    public boolean rst;

    public CareOutputStruct[] careOutputSeqI;
}
