/*
 * Mutable box for a FindMessageResourceStruct array reference that a callee can replace and the
 * caller reads.
 */
package iU;

public final class FindMessageResourceSeqHolder
{
    public
    FindMessageResourceSeqHolder()
    {
    }

    public
    FindMessageResourceSeqHolder(FindMessageResourceStruct[] value)
    {
        this.value = value;
    }

    public FindMessageResourceStruct[] value;
}
