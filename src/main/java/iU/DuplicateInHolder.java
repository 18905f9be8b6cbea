/*
 * Mutable box for one DuplicateIn reference that a callee can replace.
 */
package iU;

public final class DuplicateInHolder
{
    public
    DuplicateInHolder()
    {
    }

    public
    DuplicateInHolder(DuplicateIn value)
    {
        this.value = value;
    }

    public DuplicateIn value;
}
