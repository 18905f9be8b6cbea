/*
 * Mutable box returning one WeatherInfo through its public value field.
 */
package iU;

public final class WeatherInfoHolder
{
    public
    WeatherInfoHolder()
    {
    }

    public
    WeatherInfoHolder(WeatherInfo value)
    {
        this.value = value;
    }

    public WeatherInfo value;
}
