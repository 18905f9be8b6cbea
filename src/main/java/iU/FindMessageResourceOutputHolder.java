/*
 * Mutable box for one FindMessageResourceOutput reference that a callee can replace and the caller
 * then reads.
 */
package iU;

public final class FindMessageResourceOutputHolder
{
    public
    FindMessageResourceOutputHolder()
    {
    }

    public
    FindMessageResourceOutputHolder(FindMessageResourceOutput value)
    {
        this.value = value;
    }

    public FindMessageResourceOutput value;
}
