/*
 * Mutable box with a public value field for handing back a WeatherInput.
 */
package iU;

public final class WeatherInputHolder
{
    public
    WeatherInputHolder()
    {
    }

    public
    WeatherInputHolder(WeatherInput value)
    {
        this.value = value;
    }

    public WeatherInput value;
}
