/*
 * Box with a public, replaceable ProductOutput reference, null by default.
 */
package iU;

final public class ProductOutputHolder
{
    public ProductOutputHolder()
    {
    }

    public ProductOutputHolder(ProductOutput value)
    {
        this.value = value;
    }

    public ProductOutput value;
}
