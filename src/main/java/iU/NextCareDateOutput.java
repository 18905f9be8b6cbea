/*
 * Holds two strings, a boolean and an array of StakeholderNextCareDate entries, with value
 * equality, hashing, cloning and stream encoding. The array is written and read through
 * StakeholderNextCareDateSeqHelper after the three scalar fields, so __write and __read must keep
 * that order.
 */
package iU;

public class NextCareDateOutput implements java.lang.Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public String stakeholderVersion;

    public StakeholderNextCareDate[] stakeholderNextCareDateSeqI;

    public NextCareDateOutput()
    {
    }

    public NextCareDateOutput(String reason, boolean rst, String stakeholderVersion, StakeholderNextCareDate[] stakeholderNextCareDateSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.stakeholderVersion = stakeholderVersion;
        this.stakeholderNextCareDateSeqI = stakeholderNextCareDateSeqI;
    }

    /**
     * Arrays.equals compares element by element using each element's equals. Two null arrays
     * match, but a null array and an empty one do not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NextCareDateOutput _r = null;
        try
        {
            _r = (NextCareDateOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
            }
            if(rst != _r.rst)
            {
                return false;
            }
            if(stakeholderVersion != _r.stakeholderVersion)
            {
                if(stakeholderVersion == null || _r.stakeholderVersion == null || !stakeholderVersion.equals(_r.stakeholderVersion))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(stakeholderNextCareDateSeqI, _r.stakeholderNextCareDateSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Scalar fields fold in as h = 5*h + term, with rst adding 1 or 0 and null strings adding
     * nothing.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(stakeholderVersion != null)
        {
            __h = 5 * __h + stakeholderVersion.hashCode();
        }
        // Elements fold in by index, skipping null entries, so reordering the array changes the
        // hash. A null array and an empty one both add nothing, which is consistent with equals
        // because unequal objects may share a hash.
        if(stakeholderNextCareDateSeqI != null)
        {
            for(int __i0 = 0; __i0 < stakeholderNextCareDateSeqI.length; __i0++)
            {
                if(stakeholderNextCareDateSeqI[__i0] != null)
                {
                    __h = 5 * __h + stakeholderNextCareDateSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone copies fields only, so the clone and the original share one array object, and
     * changing an element through one shows in the other.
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
        __os.writeString(stakeholderVersion);
        // The sequence goes last, and __read calls the matching helper read at the same position.
        iU.StakeholderNextCareDateSeqHelper.write(__os, stakeholderNextCareDateSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        stakeholderVersion = __is.readString();
        stakeholderNextCareDateSeqI = iU.StakeholderNextCareDateSeqHelper.read(__is);
    }
}
