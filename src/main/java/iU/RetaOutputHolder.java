/*
 * Mutable box for one RetaOutput reference, replaceable through the holder.
 */
package iU;

public final class RetaOutputHolder
{
    public RetaOutputHolder()
    {
    }

    public RetaOutputHolder(RetaOutput value)
    {
        this.value = value;
    }

    public RetaOutput value;
}
