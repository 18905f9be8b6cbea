/*
 * Box with a public, replaceable ProductInformation reference, null by default.
 */
package iU;

final public class ProductInformationHolder
{
    public ProductInformationHolder()
    {
    }

    public ProductInformationHolder(ProductInformation value)
    {
        this.value = value;
    }

    public ProductInformation value;
}
