/*
 * Holds two strings, reason and version, and a boolean rst. It gives them value equality, a hash,
 * a shallow clone, and an encoding as two strings and a bool, in declaration order, on an Ice
 * BasicStream.
 */
package briveRen;

public class OutResultVersion implements Cloneable, java.io.Serializable
{
    public String reason;

    public String version;

    public boolean rst;

    public OutResultVersion()
    {
    }

    public OutResultVersion(String reason, String version, boolean rst)
    {
        this.reason = reason;
        this.version = version;
        this.rst = rst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OutResultVersion _r = null;
        try
        {
            _r = (OutResultVersion)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // Compares reason, then version, then rst, and returns false at the first difference. Two
        // strings match when they are the same reference (both null included) or both non-null and
        // equal.
        if(_r != null)
        {
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(version != _r.version && (version == null || _r.version == null || !version.equals(_r.version)))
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

    /**
     * Folds as h = 5*h + part, skipping null strings. With both strings null the hash is 1 or 0
     * from rst. With reason hash r, version hash v and rst true, it runs r, then 5r+v, then
     * 25r+5v+1, so swapping reason and version usually changes the hash.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        if(version != null)
        {
            __h = 5 * __h + version.hashCode();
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

    /**
     * __read consumes reason, version and rst in this same order. Reordering one method without
     * the other swaps the two strings silently.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeString(version);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        version = __is.readString();
        rst = __is.readBool();
    }
}
