/*
 * Mutable box for a SnsContent array in the public value field.
 */
package iU;

final public class SnsContentSeqHolder
{
    public SnsContentSeqHolder()
    {
    }

    public SnsContentSeqHolder(SnsContent[] __value)
    {
        this.value = __value;
    }

    public SnsContent[] value;
}
