/*
 * Mutable box for one RetaOne reference, replaceable through the holder.
 */
package iU;

public final class RetaOneHolder
{
    public RetaOneHolder()
    {
    }

    public RetaOneHolder(RetaOne value)
    {
        this.value = value;
    }

    public RetaOne value;
}
