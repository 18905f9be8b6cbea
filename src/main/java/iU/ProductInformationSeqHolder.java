/*
 * Box with a public, replaceable ProductInformation array reference, null by default.
 */
package iU;

public final class ProductInformationSeqHolder
{
    public ProductInformationSeqHolder()
    {
    }

    public ProductInformationSeqHolder(ProductInformation[] value)
    {
        this.value = value;
    }

    public ProductInformation[] value;
}
