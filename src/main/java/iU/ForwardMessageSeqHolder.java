/*
 * Wraps a ForwardMessageData array in a public field; it is null unless a value is given.
 */
package iU;

public final class ForwardMessageSeqHolder
{
    public ForwardMessageSeqHolder()
    {
    }

    public ForwardMessageSeqHolder(ForwardMessageData[] value)
    {
        this.value = value;
    }

    public ForwardMessageData[] value;
}
