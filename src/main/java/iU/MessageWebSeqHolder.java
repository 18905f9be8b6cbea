/*
 * Wraps one MessageWeb array reference in a public field that a callee can swap out.
 */
package iU;

final public class MessageWebSeqHolder
{
    public
    MessageWebSeqHolder()
    {
    }

    public
    MessageWebSeqHolder(MessageWeb[] value)
    {
        this.value = value;
    }

    public MessageWeb[] value;
}
