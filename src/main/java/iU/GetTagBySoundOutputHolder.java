/*
 * Wraps one replaceable GetTagBySoundOutput reference in value, null unless given.
 */
package iU;

public final class GetTagBySoundOutputHolder
{
    public GetTagBySoundOutputHolder()
    {
    }

    public GetTagBySoundOutputHolder(GetTagBySoundOutput value)
    {
        this.value = value;
    }

    public GetTagBySoundOutput value;
}
