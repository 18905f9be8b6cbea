package iU;

/**
 * Holder class for a sequence of MessageResourceStruct.
 **/
public final class MessageResourceOutputHolder
{
    /**
     * The value field starts as null; callers fill it as an out parameter.
     */
    public MessageResourceOutputHolder()
    {
    }

    public MessageResourceOutputHolder(MessageResourceStruct[] value)
    {
        this.value = value;
    }

    public MessageResourceStruct[] value;
}
