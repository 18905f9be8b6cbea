/*
 * Holds one GetAllTrickEverydayOutput in a public field that stays null unless a value is given.
 */
package iU;

public final class GetAllTrickEverydayOutputHolder
{
    public GetAllTrickEverydayOutputHolder()
    {
    }

    public GetAllTrickEverydayOutputHolder(GetAllTrickEverydayOutput value)
    {
        this.value = value;
    }

    public GetAllTrickEverydayOutput value;
}
