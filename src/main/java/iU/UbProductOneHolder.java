/*
 * Its public value field lets a callee return one product.
 */
package iU;

public final class UbProductOneHolder
{
    public UbProductOneHolder()
    {
    }

    public UbProductOneHolder(UbProductOne value)
    {
        this.value = value;
    }

    public UbProductOne value;
}
