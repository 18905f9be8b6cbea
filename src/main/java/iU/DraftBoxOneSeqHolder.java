/*
 * Wraps one DraftBoxOne array in a public, replaceable value field.
 */
package iU;

public final class DraftBoxOneSeqHolder
{
    public DraftBoxOneSeqHolder()
    {
    }

    public DraftBoxOneSeqHolder(DraftBoxOne[] value)
    {
        this.value = value;
    }

    public DraftBoxOne[] value;
}
