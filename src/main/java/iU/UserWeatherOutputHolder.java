/*
 * Mutable box with a public value field through which a callee can return a UserWeatherOutput.
 */
package iU;

public final class UserWeatherOutputHolder
{
    public
    UserWeatherOutputHolder()
    {
    }

    public
    UserWeatherOutputHolder(UserWeatherOutput value)
    {
        this.value = value;
    }

    public UserWeatherOutput value;
}
