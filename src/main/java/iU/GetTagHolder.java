/*
 * Wraps one replaceable GetTag reference in value, null unless given.
 */
package iU;

public final class GetTagHolder
{
    public GetTagHolder()
    {
    }

    public GetTagHolder(GetTag value)
    {
        this.value = value;
    }

    public GetTag value;
}
