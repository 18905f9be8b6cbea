/*
 * Pairs a reason string with a boolean result flag. The pair is compared and hashed field by
 * field, cloned shallowly, and marshalled as the string and then the boolean in both __write and
 * __read.
 */
package iU;

public class DelectCareLogReason implements Cloneable, java.io.Serializable
{
    public DelectCareLogReason()
    {
    }

    public DelectCareLogReason(String reason, boolean rst)
    {
        this.reason = reason;
        this.rst = rst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelectCareLogReason _r = null;
        try
        {
            // A null rhs or a foreign type ends with _r null and a false result.
            _r = (DelectCareLogReason)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both null, or the same reference, counts as equal; exactly one null counts as
            // different.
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
        // With a null reason the hash is only the flag (0 or 1); with reason "a" and rst true it
        // is 5*97+1 = 486.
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
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
    }

    public String reason;

    public boolean rst;
}
