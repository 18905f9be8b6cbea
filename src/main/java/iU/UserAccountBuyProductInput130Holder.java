/*
 * Wraps one UserAccountBuyProductInput130 reference in a public field, so a callee can replace the
 * value the caller sees.
 */
package iU;

public final class UserAccountBuyProductInput130Holder
{
    public UserAccountBuyProductInput130Holder()
    {
    }

    public UserAccountBuyProductInput130Holder(UserAccountBuyProductInput130 value)
    {
        this.value = value;
    }

    public UserAccountBuyProductInput130 value;
}
