/*
 * Mutable box for a SnsContentDetail array; the no-argument constructor leaves value null.
 */
package iU;

final public class SnsContentDetailSeqHolder
{
    public SnsContentDetailSeqHolder()
    {
    }

    public SnsContentDetailSeqHolder(SnsContentDetail[] __value)
    {
        this.value = __value;
    }

    public SnsContentDetail[] value;
}
