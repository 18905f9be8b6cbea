/*
 * Carries a user account, a boolean weatherType and a city code, with value equality, hashing,
 * shallow cloning and stream reading and writing. The stream layout is string, boolean, string,
 * and __read consumes it in that order. The boolean sits between the two strings, so moving it
 * means changing both methods together. equals and hashCode visit the fields in the same order.
 */
package iU;

public class WeatherInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public boolean weatherType;

    public String cityCode;

    public WeatherInput()
    {
    }

    public WeatherInput(String userAccount, boolean weatherType, String cityCode)
    {
        this.userAccount = userAccount;
        this.weatherType = weatherType;
        this.cityCode = cityCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another type leaves _r null, and equals ends with false.
        WeatherInput _r = null;
        try
        {
            _r = (WeatherInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount)
            {
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            // The primitive weatherType is compared by value with no null case, between the two
            // string checks.
            if(weatherType != _r.weatherType)
            {
                return false;
            }
            if(cityCode != _r.cityCode)
            {
                if(cityCode == null || _r.cityCode == null || !cityCode.equals(_r.cityCode))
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
        // The boolean step always runs and always multiplies what came before, while null strings
        // are skipped. Example: "a" (97), true, "b" (98) gives 97, then 5*97+1 = 486, then
        // 5*486+98 = 2528.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + (weatherType ? 1 : 0);
        if(cityCode != null)
        {
            __h = 5 * __h + cityCode.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone is independent, because both strings are immutable and the boolean is
            // copied by value.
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
        // Writes string, bool, string. __read must read in this exact sequence.
        __os.writeString(userAccount);
        __os.writeBool(weatherType);
        __os.writeString(cityCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        weatherType = __is.readBool();
        cityCode = __is.readString();
    }
}
