/*
 * Wraps one UserAccountUpdate reference that a callee can replace for its caller.
 */
package iU;

public final class UserAccountUpdateHolder
{
    public UserAccountUpdateHolder()
    {
    }

    public UserAccountUpdateHolder(UserAccountUpdate value)
    {
        this.value = value;
    }

    public UserAccountUpdate value;
}
