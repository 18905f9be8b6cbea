/*
 * Mutable box whose public value field lets a callee hand back a MessageText array.
 */
package AndroidPush;

public final class MessageTextSeqHolder
{
    public
    MessageTextSeqHolder()
    {
    }

    public
    MessageTextSeqHolder(MessageText[] value)
    {
        this.value = value;
    }

    public MessageText[] value;
}
