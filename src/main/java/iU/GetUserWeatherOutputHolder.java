/*
 * Mutable box around one GetUserWeatherOutput; the value field is null until something assigns it.
 */
package iU;

public final class GetUserWeatherOutputHolder
{
    public GetUserWeatherOutputHolder()
    {
    }

    public GetUserWeatherOutputHolder(GetUserWeatherOutput value)
    {
        this.value = value;
    }

    public GetUserWeatherOutput value;
}
