package iU;

/**
 * Holder class for a sequence of GetMessageText
 * **/
public final class getMesssageTextSeqHolder
{
    /**
     * Leaves value null until it is assigned.
     */
    public
    getMesssageTextSeqHolder()
    {
    }

    public
    getMesssageTextSeqHolder(GetMessageText[] value)
    {
        // Keeps a reference to the caller's array; the array is not copied.
        this.value = value;
    }

    public GetMessageText[] value;
}
