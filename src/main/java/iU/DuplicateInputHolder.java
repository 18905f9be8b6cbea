/*
 * Mutable box for one DuplicateInput reference that a callee can replace.
 */
package iU;

public final class DuplicateInputHolder
{
    public
    DuplicateInputHolder()
    {
    }

    public
    DuplicateInputHolder(DuplicateInput value)
    {
        this.value = value;
    }

    public DuplicateInput value;
}
