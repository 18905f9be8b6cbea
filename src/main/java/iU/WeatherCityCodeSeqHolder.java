/*
 * Mutable box for a whole WeatherCityCode array. A callee may replace the array or leave value
 * null.
 */
package iU;

public final class WeatherCityCodeSeqHolder
{
    public
    WeatherCityCodeSeqHolder()
    {
    }

    public
    WeatherCityCodeSeqHolder(WeatherCityCode[] value)
    {
        this.value = value;
    }

    public WeatherCityCode[] value;
}
