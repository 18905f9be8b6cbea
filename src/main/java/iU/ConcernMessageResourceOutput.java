/*
 * Result record of reason, a boolean rst and a long userMessageResourceId. It is compared and
 * hashed field by field, cloned shallowly, and marshalled as a string, a bool and a long.
 */
package iU;

public class ConcernMessageResourceOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public long userMessageResourceId;

    public ConcernMessageResourceOutput()
    {
    }

    public ConcernMessageResourceOutput(String reason, boolean rst, long userMessageResourceId)
    {
        this.reason = reason;
        this.rst = rst;
        this.userMessageResourceId = userMessageResourceId;
    }

    /**
     * Equal when rst and userMessageResourceId match and reason is null on both sides or equal. A
     * null or foreign-typed rhs is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ConcernMessageResourceOutput _r = null;
        try
        {
            _r = (ConcernMessageResourceOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }
            if(userMessageResourceId != _r.userMessageResourceId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Only the low 32 bits of the id count. Example: reason null, rst true and id 2 give 1, then
     * 5*1+2 = 7.
     */
    public int hashCode()
    {
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        __h = 5 * __h + (int)userMessageResourceId;
        return __h;
    }

    /**
     * Shallow copy; because the class is Cloneable, the catch does not run.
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
     * Written as a string, a bool and a long; __read must take them back in this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        __os.writeLong(userMessageResourceId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        userMessageResourceId = __is.readLong();
    }
}
