/*
 * Carries an update result as the boolean rst followed by a reason string. equals and hashCode
 * work field by field and clone makes a shallow copy. The stream methods write and read rst before
 * reason.
 */
package iU;

public class UserAccountUpdateOutput implements Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public UserAccountUpdateOutput()
    {
    }

    public UserAccountUpdateOutput(
        boolean rst,
        String reason)
    {
        this.rst = rst;
        this.reason = reason;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountUpdateOutput _r = null;
        try
        {
            _r = (UserAccountUpdateOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // rst is checked first, in declaration order, and reason then uses the null-aware
            // String comparison.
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

    public int
    hashCode()
    {
        // Example: rst true with reason null gives 5*0+1 = 1, and rst false with reason null gives
        // 0.
        int __h = 0;
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Unlike the purchase output types, the bool comes before the string here, and __read
        // keeps that order.
        __os.writeBool(rst);
        __os.writeString(reason);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        rst = __is.readBool();
        reason = __is.readString();
    }
}
