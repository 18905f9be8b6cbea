/*
 * Groups a city code, a city name and an array of WeatherInfo entries into one value with
 * equality, hashing, shallow cloning and stream reading and writing. Both strings go onto the
 * stream first, then the array through WeatherInfoSeqHelper, and __read expects exactly that
 * order. equals checks the strings and then the array element by element through
 * WeatherInfo.equals. hashCode folds in the same fields, so WeatherInfo's own hashing decides part
 * of this hash.
 */
package iU;

import java.util.Arrays;

public class WeatherCityCode implements Cloneable, java.io.Serializable
{
    public String cityCode;

    public String cityName;

    public WeatherInfo[] weatherInfoSeqI;

    public WeatherCityCode()
    {
    }

    public WeatherCityCode(String cityCode, String cityName, WeatherInfo[] weatherInfoSeqI)
    {
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.weatherInfoSeqI = weatherInfoSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or a foreign type leaves _r null, and the method returns false.
        WeatherCityCode _r = null;
        try
        {
            _r = (WeatherCityCode)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(cityCode != _r.cityCode)
            {
                // Identical references, including two nulls, already passed. Here a single null,
                // or String.equals disagreeing, makes the objects unequal.
                if(cityCode == null || _r.cityCode == null || !cityCode.equals(_r.cityCode))
                {
                    return false;
                }
            }
            if(cityName != _r.cityName)
            {
                if(cityName == null || _r.cityName == null || !cityName.equals(_r.cityName))
                {
                    return false;
                }
            }
            // Element-wise comparison through WeatherInfo.equals. Both arrays null counts as
            // equal, while null against an empty array does not.
            if(!Arrays.equals(weatherInfoSeqI, _r.weatherInfoSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null strings and null elements are skipped without multiplying. Example: cityCode "a"
        // (97), cityName null, and one WeatherInfo hashing to w gives 97, then 5*97+w = 485+w.
        int __h = 0;
        if(cityCode != null)
        {
            __h = 5 * __h + cityCode.hashCode();
        }
        if(cityName != null)
        {
            __h = 5 * __h + cityName.hashCode();
        }
        if(weatherInfoSeqI != null)
        {
            for(int __i0 = 0; __i0 < weatherInfoSeqI.length; __i0++)
            {
                if(weatherInfoSeqI[__i0] != null)
                {
                    __h = 5 * __h + weatherInfoSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the weatherInfoSeqI array with this object, so changes to its
            // elements are visible through both.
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
        __os.writeString(cityCode);
        __os.writeString(cityName);
        // The array comes after both strings, so a reader must consume two strings before the
        // sequence.
        iU.WeatherInfoSeqHelper.write(__os, weatherInfoSeqI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cityCode = __is.readString();
        cityName = __is.readString();
        weatherInfoSeqI = iU.WeatherInfoSeqHelper.read(__is);
    }
}
