/*
 * Holds one ForwardMessageData in a public field, which is null after the default constructor.
 */
package iU;

public final class ForwardMessageDataHolder
{
    public ForwardMessageDataHolder()
    {
    }

    public ForwardMessageDataHolder(ForwardMessageData value)
    {
        this.value = value;
    }

    public ForwardMessageData value;
}
