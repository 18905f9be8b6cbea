/*
 * Wraps one UserMessagePushInput reference that a callee can replace for its caller.
 */
package iU;

public final class UserMessagePushInputHolder
{
    public UserMessagePushInputHolder()
    {
    }

    public UserMessagePushInputHolder(UserMessagePushInput value)
    {
        this.value = value;
    }

    public UserMessagePushInput value;
}
