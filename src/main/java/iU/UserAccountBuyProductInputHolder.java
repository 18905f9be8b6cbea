/*
 * Holds a replaceable UserAccountBuyProductInput reference, so a value can be handed back through
 * an argument.
 */
package iU;

public final class UserAccountBuyProductInputHolder
{
    public UserAccountBuyProductInputHolder()
    {
    }

    public UserAccountBuyProductInputHolder(UserAccountBuyProductInput value)
    {
        this.value = value;
    }

    public UserAccountBuyProductInput value;
}
