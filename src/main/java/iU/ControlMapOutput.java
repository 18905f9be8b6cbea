/*
 * Result record with the strings before, after and reason and a boolean rst. It gives field-wise
 * equality and hashing and a shallow clone. It marshals through an IceInternal.BasicStream as
 * three strings, then a bool, and __read repeats that order.
 */
package iU;

public class ControlMapOutput implements Cloneable, java.io.Serializable
{
    public String before;

    public String after;

    public String reason;

    public boolean rst;

    public ControlMapOutput()
    {
    }

    public ControlMapOutput(String before, String after, String reason, boolean rst)
    {
        this.before = before;
        this.after = after;
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * A null or other-typed rhs is unequal. Each string pair matches when both are null or equal,
     * and rst must match too.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ControlMapOutput _r = null;
        try
        {
            _r = (ControlMapOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(before != _r.before && (before == null || _r.before == null || !before.equals(_r.before)))
            {
                return false;
            }
            if(after != _r.after && (after == null || _r.after == null || !after.equals(_r.after)))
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

    /**
     * Null strings are skipped, so with all three null the result is just rst's 1 or 0. With only
     * before non-null, it is 5*before.hashCode() plus rst's 1 or 0.
     */
    public int hashCode()
    {
        int __h = 0;
        if(before != null)
        {
            __h = 5 * __h + before.hashCode();
        }
        if(after != null)
        {
            __h = 5 * __h + after.hashCode();
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    /**
     * Shallow copy: string references are shared, and the catch cannot be reached because the
     * class is Cloneable.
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
     * The stream order is before, after, reason, rst; any change here needs the same change in
     * __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(before);
        __os.writeString(after);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        before = __is.readString();
        after = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
    }
}
