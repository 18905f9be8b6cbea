/*
 * Wraps one DelMembersInput in a public, replaceable value field.
 */
package iU;

public final class DelMembersInputHolder
{
    public DelMembersInputHolder()
    {
    }

    public DelMembersInputHolder(DelMembersInput value)
    {
        this.value = value;
    }

    public DelMembersInput value;
}
