/*
 * Wraps one DelMembersOutput in a public, replaceable value field.
 */
package iU;

public final class DelMembersOutputHolder
{
    public DelMembersOutputHolder()
    {
    }

    public DelMembersOutputHolder(DelMembersOutput value)
    {
        this.value = value;
    }

    public DelMembersOutput value;
}
