/*
 * Mutable box around one GetUserPointOutput; value is null until set.
 */
package iU;

public final class GetUserPointOutputHolder
{
    public GetUserPointOutputHolder()
    {
    }

    public GetUserPointOutputHolder(GetUserPointOutput value)
    {
        this.value = value;
    }

    public GetUserPointOutput value;
}
