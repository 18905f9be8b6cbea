/*
 * Wraps one UserAccountUpdateOutput reference in a public field that a callee can replace for its
 * caller.
 */
package iU;

public final class UserAccountUpdateOutputHolder
{
    public UserAccountUpdateOutputHolder()
    {
    }

    public UserAccountUpdateOutputHolder(UserAccountUpdateOutput value)
    {
        this.value = value;
    }

    public UserAccountUpdateOutput value;
}
