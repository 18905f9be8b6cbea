/*
 * Holds one ForwardMessageInput in a mutable public field, which defaults to null.
 */
package iU;

public final class ForwardMessageInputHolder
{
    public ForwardMessageInputHolder()
    {
    }

    public ForwardMessageInputHolder(ForwardMessageInput value)
    {
        this.value = value;
    }

    public ForwardMessageInput value;
}
