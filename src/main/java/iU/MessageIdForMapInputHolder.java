/*
 * Wraps one MessageIdForMapInput in a public field that a callee can swap out.
 */
package iU;

public final class MessageIdForMapInputHolder
{
    public MessageIdForMapInputHolder()
    {
    }

    public MessageIdForMapInputHolder(MessageIdForMapInput value)
    {
        this.value = value;
    }

    public MessageIdForMapInput value;
}
