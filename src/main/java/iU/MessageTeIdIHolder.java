package iU;

/**
 * Holder class for a sequence of MessageTeId.
 **/
public final class MessageTeIdIHolder
{
    /**
     * The array starts null until filled.
     */
    public MessageTeIdIHolder()
    {
    }

    public MessageTeIdIHolder(MessageTeId[] value)
    {
        this.value = value;
    }

    public MessageTeId[] value;
}
