package iU;

/**
 * Boxes one SetFriendCareOutput in a public field that callers can read or replace.
 */
public final class SetFriendCareOutputHolder
{
    public SetFriendCareOutputHolder()
    {
    }

    public SetFriendCareOutputHolder(SetFriendCareOutput value)
    {
        this.value = value;
    }

    public SetFriendCareOutput value;
}
