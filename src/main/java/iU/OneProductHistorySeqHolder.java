package iU;

/**
 * Wraps one OneProductHistory array reference. The constructor stores the given array itself, not
 * a copy.
 */
final public class OneProductHistorySeqHolder
{
    public OneProductHistorySeqHolder()
    {
    }

    public OneProductHistorySeqHolder(OneProductHistory[] value)
    {
        this.value = value;
    }

    public OneProductHistory[] value;
}
