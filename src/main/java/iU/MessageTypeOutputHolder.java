/*
 * A public mutable slot for one MessageTypeOutput that a callee can overwrite.
 */
package iU;

public final class MessageTypeOutputHolder
{
    public MessageTypeOutputHolder()
    {
    }

    public MessageTypeOutputHolder(MessageTypeOutput value)
    {
        this.value = value;
    }

    public MessageTypeOutput value;
}
