package iU;

/**
 * Boxes a SetFriendCare array in a public field that callers can read or replace.
 */
public final class SetFriendCareSeqHolder
{
    public SetFriendCareSeqHolder()
    {
    }

    public SetFriendCareSeqHolder(SetFriendCare[] value)
    {
        this.value = value;
    }

    public SetFriendCare[] value;
}
