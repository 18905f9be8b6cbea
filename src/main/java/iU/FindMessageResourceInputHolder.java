/*
 * Mutable box for one FindMessageResourceInput reference that a callee can replace and the caller
 * then reads.
 */
package iU;

public final class FindMessageResourceInputHolder
{
    public
    FindMessageResourceInputHolder()
    {
    }

    public
    FindMessageResourceInputHolder(FindMessageResourceInput value)
    {
        this.value = value;
    }

    public FindMessageResourceInput value;
}
