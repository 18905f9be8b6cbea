/*
 * A public mutable slot for one MessageShareInput that a callee can overwrite.
 */
package iU;

public final class MessageShareInputHolder
{
    public MessageShareInputHolder()
    {
    }

    public MessageShareInputHolder(MessageShareInput value)
    {
        this.value = value;
    }

    public MessageShareInput value;
}
