/*
 * Carries a group version string, a reason string and a boolean result, and compares, hashes and
 * encodes them in that field order. Cloning is shallow, and __read restores the fields in the same
 * order that __write writes them.
 */
package iU;

public class UpdateGroupNameOutput implements Cloneable, java.io.Serializable
{
    public String groupVersion;

    public String reason;

    public boolean rst;

    public UpdateGroupNameOutput()
    {
    }

    public UpdateGroupNameOutput(String groupVersion, String reason, boolean rst)
    {
        this.groupVersion = groupVersion;
        this.reason = reason;
        this.rst = rst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateGroupNameOutput _r = null;
        try
        {
            _r = (UpdateGroupNameOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each string pair matches when the references are identical or both are non-null and
            // equal; a single null returns false.
            if(groupVersion != _r.groupVersion)
            {
                if(groupVersion == null || _r.groupVersion == null || !groupVersion.equals(_r.groupVersion))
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

    public int
    hashCode()
    {
        int __h = 0;
        // Null strings add nothing and skip the multiply; with a version hash of 2, reason null
        // and rst false: h=2, then 5*2+0=10.
        if(groupVersion != null)
        {
            __h = 5 * __h + groupVersion.hashCode();
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy; the CloneNotSupportedException branch cannot run
            // because the class implements Cloneable.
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
        // Writes two strings, then one bool; __read must consume exactly this sequence.
        __os.writeString(groupVersion);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        groupVersion = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
    }
}
