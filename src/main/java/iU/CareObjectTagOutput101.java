/*
 * Same as CareObjectTagOutput with a stakeholderVersion string placed in front. equals checks the
 * version, then the flag, then the reason. hashCode folds a non-null version, then 1 or 0 for the
 * flag, then a non-null reason. The stream methods use the order version string, bool, reason
 * string, and __read must match it.
 */
package iU;

public class CareObjectTagOutput101 implements java.lang.Cloneable, java.io.Serializable
{
    public String stakeholderVersion;

    public boolean rst;

    public String reason;

    public CareObjectTagOutput101()
    {
    }

    public CareObjectTagOutput101(String stakeholderVersion, boolean rst, String reason)
    {
        this.stakeholderVersion = stakeholderVersion;
        this.rst = rst;
        this.reason = reason;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareObjectTagOutput101 _r = null;
        try
        {
            // Null or another class leaves _r null, giving false.
            _r = (CareObjectTagOutput101)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The version is compared as exact text: two nulls match, and one null does not.
            if(stakeholderVersion != _r.stakeholderVersion && (stakeholderVersion == null || _r.stakeholderVersion == null || !stakeholderVersion.equals(_r.stakeholderVersion)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // With a null version and null reason, rst true hashes to 1. With version "a", rst false
        // and a null reason, the result is 5*97 + 0 = 485.
        if(stakeholderVersion != null)
        {
            __h = 5 * __h + stakeholderVersion.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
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
        // The string-bool-string order is fixed. Moving stakeholderVersion on one side only would
        // misalign the bool read.
        __os.writeString(stakeholderVersion);
        __os.writeBool(rst);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakeholderVersion = __is.readString();
        rst = __is.readBool();
        reason = __is.readString();
    }
}
