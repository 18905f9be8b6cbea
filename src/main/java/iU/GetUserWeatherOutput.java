/*
 * Combines a reason string, a success flag and an array of WeatherCityCode entries into one
 * comparable, hashable, shallow-cloneable value that can be written to and read from an Ice
 * BasicStream. The array is marshalled through WeatherCityCodeSeqHelper after the two scalar
 * fields, and __read follows the same order.
 */
package iU;

public class GetUserWeatherOutput 
        implements java.lang.Cloneable, java.io.Serializable
{
    public GetUserWeatherOutput()
        
    {
    }
    
    public GetUserWeatherOutput(String reason, boolean rst, WeatherCityCode[] weatherCityCodeSeqI)
        
    {
        this.reason = reason;
        this.rst = rst;
        this.weatherCityCodeSeqI = weatherCityCodeSeqI;
    }
    
    
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserWeatherOutput r = null;
        try
        {
            r = (GetUserWeatherOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(r != null)
        {
            if(reason != r.reason && (reason == null || r.reason == null || !reason.equals(r.reason)))
            {
                return false;
            }
            if(rst != r.rst)
            {
                return false;
            }
            // Arrays.equals returns true for two null arrays. Otherwise it compares the lengths,
            // then each pair of elements with their equals.
            if(!java.util.Arrays.equals(weatherCityCodeSeqI, r.weatherCityCodeSeqI))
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
        __h = 5 * __h + (rst ? 1 : 0);
        // A null array adds nothing, just as an empty one does, and null elements inside the array
        // are skipped.
        if(weatherCityCodeSeqI != null)
        {
            for(int __i0 = 0; __i0 < weatherCityCodeSeqI.length; __i0++)
            {
                if(weatherCityCodeSeqI[__i0] != null)
                {
                    __h = 5 * __h + weatherCityCodeSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }
    
    /**
     * The clone points at the same WeatherCityCode array as the original, so a change to an
     * element made through one is visible through the other.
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
    
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        WeatherCityCodeSeqHelper.write(__os, weatherCityCodeSeqI);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        weatherCityCodeSeqI = WeatherCityCodeSeqHelper.read(__is);
    }
    
    public String reason;
    
    public boolean rst;
    
    public WeatherCityCode[] weatherCityCodeSeqI;
}
