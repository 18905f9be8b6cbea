/*
 * Boxes a product array in a public field that a callee may replace.
 */
package iU;

public final class UbProductOneSeqHolder
{
    public UbProductOneSeqHolder()
    {
    }

    public UbProductOneSeqHolder(UbProductOne[] value)
    {
        this.value = value;
    }

    public UbProductOne[] value;
}
