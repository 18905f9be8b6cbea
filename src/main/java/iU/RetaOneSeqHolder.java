/*
 * Mutable box for a RetaOne array; assigning value swaps the whole array.
 */
package iU;

public final class RetaOneSeqHolder
{
    public RetaOneSeqHolder()
    {
    }

    public RetaOneSeqHolder(RetaOne[] value)
    {
        this.value = value;
    }

    public RetaOne[] value;
}
