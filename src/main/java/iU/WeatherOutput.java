/*
 * Holds a boolean rst and a reason string, with value equality, hashing, shallow cloning and
 * stream reading and writing. Unlike UserWeatherOutput, the boolean is written and read before the
 * string here, so the two types do not share a stream layout.
 */
package iU;

public class WeatherOutput implements Cloneable, java.io.Serializable
{
    public boolean rst;

    public String reason;

    public WeatherOutput()
    {
    }

    public WeatherOutput(boolean rst, String reason)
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
        // A null rhs or a foreign type leaves _r null, so the result is false.
        WeatherOutput _r = null;
        try
        {
            _r = (WeatherOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The boolean is checked first, so a differing rst returns before the string is
            // compared.
            if(rst != _r.rst)
            {
                return false;
            }
            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // The boolean is folded in first. Example: rst true and reason "a" (97) gives 1, then
        // 5*1+97 = 102, while rst false with a null reason gives 0.
        __h = 5 * __h + (rst ? 1 : 0);
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is independent, since rst is a primitive and reason an immutable String.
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
        // Boolean first, then string. __read mirrors this order exactly.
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
