package iU;

/**
 * Boxes one SetFriendCareInput in a public field that callers can read or replace.
 */
public final class SetFriendCareInputHolder
{
    public SetFriendCareInputHolder()
    {
    }

    public SetFriendCareInputHolder(SetFriendCareInput value)
    {
        this.value = value;
    }

    public SetFriendCareInput value;
}
