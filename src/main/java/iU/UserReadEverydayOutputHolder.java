/*
 * Mutable box whose public value field holds one UserReadEverydayOutput or null.
 */
package iU;

public final class UserReadEverydayOutputHolder
{
    public UserReadEverydayOutputHolder()
    {
    }

    public UserReadEverydayOutputHolder(UserReadEverydayOutput value)
    {
        this.value = value;
    }

    public UserReadEverydayOutput value;
}
