/*
 * A public mutable slot for one MessageTypeStruct that a callee can overwrite.
 */
package iU;

public final class MessageTypeStructHolder
{
    public MessageTypeStructHolder()
    {
    }

    public MessageTypeStructHolder(MessageTypeStruct value)
    {
        this.value = value;
    }

    public MessageTypeStruct value;
}
