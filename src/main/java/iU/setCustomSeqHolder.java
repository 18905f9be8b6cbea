/*
 * Wraps an int array in a public field a callee can replace.
 */
package iU;

public final class setCustomSeqHolder
{
    public
    setCustomSeqHolder()
    {
    }

    public
    setCustomSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
