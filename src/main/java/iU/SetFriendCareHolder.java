package iU;

/**
 * Boxes one SetFriendCare in a public field that callers can replace.
 */
public final class SetFriendCareHolder
{
    public SetFriendCareHolder()
    {
    }

    public SetFriendCareHolder(SetFriendCare value)
    {
        this.value = value;
    }

    public SetFriendCare value;
}
