/*
 * Mutable box letting a callee return a WeatherCityCode through its public value field.
 */
package iU;

public final class WeatherCityCodeHolder
{
    public
    WeatherCityCodeHolder()
    {
    }

    public
    WeatherCityCodeHolder(WeatherCityCode value)
    {
        this.value = value;
    }

    public WeatherCityCode value;
}
