package iU;

/**
 * Holder class for a sequence of MessageTypeStruct.
 **/
public final class MessageTypeHolder
{
    /**
     * The array starts null until filled.
     */
    public MessageTypeHolder()
    {
    }

    public MessageTypeHolder(MessageTypeStruct[] value)
    {
        this.value = value;
    }

    public MessageTypeStruct[] value;
}
