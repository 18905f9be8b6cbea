/*
 * Wraps one DuplicateId in a public, replaceable value field.
 */
package iU;

public final class DuplicateIdHolder
{
    public DuplicateIdHolder()
    {
    }

    public DuplicateIdHolder(DuplicateId value)
    {
        this.value = value;
    }

    public DuplicateId value;
}
