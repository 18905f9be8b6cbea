/*
 * Wraps one UserAccountBuyProuductOutput reference in a public field that a callee can replace for
 * its caller.
 */
package iU;

public final class UserAccountBuyProuductOutputHolder
{
    public UserAccountBuyProuductOutputHolder()
    {
    }

    public UserAccountBuyProuductOutputHolder(UserAccountBuyProuductOutput value)
    {
        this.value = value;
    }

    public UserAccountBuyProuductOutput value;
}
