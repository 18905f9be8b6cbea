/*
 * Mutable box for one DuplicateOutput reference that a callee can replace.
 */
package iU;

public final class DuplicateOutputHolder
{
    public
    DuplicateOutputHolder()
    {
    }

    public
    DuplicateOutputHolder(DuplicateOutput value)
    {
        this.value = value;
    }

    public DuplicateOutput value;
}
