/*
 * Mutable box for one RefreshMessageOutput, which any code given the holder can replace.
 */
package iU;

public final class RefreshMessageOutputHolder
{
    public RefreshMessageOutputHolder()
    {
    }

    public RefreshMessageOutputHolder(RefreshMessageOutput value)
    {
        this.value = value;
    }

    public RefreshMessageOutput value;
}
