/*
 * Wraps one DelMembers array reference in a public, replaceable value field.
 */
package iU;

public final class DelMembersSeqHolder
{
    public DelMembersSeqHolder()
    {
    }

    public DelMembersSeqHolder(DelMembers[] value)
    {
        this.value = value;
    }

    public DelMembers[] value;
}
