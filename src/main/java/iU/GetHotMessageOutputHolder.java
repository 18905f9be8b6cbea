/*
 * Wraps one replaceable GetHotMessageOutput reference in value, null unless given.
 */
package iU;

public final class GetHotMessageOutputHolder
{
    public GetHotMessageOutputHolder()
    {
    }

    public GetHotMessageOutputHolder(GetHotMessageOutput value)
    {
        this.value = value;
    }

    public GetHotMessageOutput value;
}
