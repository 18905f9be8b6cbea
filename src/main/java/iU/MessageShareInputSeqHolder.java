package iU;

/**
 * Holder class for a sequence of MessageShareInput.
 **/
public final class MessageShareInputSeqHolder
{
    /**
     * The array starts null until a caller or read fills it.
     */
    public MessageShareInputSeqHolder()
    {
    }

    public MessageShareInputSeqHolder(MessageShareInput[] value)
    {
        this.value = value;
    }

    public MessageShareInput[] value;
}
