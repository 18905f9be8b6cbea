/*
 * Holds one weather record made of seven strings, with field-by-field equality, hashing, shallow
 * cloning and stream reading and writing. Every field is a String, so the stream form is seven
 * strings in declaration order, and __read must take them back in that same order. This is the
 * element type of the arrays that WeatherCityCode compares and hashes, so its equals and hashCode
 * also drive those of WeatherCityCode.
 */
package iU;

public class WeatherInfo implements Cloneable, java.io.Serializable
{
    public String cityCode;

    /**
     * Kept as text like the temperature fields. Nothing here parses it or checks its format, so
     * equality is exact string equality.
     */
    public String weatherDate;

    public String lowTemp;

    public String highTemp;

    public String wind;

    public String img;

    public String weather;

    public WeatherInfo()
    {
    }

    public WeatherInfo(String cityCode, String weatherDate, String lowTemp, String highTemp, String wind, String img, String weather)
    {
        this.cityCode = cityCode;
        this.weatherDate = weatherDate;
        this.lowTemp = lowTemp;
        this.highTemp = highTemp;
        this.wind = wind;
        this.img = img;
        this.weather = weather;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another type leaves _r null, giving false.
        WeatherInfo _r = null;
        try
        {
            _r = (WeatherInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(cityCode != _r.cityCode)
            {
                // Each string field uses the same test: same reference passes, otherwise both must
                // be non-null and String.equals must agree. The first mismatch returns false
                // without checking later fields.
                if(cityCode == null || _r.cityCode == null || !cityCode.equals(_r.cityCode))
                {
                    return false;
                }
            }
            if(weatherDate != _r.weatherDate)
            {
                if(weatherDate == null || _r.weatherDate == null || !weatherDate.equals(_r.weatherDate))
                {
                    return false;
                }
            }
            if(lowTemp != _r.lowTemp)
            {
                if(lowTemp == null || _r.lowTemp == null || !lowTemp.equals(_r.lowTemp))
                {
                    return false;
                }
            }
            if(highTemp != _r.highTemp)
            {
                if(highTemp == null || _r.highTemp == null || !highTemp.equals(_r.highTemp))
                {
                    return false;
                }
            }
            if(wind != _r.wind)
            {
                if(wind == null || _r.wind == null || !wind.equals(_r.wind))
                {
                    return false;
                }
            }
            if(img != _r.img)
            {
                if(img == null || _r.img == null || !img.equals(_r.img))
                {
                    return false;
                }
            }
            if(weather != _r.weather)
            {
                if(weather == null || _r.weather == null || !weather.equals(_r.weather))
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
        // Folds the seven fields in declaration order with multiplier 5, skipping null fields, and
        // overflow wraps. Example: cityCode "a" (97), weatherDate "b" (98), rest null gives
        // 5*97+98 = 583. Because nulls are skipped, cityCode "a" alone and weather "a" alone both
        // hash to 97.
        int __h = 0;
        if(cityCode != null)
        {
            __h = 5 * __h + cityCode.hashCode();
        }
        if(weatherDate != null)
        {
            __h = 5 * __h + weatherDate.hashCode();
        }
        if(lowTemp != null)
        {
            __h = 5 * __h + lowTemp.hashCode();
        }
        if(highTemp != null)
        {
            __h = 5 * __h + highTemp.hashCode();
        }
        if(wind != null)
        {
            __h = 5 * __h + wind.hashCode();
        }
        if(img != null)
        {
            __h = 5 * __h + img.hashCode();
        }
        if(weather != null)
        {
            __h = 5 * __h + weather.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the seven references. Strings are immutable, so reassigning a
            // field of the clone leaves this object unchanged.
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
        // This order fixes the stream layout. Inserting or reordering a write without the matching
        // change in __read shifts every later field.
        __os.writeString(cityCode);
        __os.writeString(weatherDate);
        __os.writeString(lowTemp);
        __os.writeString(highTemp);
        __os.writeString(wind);
        __os.writeString(img);
        __os.writeString(weather);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cityCode = __is.readString();
        weatherDate = __is.readString();
        lowTemp = __is.readString();
        highTemp = __is.readString();
        wind = __is.readString();
        img = __is.readString();
        weather = __is.readString();
    }
}
