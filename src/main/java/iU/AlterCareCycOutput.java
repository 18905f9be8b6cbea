/*
 * Holds a stakeholder version string, a reason string and a boolean result flag as one value.
 * __write sends version, reason and flag in that order, and __read reads them in the same order,
 * so the two must change together. equals and hashCode both use all three fields and handle nulls
 * explicitly; clone gives a copy whose fields match the original.
 */
package iU;

public class AlterCareCycOutput implements java.lang.Cloneable, java.io.Serializable

{
    public String stakeholderVersion;

    public String reason;

    public boolean rst;

    public AlterCareCycOutput()
    {
    }

    public AlterCareCycOutput(String stakeholderVersion, String reason, boolean rst)
    {
        this.stakeholderVersion = stakeholderVersion;
        this.reason = reason;
        this.rst = rst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AlterCareCycOutput _r = null;
        try
        {
            _r = (AlterCareCycOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match when both are the same reference, including both null, or when neither
            // is null and equals holds. One null and one non-null string fails the check.
            if(stakeholderVersion != _r.stakeholderVersion)
            {
                if(stakeholderVersion == null || _r.stakeholderVersion == null || !stakeholderVersion.equals(_r.stakeholderVersion))
                {
                    return false;
                }
            }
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each present field is folded in as 5 * h + value; with version null, reason "a" and rst
        // true the result is 5 * 97 + 1 = 486.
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
        return __h;
    }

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
        __os.writeString(stakeholderVersion);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderVersion = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
    }

}
