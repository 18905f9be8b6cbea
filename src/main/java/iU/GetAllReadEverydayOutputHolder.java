/*
 * Holds one GetAllReadEverydayOutput in a public field that stays null unless a value is given.
 */
package iU;

public final class GetAllReadEverydayOutputHolder
{
    public GetAllReadEverydayOutputHolder()
    {
    }

    public GetAllReadEverydayOutputHolder(GetAllReadEverydayOutput value)
    {
        this.value = value;
    }

    public GetAllReadEverydayOutput value;
}
