/*
 * Holds a group version string, a reason string and a boolean result flag, with field-by-field
 * equality, hashing, shallow cloning and stream marshalling. Both __write and __read use the order
 * version, reason, flag, and that order has to stay the same in both methods.
 */
package iU;

public class DelGroupOutput implements Cloneable, java.io.Serializable
{
    public DelGroupOutput()
    {
    }

    public DelGroupOutput(String groupVersion, String reason, boolean rst)
    {
        this.groupVersion = groupVersion;
        this.reason = reason;
        this.rst = rst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelGroupOutput _r = null;
        try
        {
            // A null rhs becomes a null _r and ends in false; a different type throws
            // ClassCastException, which is ignored with the same result.
            _r = (DelGroupOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match when they are the same reference, both null, or equal by value; one
            // null against a non-null is a mismatch.
            if(groupVersion != _r.groupVersion && (groupVersion == null || _r.groupVersion == null || !groupVersion.equals(_r.groupVersion)))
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Null strings add nothing, so with both strings null the hash is just the flag: 1 for
        // true, 0 for false.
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

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the clone refers to the same String
            // objects.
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
        __os.writeString(groupVersion);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupVersion = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
    }

    public String groupVersion;

    public String reason;

    public boolean rst;
}
