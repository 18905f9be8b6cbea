/*
 * Mutable box for a DuplicateIn array reference that a callee can replace.
 */
package iU;

public final class DuplicateInSeqHolder
{
    public
    DuplicateInSeqHolder()
    {
    }

    public
    DuplicateInSeqHolder(DuplicateIn[] value)
    {
        this.value = value;
    }

    public DuplicateIn[] value;
}
