/*
 * Wraps one DelMembers in a public, replaceable value field.
 */
package iU;

public final class DelMembersHolder
{
    public DelMembersHolder()
    {
    }

    public DelMembersHolder(DelMembers value)
    {
        this.value = value;
    }

    public DelMembers value;
}
