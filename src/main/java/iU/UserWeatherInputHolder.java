/*
 * Mutable box whose public value field lets a callee hand back a UserWeatherInput.
 */
package iU;

public final class UserWeatherInputHolder
{
    public
    UserWeatherInputHolder()
    {
    }

    public
    UserWeatherInputHolder(UserWeatherInput value)
    {
        this.value = value;
    }

    public UserWeatherInput value;
}
