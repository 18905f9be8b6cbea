/*
 * Carries a result made of a version string, a boolean rst and a reason string. It supports value
 * equality, hashing, shallow cloning and stream marshalling. The stream layout is string, bool,
 * string, and __read takes the fields back in the order __write wrote them.
 */
package briveRen;

public class CareObjectTagOutput110 implements java.lang.Cloneable, java.io.Serializable
{
    public String stakeholderVersion;

    public boolean rst;

    public String reason;

    public CareObjectTagOutput110()
    {
    }

    public CareObjectTagOutput110(String stakeholderVersion, boolean rst, String reason)
    {
        this.stakeholderVersion = stakeholderVersion;
        this.rst = rst;
        this.reason = reason;
    }

    /**
     * A null or differently typed argument gives false. Strings match when both are null, when
     * both are the same reference, or when both are non-null and equal; rst must match exactly.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareObjectTagOutput110 _r = null;
        try
        {
            _r = (CareObjectTagOutput110)rhs;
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

    /**
     * Folds h = 5*h + part, with rst counted as 1 or 0 and null strings skipped. With both strings
     * null and rst true, the result is 1. Adding a reason r makes it 5 + r.hashCode().
     */
    public int hashCode()
    {
        int __h = 0;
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

    /**
     * The boolean sits between the two strings in the stream, and __read below must keep that
     * position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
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
