/*
 * Mutable box through which a callee can return a whole WeatherInfo array.
 */
package iU;

public final class WeatherInfoSeqHolder
{
    public
    WeatherInfoSeqHolder()
    {
    }

    public
    WeatherInfoSeqHolder(WeatherInfo[] value)
    {
        this.value = value;
    }

    public WeatherInfo[] value;
}
