/*
 * Wraps one UserAccountBuyProuductOutput130 reference in a public field that a callee can replace
 * for its caller.
 */
package iU;

public final class UserAccountBuyProuductOutput130Holder
{
    public UserAccountBuyProuductOutput130Holder()
    {
    }

    public UserAccountBuyProuductOutput130Holder(UserAccountBuyProuductOutput130 value)
    {
        this.value = value;
    }

    public UserAccountBuyProuductOutput130 value;
}
