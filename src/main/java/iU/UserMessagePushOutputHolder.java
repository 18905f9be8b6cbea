/*
 * Wraps one UserMessagePushOutput reference that a callee can replace for its caller.
 */
package iU;

public final class UserMessagePushOutputHolder
{
    public UserMessagePushOutputHolder()
    {
    }

    public UserMessagePushOutputHolder(UserMessagePushOutput value)
    {
        this.value = value;
    }

    public UserMessagePushOutput value;
}
