/*
 * Mutable box for a GroupInfo array, storing the given reference without copying it.
 */
package iU;

public final class GroupInfoSeqHolder
{
    public GroupInfoSeqHolder()
    {
    }

    public GroupInfoSeqHolder(GroupInfo[] value)
    {
        this.value = value;
    }

    public GroupInfo[] value;
}
