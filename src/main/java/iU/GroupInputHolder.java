/*
 * Mutable box around one GroupInput; value is null until set.
 */
package iU;

public final class GroupInputHolder
{
    public GroupInputHolder()
    {
    }

    public GroupInputHolder(GroupInput value)
    {
        this.value = value;
    }

    public GroupInput value;
}
