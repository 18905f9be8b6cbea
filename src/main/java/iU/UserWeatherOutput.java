/*
 * Pairs a reason string with a boolean rst, with value equality, hashing, shallow cloning and
 * stream reading and writing. __write sends reason first and rst second, and __read takes them
 * back in that order. Keep the two in step, or the boolean will be read from string bytes.
 */
package iU;

public class UserWeatherOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public UserWeatherOutput()
    {
    }

    public UserWeatherOutput(String reason, boolean rst)
    {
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
        // A null rhs or an object of another type leaves _r null, so equals returns false.
        UserWeatherOutput _r = null;
        try
        {
            _r = (UserWeatherOutput)rhs;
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
        // The boolean adds 1 or 0 after multiplying. Example: reason "a" (97) with rst true gives
        // 5*97+1 = 486, and a null reason with rst true gives 1.
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone is independent, since the String is immutable and the boolean is copied by
            // value.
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
        // Writes the string before the boolean. __read relies on exactly this order.
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
    }
}
