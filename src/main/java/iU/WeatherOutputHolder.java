/*
 * Mutable box used to return a WeatherOutput through its public value field.
 */
package iU;

public final class WeatherOutputHolder
{
    public
    WeatherOutputHolder()
    {
    }

    public
    WeatherOutputHolder(WeatherOutput value)
    {
        this.value = value;
    }

    public WeatherOutput value;
}
