/*
 * Wraps one MessageResourceOutputSeq in a public field that a called method can replace for its
 * caller.
 */
package iU;

public final class MessageResourceOutputSeqHolder
{
    public MessageResourceOutputSeqHolder()
    {
    }

    public MessageResourceOutputSeqHolder(MessageResourceOutputSeq value)
    {
        this.value = value;
    }

    public MessageResourceOutputSeq value;
}
