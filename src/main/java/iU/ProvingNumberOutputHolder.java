/*
 * Mutable box for one ProvingNumberOutput, so code that receives the holder can swap in a new
 * value.
 */
package iU;

public final class ProvingNumberOutputHolder
{
    public ProvingNumberOutputHolder()
    {
    }

    public ProvingNumberOutputHolder(ProvingNumberOutput value)
    {
        this.value = value;
    }

    public ProvingNumberOutput value;
}
