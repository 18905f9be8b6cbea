/*
 * Wraps one DuplicateId array in a public, replaceable value field.
 */
package iU;

public final class DuplicateIdSeqHolder
{
    public DuplicateIdSeqHolder()
    {
    }

    public DuplicateIdSeqHolder(DuplicateId[] value)
    {
        this.value = value;
    }

    public DuplicateId[] value;
}
