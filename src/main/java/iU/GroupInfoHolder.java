/*
 * Mutable box around one GroupInfo; value is null until set.
 */
package iU;

public final class GroupInfoHolder
{
    public GroupInfoHolder()
    {
    }

    public GroupInfoHolder(GroupInfo value)
    {
        this.value = value;
    }

    public GroupInfo value;
}
