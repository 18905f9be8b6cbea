/*
 * Holds a group version, a reason and a boolean result flag, with null-safe field equality,
 * hashing, shallow cloning and marshalling. Both __write and __read use the order version, reason,
 * flag, so changing one method without the other would misalign the stream.
 */
package iU;

public class DelMembersOutput implements Cloneable, java.io.Serializable
{
    public DelMembersOutput()
    {
    }

    public DelMembersOutput(String groupVersion, String reason, boolean rst)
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
        DelMembersOutput _r = null;
        try
        {
            // Null or a different type leaves _r null and the method returns false.
            _r = (DelMembersOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both strings are compared null-safely: the same reference or both null match, and
            // one null does not.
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
        // For example, with version null, reason "a" (hash 97) and rst true, the hash is 97, then
        // 5*97+1 = 486.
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
            // The copy is shallow, so both objects refer to the same strings.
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
