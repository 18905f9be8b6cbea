/*
 * Pairs a reason string with a boolean result flag and moves them to or from an Ice stream, reason
 * first and flag second. __read must mirror the order used by __write.
 */
package iU;

public class AddStakeholderOutput implements java.lang.Cloneable, java.io.Serializable

{
    public String reason;

    public boolean rst;

    public AddStakeholderOutput()
    {
    }

    public AddStakeholderOutput(String reason, boolean rst)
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
        // A null or foreign-class rhs fails the cast silently and yields false; reason is compared
        // null-safely and rst by value.
        AddStakeholderOutput _r = null;
        try
        {
            _r = (AddStakeholderOutput)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        // The flag adds 1 or 0 last, so reason "a" with rst false gives 5 * 97 + 0 = 485, and a
        // null reason with rst true gives 1.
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

}
