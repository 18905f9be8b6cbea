/*
 * Wraps one UserCount reference that a callee can replace for its caller.
 */
package iU;

public final class UserCountHolder
{
    public UserCountHolder()
    {
    }

    public UserCountHolder(UserCount value)
    {
        this.value = value;
    }

    public UserCount value;
}
