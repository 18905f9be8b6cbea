package iU;

/**
 * Wraps one PayHistory array reference, stored without copying.
 */
final public class PayHistorySeqHolder
{
    public PayHistorySeqHolder()
    {
    }

    public PayHistorySeqHolder(PayHistory[] value)
    {
        this.value = value;
    }

    public PayHistory[] value;
}
